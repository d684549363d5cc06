/*
 * Declares the long-keyed operations for attendance records on top of the generic persistence
 * contract. create builds an unsaved instance. fetchByPrimaryKey returns null when no row matches,
 * while findByPrimaryKey and remove fail with NoSuchModelException. findAll pages through the
 * records that countAll counts.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeAttendance;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee attendance entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeAttendancePersistence extends BasePersistence<EmployeeAttendance> {
	public EmployeeAttendance create(long attendanceId);

	public EmployeeAttendance remove(long attendanceId)
		throws NoSuchModelException, SystemException;

	public EmployeeAttendance findByPrimaryKey(long attendanceId)
		throws NoSuchModelException, SystemException;

	public EmployeeAttendance fetchByPrimaryKey(long attendanceId) throws SystemException;

	public List<EmployeeAttendance> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
