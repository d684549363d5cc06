/*
 * Holds the employee type primary key as its only field and saves itself through the employee type
 * local service, choosing add or update by the inherited new flag. The key also drives the boxed
 * primary key, copies, ordering and the one-column XML form.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeType;
import com.hrms.service.EmployeeTypeLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee type entity, mapped to the hrms_EmployeeType
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeTypeImpl extends BaseModelImpl<EmployeeType> implements EmployeeType {
	public long getEmployeeTypeId() {
		return _employeeTypeId;
	}

	public void setEmployeeTypeId(long employeeTypeId) {
		_employeeTypeId = employeeTypeId;
	}

	public Serializable getPrimaryKeyObj() {
		return _employeeTypeId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeTypeId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeType.class;
	}

	public String getModelClassName() {
		return EmployeeType.class.getName();
	}

	/**
	 * isNew comes from BaseModelImpl; a new record goes to addEmployeeType and any other to
	 * updateEmployeeType, and a SystemException from either call passes to the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeTypeLocalServiceUtil.addEmployeeType(this);
		}
		else {
			EmployeeTypeLocalServiceUtil.updateEmployeeType(this);
		}
	}

	@Override
	public Object clone() {
		EmployeeTypeImpl employeeTypeImpl = new EmployeeTypeImpl();

		employeeTypeImpl.setEmployeeTypeId(getEmployeeTypeId());

		return employeeTypeImpl;
	}

	/**
	 * Orders by key alone, ascending: key 3 against key 8 gives a negative result, and equal keys
	 * give zero.
	 */
	public int compareTo(EmployeeType employeeType) {
		return Long.compare(getEmployeeTypeId(), employeeType.getEmployeeTypeId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeTypeId</column-name>" +
			"<column-value>" + getEmployeeTypeId() + "</column-value></column></model>";
	}

	private long _employeeTypeId;
}
