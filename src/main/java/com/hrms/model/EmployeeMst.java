package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee mst entity.
 */
public interface EmployeeMst extends BaseModel<EmployeeMst>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it is never null.
	 */
	public long getEmployeeMstId();

	public void setEmployeeMstId(long employeeMstId);
}
