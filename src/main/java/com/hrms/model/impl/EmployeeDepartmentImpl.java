/*
 * Represents an employee department as its long id alone, which doubles as the Serializable
 * primary key. persist sends the entity to the department local service's add or update method
 * according to the inherited new flag, and clone, compareTo and toXmlString rely only on the same
 * id.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeDepartment;
import com.hrms.service.EmployeeDepartmentLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee department entity, mapped to the hrms_EmployeeDepartment
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeDepartmentImpl extends BaseModelImpl<EmployeeDepartment> implements EmployeeDepartment {
	public long getEmployeeDepartmentId() {
		return _employeeDepartmentId;
	}

	public void setEmployeeDepartmentId(long employeeDepartmentId) {
		_employeeDepartmentId = employeeDepartmentId;
	}

	public Serializable getPrimaryKeyObj() {
		return _employeeDepartmentId;
	}

	/**
	 * Casts to Long before unboxing, so callers must pass a Long; other types or null throw
	 * instead of setting the id.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeDepartmentId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeDepartment.class;
	}

	public String getModelClassName() {
		return EmployeeDepartment.class.getName();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeDepartmentLocalServiceUtil.addEmployeeDepartment(this);
		}
		else {
			EmployeeDepartmentLocalServiceUtil.updateEmployeeDepartment(this);
		}
	}

	/**
	 * The copy holds the same id and nothing else, because no other field exists to copy.
	 */
	@Override
	public Object clone() {
		EmployeeDepartmentImpl employeeDepartmentImpl = new EmployeeDepartmentImpl();

		employeeDepartmentImpl.setEmployeeDepartmentId(getEmployeeDepartmentId());

		return employeeDepartmentImpl;
	}

	/**
	 * Sorts ascending by department id via Long.compare, avoiding overflow for ids near the long
	 * limits.
	 */
	public int compareTo(EmployeeDepartment employeeDepartment) {
		return Long.compare(getEmployeeDepartmentId(), employeeDepartment.getEmployeeDepartmentId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeDepartmentId</column-name>" +
			"<column-value>" + getEmployeeDepartmentId() + "</column-value></column></model>";
	}

	private long _employeeDepartmentId;
}
