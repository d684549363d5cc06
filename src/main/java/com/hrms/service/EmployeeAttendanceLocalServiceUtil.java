/*
 * Exposes the employee attendance local service through static methods. Each method calls
 * getService, which looks up the bean registered under EmployeeAttendanceLocalService's class name
 * in the hrms-portlet context and casts it. The method then forwards its arguments untouched and
 * returns the result. Nothing is cached, so every call repeats the lookup, and no method catches
 * anything, so the service's exceptions reach the caller unchanged.
 */
package com.hrms.service;

import com.hrms.model.EmployeeAttendance;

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
 * The static entry to the employee attendance local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeAttendanceLocalServiceUtil {
	public static EmployeeAttendance addEmployeeAttendance(EmployeeAttendance employeeAttendance) throws SystemException {
		return getService().addEmployeeAttendance(employeeAttendance);
	}

	public static EmployeeAttendance createEmployeeAttendance(long attendanceId) {
		return getService().createEmployeeAttendance(attendanceId);
	}

	/**
	 * This delete-by-key overload declares PortalException on top of SystemException; the overload
	 * taking a model declares only SystemException.
	 */
	public static EmployeeAttendance deleteEmployeeAttendance(long attendanceId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeAttendance(attendanceId);
	}

	public static EmployeeAttendance deleteEmployeeAttendance(EmployeeAttendance employeeAttendance) throws SystemException {
		return getService().deleteEmployeeAttendance(employeeAttendance);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Raw list: what it holds depends on the query, and a projection can make it hold plain values
	 * instead of EmployeeAttendance objects, so callers cast.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end go through unchecked; by the portal's range convention, start 0 and end 20
	 * select the first twenty matches.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares only SystemException, unlike getEmployeeAttendance below, which also declares
	 * PortalException.
	 */
	public static EmployeeAttendance fetchEmployeeAttendance(long attendanceId) throws SystemException {
		return getService().fetchEmployeeAttendance(attendanceId);
	}

	public static EmployeeAttendance getEmployeeAttendance(long attendanceId)
		throws PortalException, SystemException {
		return getService().getEmployeeAttendance(attendanceId);
	}

	/**
	 * Takes any Serializable key and returns the wider PersistedModel type, so a caller wanting an
	 * EmployeeAttendance must cast.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeAttendance> getEmployeeAttendances(int start, int end)
		throws SystemException {
		return getService().getEmployeeAttendances(start, end);
	}

	/**
	 * Returns an int, while dynamicQueryCount returns a long.
	 */
	public static int getEmployeeAttendancesCount() throws SystemException {
		return getService().getEmployeeAttendancesCount();
	}

	public static EmployeeAttendance updateEmployeeAttendance(EmployeeAttendance employeeAttendance) throws SystemException {
		return getService().updateEmployeeAttendance(employeeAttendance);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The cast assumes the bean under this interface's class name implements it; otherwise every
	 * wrapper above fails with ClassCastException.
	 */
	public static EmployeeAttendanceLocalService getService() {
		return (EmployeeAttendanceLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeAttendanceLocalService.class.getName());
	}
}
