/*
 * Defines what the employee timesheet local service bean does with stored timesheets: build an
 * unsaved one for a key, add, update and delete, look one up by key, read a page of all timesheets
 * with their total count, and run or count dynamic queries. Code normally calls it through the
 * static utility class, which locates the bean and forwards calls unchanged. Storing a new
 * timesheet means creating it for a key and then adding it.
 */
package com.hrms.service;

import com.hrms.model.EmployeeTimesheet;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * The local service interface for the employee timesheet entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeTimesheetLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Persists the timesheet as a new row and returns the stored instance, which callers keep
	 * using afterwards.
	 */
	public EmployeeTimesheet addEmployeeTimesheet(EmployeeTimesheet employeeTimesheet) throws SystemException;

	public EmployeeTimesheet createEmployeeTimesheet(long timesheetId);

	/**
	 * PortalException is declared in addition because the timesheet key may name no stored row;
	 * deleting by entity does not declare it.
	 */
	public EmployeeTimesheet deleteEmployeeTimesheet(long timesheetId)
		throws PortalException, SystemException;

	public EmployeeTimesheet deleteEmployeeTimesheet(EmployeeTimesheet employeeTimesheet) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	/**
	 * Returns null when no timesheet has this key, while getEmployeeTimesheet signals that case
	 * with PortalException.
	 */
	public EmployeeTimesheet fetchEmployeeTimesheet(long timesheetId) throws SystemException;

	public EmployeeTimesheet getEmployeeTimesheet(long timesheetId)
		throws PortalException, SystemException;

	/**
	 * start is inclusive and end exclusive, so start 20 and end 40 returns at most the third
	 * through fourth tens of timesheets, that is positions 20 to 39.
	 */
	public List<EmployeeTimesheet> getEmployeeTimesheets(int start, int end) throws SystemException;

	/**
	 * Lets callers size pages for the read above, for example 95 timesheets at 25 per page gives
	 * four pages.
	 */
	public int getEmployeeTimesheetsCount() throws SystemException;

	public EmployeeTimesheet updateEmployeeTimesheet(EmployeeTimesheet employeeTimesheet) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
