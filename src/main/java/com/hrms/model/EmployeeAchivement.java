package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee achivement entity.
 */
public interface EmployeeAchivement extends BaseModel<EmployeeAchivement>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it is never null.
	 */
	public long getEmployeeAchivementId();

	public void setEmployeeAchivementId(long employeeAchivementId);
}
