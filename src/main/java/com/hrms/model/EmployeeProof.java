package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee proof entity.
 */
public interface EmployeeProof extends BaseModel<EmployeeProof>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it is never null.
	 */
	public long getEmployeeProofId();

	public void setEmployeeProofId(long employeeProofId);
}
