package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the leaves applied entity.
 */
public interface LeavesApplied extends BaseModel<LeavesApplied>, PersistedModel {
	/**
	 * Applied-leave identifier held as a primitive long, so never null.
	 */
	public long getAppliedLeaveId();

	public void setAppliedLeaveId(long appliedLeaveId);
}
