package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee qualification entity.
 */
public interface EmployeeQualification extends BaseModel<EmployeeQualification>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it can never be null.
	 */
	public long getEmployeeQualificationId();

	public void setEmployeeQualificationId(long employeeQualificationId);
}
