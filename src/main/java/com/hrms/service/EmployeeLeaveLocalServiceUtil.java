/*
 * Exposes the employee leave local service through static methods, each of which locates the bean
 * through getService() and forwards the call with unchanged arguments, return value and checked
 * exceptions. With no cached reference, every call repeats the lookup. Pages come from
 * getEmployeeLeaves(start, end) and the total for a pager from getEmployeeLeavesCount().
 */
package com.hrms.service;

import com.hrms.model.EmployeeLeave;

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
 * The static entry to the employee leave local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeLeaveLocalServiceUtil {
	public static EmployeeLeave addEmployeeLeave(EmployeeLeave employeeLeave) throws SystemException {
		return getService().addEmployeeLeave(employeeLeave);
	}

	public static EmployeeLeave createEmployeeLeave(long employeeLeaveId) {
		return getService().createEmployeeLeave(employeeLeaveId);
	}

	/**
	 * This id overload and getEmployeeLeave declare PortalException besides SystemException; the
	 * entity overload below declares SystemException only, so switching overloads changes what
	 * callers must catch.
	 */
	public static EmployeeLeave deleteEmployeeLeave(long employeeLeaveId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeLeave(employeeLeaveId);
	}

	public static EmployeeLeave deleteEmployeeLeave(EmployeeLeave employeeLeave) throws SystemException {
		return getService().deleteEmployeeLeave(employeeLeave);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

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
	 * Adds an OrderByComparator to the paged query; start and end are passed on unchanged, and the
	 * result is still a raw List that callers cast element by element.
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

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static EmployeeLeave fetchEmployeeLeave(long employeeLeaveId) throws SystemException {
		return getService().fetchEmployeeLeave(employeeLeaveId);
	}

	public static EmployeeLeave getEmployeeLeave(long employeeLeaveId)
		throws PortalException, SystemException {
		return getService().getEmployeeLeave(employeeLeaveId);
	}

	/**
	 * Reaches a method that PersistedModelLocalService contributes to EmployeeLeaveLocalService;
	 * the key is a general Serializable and the result a general PersistedModel, so callers
	 * wanting EmployeeLeave fields cast it.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeLeave> getEmployeeLeaves(int start, int end)
		throws SystemException {
		return getService().getEmployeeLeaves(start, end);
	}

	public static int getEmployeeLeavesCount() throws SystemException {
		return getService().getEmployeeLeavesCount();
	}

	public static EmployeeLeave updateEmployeeLeave(EmployeeLeave employeeLeave) throws SystemException {
		return getService().updateEmployeeLeave(employeeLeave);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Resolves the bean by the interface's fully qualified class name and casts it; if the located
	 * object does not implement EmployeeLeaveLocalService the cast throws ClassCastException, and
	 * every static method above depends on this lookup.
	 */
	public static EmployeeLeaveLocalService getService() {
		return (EmployeeLeaveLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeLeaveLocalService.class.getName());
	}
}
