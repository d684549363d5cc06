/*
 * Wraps the employee warning primary key and passes saves to the warning local service, where
 * persist picks add for a new record and update for one already stored. Every other method reads
 * the same long, so two objects with equal keys compare equal, clone to the same key and print the
 * same XML.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeWarning;
import com.hrms.service.EmployeeWarningLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee warning entity, mapped to the hrms_EmployeeWarning
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeWarningImpl extends BaseModelImpl<EmployeeWarning> implements EmployeeWarning {
	public long getEmployeeWarningId() {
		return _employeeWarningId;
	}

	public void setEmployeeWarningId(long employeeWarningId) {
		_employeeWarningId = employeeWarningId;
	}

	/**
	 * The long is autoboxed to a Long, the type setPrimaryKeyObj casts back from.
	 */
	public Serializable getPrimaryKeyObj() {
		return _employeeWarningId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeWarningId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeWarning.class;
	}

	public String getModelClassName() {
		return EmployeeWarning.class.getName();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeWarningLocalServiceUtil.addEmployeeWarning(this);
		}
		else {
			EmployeeWarningLocalServiceUtil.updateEmployeeWarning(this);
		}
	}

	@Override
	public Object clone() {
		EmployeeWarningImpl employeeWarningImpl = new EmployeeWarningImpl();

		employeeWarningImpl.setEmployeeWarningId(getEmployeeWarningId());

		return employeeWarningImpl;
	}

	public int compareTo(EmployeeWarning employeeWarning) {
		return Long.compare(getEmployeeWarningId(), employeeWarning.getEmployeeWarningId());
	}

	/**
	 * Joins fixed tags with the class name and the key; key 12 puts 12 in column-value under the
	 * column name employeeWarningId.
	 */
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeWarningId</column-name>" +
			"<column-value>" + getEmployeeWarningId() + "</column-value></column></model>";
	}

	private long _employeeWarningId;
}
