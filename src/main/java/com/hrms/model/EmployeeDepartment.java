package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee department entity.
 */
public interface EmployeeDepartment extends BaseModel<EmployeeDepartment>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it is never null.
	 */
	public long getEmployeeDepartmentId();

	public void setEmployeeDepartmentId(long employeeDepartmentId);
}
