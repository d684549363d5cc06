package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee timesheet entity.
 */
public interface EmployeeTimesheet extends BaseModel<EmployeeTimesheet>, PersistedModel {
	/**
	 * Timesheet identifier held as a primitive long, so never null.
	 */
	public long getTimesheetId();

	public void setTimesheetId(long timesheetId);
}
