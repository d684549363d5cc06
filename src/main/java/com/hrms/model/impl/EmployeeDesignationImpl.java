/*
 * Holds an employee designation as one long id, reachable through its own getter and setter and
 * through the generic primary-key methods. persist routes to the designation local service's add
 * or update method by the inherited new flag; copying, ordering and the XML form are all based on
 * that id.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeDesignation;
import com.hrms.service.EmployeeDesignationLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee designation entity, mapped to the hrms_EmployeeDesignation
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeDesignationImpl extends BaseModelImpl<EmployeeDesignation> implements EmployeeDesignation {
	public long getEmployeeDesignationId() {
		return _employeeDesignationId;
	}

	public void setEmployeeDesignationId(long employeeDesignationId) {
		_employeeDesignationId = employeeDesignationId;
	}

	public Serializable getPrimaryKeyObj() {
		return _employeeDesignationId;
	}

	/**
	 * Accepts only a Long; any other Serializable raises ClassCastException and null raises
	 * NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeDesignationId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeDesignation.class;
	}

	public String getModelClassName() {
		return EmployeeDesignation.class.getName();
	}

	/**
	 * A new entity is added, an existing one updated; SystemException from the service is not
	 * caught.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeDesignationLocalServiceUtil.addEmployeeDesignation(this);
		}
		else {
			EmployeeDesignationLocalServiceUtil.updateEmployeeDesignation(this);
		}
	}

	@Override
	public Object clone() {
		EmployeeDesignationImpl employeeDesignationImpl = new EmployeeDesignationImpl();

		employeeDesignationImpl.setEmployeeDesignationId(getEmployeeDesignationId());

		return employeeDesignationImpl;
	}

	public int compareTo(EmployeeDesignation employeeDesignation) {
		return Long.compare(getEmployeeDesignationId(), employeeDesignation.getEmployeeDesignationId());
	}

	/**
	 * For id 12 the output names the model class and a single employeeDesignationId column whose
	 * value is 12.
	 */
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeDesignationId</column-name>" +
			"<column-value>" + getEmployeeDesignationId() + "</column-value></column></model>";
	}

	/**
	 * Starts at 0 until a setter assigns it, so an unset entity reports id 0 everywhere.
	 */
	private long _employeeDesignationId;
}
