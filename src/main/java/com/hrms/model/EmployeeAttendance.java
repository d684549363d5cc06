package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the employee attendance entity.
 */
public interface EmployeeAttendance extends BaseModel<EmployeeAttendance>, PersistedModel {
	/**
	 * Attendance identifier; EmployeeAttendanceImpl also returns it as the primary key object.
	 */
	public long getAttendanceId();

	public void setAttendanceId(long attendanceId);
}
