package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee previous company entity.
 */
public interface EmployeePreviousCompany extends BaseModel<EmployeePreviousCompany>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it can never be null.
	 */
	public long getEmployeePreviousCompanyId();

	public void setEmployeePreviousCompanyId(long employeePreviousCompanyId);
}
