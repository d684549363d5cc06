package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee type entity.
 */
public interface EmployeeType extends BaseModel<EmployeeType>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it is never null.
	 */
	public long getEmployeeTypeId();

	public void setEmployeeTypeId(long employeeTypeId);
}
