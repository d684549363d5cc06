/*
 * Declares how EmployeeTimesheet records, keyed by a long timesheetId, are created unsaved,
 * removed, fetched strictly or leniently, listed in pages and counted. These methods add long-key
 * forms to the Serializable-key operations of BasePersistence.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeTimesheet;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee timesheet entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeTimesheetPersistence extends BasePersistence<EmployeeTimesheet> {
	public EmployeeTimesheet create(long timesheetId);

	public EmployeeTimesheet remove(long timesheetId)
		throws NoSuchModelException, SystemException;

	public EmployeeTimesheet findByPrimaryKey(long timesheetId)
		throws NoSuchModelException, SystemException;

	public EmployeeTimesheet fetchByPrimaryKey(long timesheetId) throws SystemException;

	/**
	 * start and end index positions in the result, not timesheet ids.
	 */
	public List<EmployeeTimesheet> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
