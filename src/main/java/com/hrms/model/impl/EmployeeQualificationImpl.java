/*
 * Holds an employee qualification as a single long id, reachable through its own accessors and
 * through the generic primary-key pair. persist chooses the qualification local service's add or
 * update method by the inherited new flag, and the clone, comparison and XML methods each work
 * from that one id.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeQualification;
import com.hrms.service.EmployeeQualificationLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee qualification entity, mapped to the hrms_EmployeeQualification
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeQualificationImpl extends BaseModelImpl<EmployeeQualification> implements EmployeeQualification {
	public long getEmployeeQualificationId() {
		return _employeeQualificationId;
	}

	public void setEmployeeQualificationId(long employeeQualificationId) {
		_employeeQualificationId = employeeQualificationId;
	}

	public Serializable getPrimaryKeyObj() {
		return _employeeQualificationId;
	}

	/**
	 * Casts the key to Long and unboxes it, so only a non-null Long sets the id; anything else
	 * throws.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeQualificationId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeQualification.class;
	}

	public String getModelClassName() {
		return EmployeeQualification.class.getName();
	}

	/**
	 * Adds the entity when it is still new and updates it otherwise, letting service exceptions
	 * reach the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeQualificationLocalServiceUtil.addEmployeeQualification(this);
		}
		else {
			EmployeeQualificationLocalServiceUtil.updateEmployeeQualification(this);
		}
	}

	/**
	 * Copies just the id into a new instance, because that is the class's only state.
	 */
	@Override
	public Object clone() {
		EmployeeQualificationImpl employeeQualificationImpl = new EmployeeQualificationImpl();

		employeeQualificationImpl.setEmployeeQualificationId(getEmployeeQualificationId());

		return employeeQualificationImpl;
	}

	public int compareTo(EmployeeQualification employeeQualification) {
		return Long.compare(getEmployeeQualificationId(), employeeQualification.getEmployeeQualificationId());
	}

	/**
	 * For id 9 the result is one model element with a single employeeQualificationId column whose
	 * value is the text 9.
	 */
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeQualificationId</column-name>" +
			"<column-value>" + getEmployeeQualificationId() + "</column-value></column></model>";
	}

	private long _employeeQualificationId;
}
