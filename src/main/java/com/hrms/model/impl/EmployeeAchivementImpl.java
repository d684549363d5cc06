/*
 * Wraps an employee achievement record as one long id, exposed through its own accessor pair and
 * through the generic primary-key pair. persist chooses between the local service's add and update
 * by the inherited new flag, while clone, compareTo and toXmlString each read the same id.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeAchivement;
import com.hrms.service.EmployeeAchivementLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee achivement entity, mapped to the hrms_EmployeeAchivement
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeAchivementImpl extends BaseModelImpl<EmployeeAchivement> implements EmployeeAchivement {
	public long getEmployeeAchivementId() {
		return _employeeAchivementId;
	}

	public void setEmployeeAchivementId(long employeeAchivementId) {
		_employeeAchivementId = employeeAchivementId;
	}

	/**
	 * Returns the long autoboxed as a Long, matching the Long cast that setPrimaryKeyObj applies
	 * on the way back in.
	 */
	public Serializable getPrimaryKeyObj() {
		return _employeeAchivementId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeAchivementId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeAchivement.class;
	}

	public String getModelClassName() {
		return EmployeeAchivement.class.getName();
	}

	/**
	 * Add when the entity is still new, otherwise update; exceptions from the service propagate.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeAchivementLocalServiceUtil.addEmployeeAchivement(this);
		}
		else {
			EmployeeAchivementLocalServiceUtil.updateEmployeeAchivement(this);
		}
	}

	@Override
	public Object clone() {
		EmployeeAchivementImpl employeeAchivementImpl = new EmployeeAchivementImpl();

		employeeAchivementImpl.setEmployeeAchivementId(getEmployeeAchivementId());

		return employeeAchivementImpl;
	}

	/**
	 * With ids 5 and 9 this returns a negative number, so 5 sorts first; equal ids return 0.
	 */
	public int compareTo(EmployeeAchivement employeeAchivement) {
		return Long.compare(getEmployeeAchivementId(), employeeAchivement.getEmployeeAchivementId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeAchivementId</column-name>" +
			"<column-value>" + getEmployeeAchivementId() + "</column-value></column></model>";
	}

	private long _employeeAchivementId;
}
