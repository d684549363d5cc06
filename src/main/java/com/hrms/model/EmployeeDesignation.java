package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee designation entity.
 */
public interface EmployeeDesignation extends BaseModel<EmployeeDesignation>, PersistedModel {
	/**
	 * Designation identifier, a primitive long, so it can never be null.
	 */
	public long getEmployeeDesignationId();

	public void setEmployeeDesignationId(long employeeDesignationId);
}
