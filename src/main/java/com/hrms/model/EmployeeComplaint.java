package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee complaint entity.
 */
public interface EmployeeComplaint extends BaseModel<EmployeeComplaint>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it is never null.
	 */
	public long getEmployeeComplaintId();

	public void setEmployeeComplaintId(long employeeComplaintId);
}
