package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee warning entity.
 */
public interface EmployeeWarning extends BaseModel<EmployeeWarning>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it is never null.
	 */
	public long getEmployeeWarningId();

	public void setEmployeeWarningId(long employeeWarningId);
}
