/*
 * Models an employee language detail record whose only state is its long id, used as both the
 * named id and the generic primary key. Saving goes through the language detail local service,
 * with the inherited new flag choosing add over update. clone, compareTo and toXmlString read
 * nothing but that id.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeLanguageDetail;
import com.hrms.service.EmployeeLanguageDetailLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee language detail entity, mapped to the hrms_EmployeeLanguageDetail
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeLanguageDetailImpl extends BaseModelImpl<EmployeeLanguageDetail> implements EmployeeLanguageDetail {
	public long getEmployeeLanguageDetailId() {
		return _employeeLanguageDetailId;
	}

	public void setEmployeeLanguageDetailId(long employeeLanguageDetailId) {
		_employeeLanguageDetailId = employeeLanguageDetailId;
	}

	public Serializable getPrimaryKeyObj() {
		return _employeeLanguageDetailId;
	}

	/**
	 * Delegates to the typed setter after casting, so both paths write the same field; non-Long
	 * keys throw ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeLanguageDetailId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeLanguageDetail.class;
	}

	public String getModelClassName() {
		return EmployeeLanguageDetail.class.getName();
	}

	/**
	 * Picks add for a new entity and update otherwise, letting service exceptions propagate.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeLanguageDetailLocalServiceUtil.addEmployeeLanguageDetail(this);
		}
		else {
			EmployeeLanguageDetailLocalServiceUtil.updateEmployeeLanguageDetail(this);
		}
	}

	@Override
	public Object clone() {
		// Fills a fresh instance with this id only.
		EmployeeLanguageDetailImpl employeeLanguageDetailImpl = new EmployeeLanguageDetailImpl();

		employeeLanguageDetailImpl.setEmployeeLanguageDetailId(getEmployeeLanguageDetailId());

		return employeeLanguageDetailImpl;
	}

	/**
	 * Returns negative, zero or positive by id, for example negative when comparing 3 with 8.
	 */
	public int compareTo(EmployeeLanguageDetail employeeLanguageDetail) {
		return Long.compare(getEmployeeLanguageDetailId(), employeeLanguageDetail.getEmployeeLanguageDetailId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeLanguageDetailId</column-name>" +
			"<column-value>" + getEmployeeLanguageDetailId() + "</column-value></column></model>";
	}

	private long _employeeLanguageDetailId;
}
