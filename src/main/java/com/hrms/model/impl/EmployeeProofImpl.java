/*
 * Models an employee proof entry whose entire state is its long id, used as both the named id and
 * the Serializable primary key. persist sends it to the proof local service's add or update method
 * by the inherited new flag; clone, compareTo and toXmlString read only that id.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeProof;
import com.hrms.service.EmployeeProofLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee proof entity, mapped to the hrms_EmployeeProof
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeProofImpl extends BaseModelImpl<EmployeeProof> implements EmployeeProof {
	public long getEmployeeProofId() {
		return _employeeProofId;
	}

	public void setEmployeeProofId(long employeeProofId) {
		_employeeProofId = employeeProofId;
	}

	public Serializable getPrimaryKeyObj() {
		return _employeeProofId;
	}

	/**
	 * A key that is not a Long raises ClassCastException, and a null key raises
	 * NullPointerException when unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeProofId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeProof.class;
	}

	public String getModelClassName() {
		return EmployeeProof.class.getName();
	}

	/**
	 * New entities are added, existing ones updated; any SystemException from the service
	 * propagates.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeProofLocalServiceUtil.addEmployeeProof(this);
		}
		else {
			EmployeeProofLocalServiceUtil.updateEmployeeProof(this);
		}
	}

	@Override
	public Object clone() {
		EmployeeProofImpl employeeProofImpl = new EmployeeProofImpl();

		employeeProofImpl.setEmployeeProofId(getEmployeeProofId());

		return employeeProofImpl;
	}

	/**
	 * Sorts ascending by proof id, so comparing 40 with 4 gives a positive result.
	 */
	public int compareTo(EmployeeProof employeeProof) {
		return Long.compare(getEmployeeProofId(), employeeProof.getEmployeeProofId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeProofId</column-name>" +
			"<column-value>" + getEmployeeProofId() + "</column-value></column></model>";
	}

	private long _employeeProofId;
}
