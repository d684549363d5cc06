package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee language detail entity.
 */
public interface EmployeeLanguageDetail extends BaseModel<EmployeeLanguageDetail>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it can never be null.
	 */
	public long getEmployeeLanguageDetailId();

	public void setEmployeeLanguageDetailId(long employeeLanguageDetailId);
}
