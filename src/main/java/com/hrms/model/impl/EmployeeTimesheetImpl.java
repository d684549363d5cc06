/*
 * Keeps one long, the timesheet primary key, and hands saving to the timesheet local service:
 * persist adds the record while the inherited new flag is set and updates it otherwise. Key
 * access, copying, ordering and the XML form all read that same field, so no other state in the
 * object affects them.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeTimesheet;
import com.hrms.service.EmployeeTimesheetLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee timesheet entity, mapped to the hrms_EmployeeTimesheet
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeTimesheetImpl extends BaseModelImpl<EmployeeTimesheet> implements EmployeeTimesheet {
	public long getTimesheetId() {
		return _timesheetId;
	}

	public void setTimesheetId(long timesheetId) {
		_timesheetId = timesheetId;
	}

	public Serializable getPrimaryKeyObj() {
		return _timesheetId;
	}

	/**
	 * The cast requires a Long, so any other Serializable throws ClassCastException, and null
	 * throws NullPointerException when longValue is called.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setTimesheetId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeTimesheet.class;
	}

	public String getModelClassName() {
		return EmployeeTimesheet.class.getName();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeTimesheetLocalServiceUtil.addEmployeeTimesheet(this);
		}
		else {
			EmployeeTimesheetLocalServiceUtil.updateEmployeeTimesheet(this);
		}
	}

	/**
	 * The copy gets only the key, so a clone of timesheet 7 is a new object whose only set value
	 * is 7.
	 */
	@Override
	public Object clone() {
		EmployeeTimesheetImpl employeeTimesheetImpl = new EmployeeTimesheetImpl();

		employeeTimesheetImpl.setTimesheetId(getTimesheetId());

		return employeeTimesheetImpl;
	}

	public int compareTo(EmployeeTimesheet employeeTimesheet) {
		return Long.compare(getTimesheetId(), employeeTimesheet.getTimesheetId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>timesheetId</column-name>" +
			"<column-value>" + getTimesheetId() + "</column-value></column></model>";
	}

	private long _timesheetId;
}
