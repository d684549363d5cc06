package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee leave entity.
 */
public interface EmployeeLeave extends BaseModel<EmployeeLeave>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it is never null.
	 */
	public long getEmployeeLeaveId();

	public void setEmployeeLeaveId(long employeeLeaveId);
}
