/*
 * Keeps an employee leave record as a single long id, exposed both by name and as the Serializable
 * primary key. persist hands the entity to the leave local service, adding it when the inherited
 * new flag is set and updating it otherwise; the clone, ordering and XML methods reuse that id.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeLeave;
import com.hrms.service.EmployeeLeaveLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee leave entity, mapped to the hrms_EmployeeLeave
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeLeaveImpl extends BaseModelImpl<EmployeeLeave> implements EmployeeLeave {
	public long getEmployeeLeaveId() {
		return _employeeLeaveId;
	}

	public void setEmployeeLeaveId(long employeeLeaveId) {
		_employeeLeaveId = employeeLeaveId;
	}

	public Serializable getPrimaryKeyObj() {
		return _employeeLeaveId;
	}

	/**
	 * Unboxes through a Long cast; a null key fails with NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeLeaveId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeLeave.class;
	}

	public String getModelClassName() {
		return EmployeeLeave.class.getName();
	}

	/**
	 * New entities go to add, all others to update; errors from the service reach the caller.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeLeaveLocalServiceUtil.addEmployeeLeave(this);
		}
		else {
			EmployeeLeaveLocalServiceUtil.updateEmployeeLeave(this);
		}
	}

	@Override
	public Object clone() {
		EmployeeLeaveImpl employeeLeaveImpl = new EmployeeLeaveImpl();

		employeeLeaveImpl.setEmployeeLeaveId(getEmployeeLeaveId());

		return employeeLeaveImpl;
	}

	public int compareTo(EmployeeLeave employeeLeave) {
		return Long.compare(getEmployeeLeaveId(), employeeLeave.getEmployeeLeaveId());
	}

	/**
	 * Writes one column named employeeLeaveId; id 15 becomes the value text 15.
	 */
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeLeaveId</column-name>" +
			"<column-value>" + getEmployeeLeaveId() + "</column-value></column></model>";
	}

	private long _employeeLeaveId;
}
