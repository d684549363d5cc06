/*
 * Models one attendance entry by its attendanceId alone, serving it both as the typed id and as
 * the Serializable primary key. Persisting delegates to the attendance local service, picking add
 * or update from the inherited new flag, and cloning, ordering and XML output all derive from that
 * id.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeAttendance;
import com.hrms.service.EmployeeAttendanceLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee attendance entity, mapped to the hrms_EmployeeAttendance
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeAttendanceImpl extends BaseModelImpl<EmployeeAttendance> implements EmployeeAttendance {
	public long getAttendanceId() {
		return _attendanceId;
	}

	public void setAttendanceId(long attendanceId) {
		_attendanceId = attendanceId;
	}

	public Serializable getPrimaryKeyObj() {
		return _attendanceId;
	}

	/**
	 * A null key throws NullPointerException on unboxing, and a non-Long key throws
	 * ClassCastException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setAttendanceId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeAttendance.class;
	}

	public String getModelClassName() {
		return EmployeeAttendance.class.getName();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeAttendanceLocalServiceUtil.addEmployeeAttendance(this);
		}
		else {
			EmployeeAttendanceLocalServiceUtil.updateEmployeeAttendance(this);
		}
	}

	/**
	 * Builds a new instance and copies only the id across, since that is the whole state of this
	 * class.
	 */
	@Override
	public Object clone() {
		EmployeeAttendanceImpl employeeAttendanceImpl = new EmployeeAttendanceImpl();

		employeeAttendanceImpl.setAttendanceId(getAttendanceId());

		return employeeAttendanceImpl;
	}

	/**
	 * Ascending by attendanceId, so sorting a list puts the lowest id first; ids 100 and 20
	 * compare as positive.
	 */
	public int compareTo(EmployeeAttendance employeeAttendance) {
		return Long.compare(getAttendanceId(), employeeAttendance.getAttendanceId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>attendanceId</column-name>" +
			"<column-value>" + getAttendanceId() + "</column-value></column></model>";
	}

	private long _attendanceId;
}
