/*
 * Wraps an employee previous company record as one long id, served both through its named getter
 * and setter and as the generic primary key. Saving passes through the previous company local
 * service, which gets an add or update call based on the inherited new flag. The copy, comparison
 * and XML methods depend on that id alone.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeePreviousCompany;
import com.hrms.service.EmployeePreviousCompanyLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee previous company entity, mapped to the hrms_EmployeePreviousCompany
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeePreviousCompanyImpl extends BaseModelImpl<EmployeePreviousCompany> implements EmployeePreviousCompany {
	public long getEmployeePreviousCompanyId() {
		return _employeePreviousCompanyId;
	}

	public void setEmployeePreviousCompanyId(long employeePreviousCompanyId) {
		_employeePreviousCompanyId = employeePreviousCompanyId;
	}

	/**
	 * Boxes the primitive id into a Long, so the key is never null even when the id is still 0.
	 */
	public Serializable getPrimaryKeyObj() {
		return _employeePreviousCompanyId;
	}

	/**
	 * Casts to Long first; an Integer or String key throws ClassCastException and null throws
	 * NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeePreviousCompanyId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeePreviousCompany.class;
	}

	public String getModelClassName() {
		return EmployeePreviousCompany.class.getName();
	}

	/**
	 * The inherited isNew flag chooses add for a new entity and update otherwise, with
	 * SystemException left to the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			EmployeePreviousCompanyLocalServiceUtil.addEmployeePreviousCompany(this);
		}
		else {
			EmployeePreviousCompanyLocalServiceUtil.updateEmployeePreviousCompany(this);
		}
	}

	@Override
	public Object clone() {
		// The new instance receives only the id, the sole field of this class.
		EmployeePreviousCompanyImpl employeePreviousCompanyImpl = new EmployeePreviousCompanyImpl();

		employeePreviousCompanyImpl.setEmployeePreviousCompanyId(getEmployeePreviousCompanyId());

		return employeePreviousCompanyImpl;
	}

	public int compareTo(EmployeePreviousCompany employeePreviousCompany) {
		return Long.compare(getEmployeePreviousCompanyId(), employeePreviousCompany.getEmployeePreviousCompanyId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeePreviousCompanyId</column-name>" +
			"<column-value>" + getEmployeePreviousCompanyId() + "</column-value></column></model>";
	}

	private long _employeePreviousCompanyId;
}
