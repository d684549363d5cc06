package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the leave entity.
 */
public interface Leave extends BaseModel<Leave>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it is never null.
	 */
	public long getLeaveId();

	public void setLeaveId(long leaveId);
}
