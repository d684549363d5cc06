/*
 * Gives static access to every employee timesheet local operation, so code without an injected
 * bean can still use it. Each method calls getService, which looks up the bean registered under
 * the local service interface's name in the hrms-portlet servlet context, then forwards its
 * arguments untouched. Return values, nulls and exceptions come straight from the bean. No bean is
 * held in a field, so each call repeats the lookup.
 */
package com.hrms.service;

import com.hrms.model.EmployeeTimesheet;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

/**
 * The static entry to the employee timesheet local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeTimesheetLocalServiceUtil {
	public static EmployeeTimesheet addEmployeeTimesheet(EmployeeTimesheet employeeTimesheet) throws SystemException {
		return getService().addEmployeeTimesheet(employeeTimesheet);
	}

	/**
	 * Returns a timesheet held only in memory with the given key; it reaches storage only after
	 * addEmployeeTimesheet or updateEmployeeTimesheet.
	 */
	public static EmployeeTimesheet createEmployeeTimesheet(long timesheetId) {
		return getService().createEmployeeTimesheet(timesheetId);
	}

	public static EmployeeTimesheet deleteEmployeeTimesheet(long timesheetId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeTimesheet(timesheetId);
	}

	public static EmployeeTimesheet deleteEmployeeTimesheet(EmployeeTimesheet employeeTimesheet) throws SystemException {
		return getService().deleteEmployeeTimesheet(employeeTimesheet);
	}

	/**
	 * The query is bound to the timesheet entity; criteria are added to it before it goes to one
	 * of the dynamicQuery or dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Raw List because a projection on the query can make each row a scalar value rather than an
	 * EmployeeTimesheet.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator orders the matching rows before the start inclusive, end exclusive window is
	 * taken, so start 0 and end 5 yields the first five in that order.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Counts what the projection selects, such as distinct values of one property, instead of
	 * counting every matching row.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static EmployeeTimesheet fetchEmployeeTimesheet(long timesheetId) throws SystemException {
		return getService().fetchEmployeeTimesheet(timesheetId);
	}

	public static EmployeeTimesheet getEmployeeTimesheet(long timesheetId)
		throws PortalException, SystemException {
		return getService().getEmployeeTimesheet(timesheetId);
	}

	/**
	 * Provided through the PersistedModelLocalService contract that the local service interface
	 * extends; it maps a generic primary key object to its stored model.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeTimesheet> getEmployeeTimesheets(int start, int end)
		throws SystemException {
		return getService().getEmployeeTimesheets(start, end);
	}

	public static int getEmployeeTimesheetsCount() throws SystemException {
		return getService().getEmployeeTimesheetsCount();
	}

	public static EmployeeTimesheet updateEmployeeTimesheet(EmployeeTimesheet employeeTimesheet) throws SystemException {
		return getService().updateEmployeeTimesheet(employeeTimesheet);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * A bean under this name that does not implement EmployeeTimesheetLocalService makes the cast
	 * throw ClassCastException.
	 */
	public static EmployeeTimesheetLocalService getService() {
		return (EmployeeTimesheetLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeTimesheetLocalService.class.getName());
	}
}
