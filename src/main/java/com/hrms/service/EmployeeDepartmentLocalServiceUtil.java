/*
 * Exposes the employee department local service through static methods. Each method calls
 * getService, which asks the portal bean locator for the bean registered under
 * EmployeeDepartmentLocalService's class name in the hrms-portlet context and casts it. The method
 * then forwards its arguments unchanged and returns the result. Nothing is held between calls, so
 * each call repeats the lookup, and no method catches anything, so the service's exceptions reach
 * the caller unchanged.
 */
package com.hrms.service;

import com.hrms.model.EmployeeDepartment;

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
 * The static entry to the employee department local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeDepartmentLocalServiceUtil {
	public static EmployeeDepartment addEmployeeDepartment(EmployeeDepartment employeeDepartment) throws SystemException {
		return getService().addEmployeeDepartment(employeeDepartment);
	}

	public static EmployeeDepartment createEmployeeDepartment(long employeeDepartmentId) {
		return getService().createEmployeeDepartment(employeeDepartmentId);
	}

	/**
	 * This overload declares PortalException besides SystemException; deleting by model declares
	 * only SystemException.
	 */
	public static EmployeeDepartment deleteEmployeeDepartment(long employeeDepartmentId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeDepartment(employeeDepartmentId);
	}

	public static EmployeeDepartment deleteEmployeeDepartment(EmployeeDepartment employeeDepartment) throws SystemException {
		return getService().deleteEmployeeDepartment(employeeDepartment);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Raw list: its elements depend on the query, and a projection can make them plain values
	 * instead of EmployeeDepartment objects, so callers cast.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pass through unchecked; by the portal's range convention, start 0 and end 20
	 * ask for the first twenty matches.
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
	 * Declares only SystemException, unlike getEmployeeDepartment below, which adds
	 * PortalException.
	 */
	public static EmployeeDepartment fetchEmployeeDepartment(long employeeDepartmentId) throws SystemException {
		return getService().fetchEmployeeDepartment(employeeDepartmentId);
	}

	public static EmployeeDepartment getEmployeeDepartment(long employeeDepartmentId)
		throws PortalException, SystemException {
		return getService().getEmployeeDepartment(employeeDepartmentId);
	}

	/**
	 * Looks up by a Serializable key and returns the wider PersistedModel type, so a caller
	 * needing an EmployeeDepartment must cast.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeDepartment> getEmployeeDepartments(int start, int end)
		throws SystemException {
		return getService().getEmployeeDepartments(start, end);
	}

	/**
	 * Gives an int, while dynamicQueryCount gives a long.
	 */
	public static int getEmployeeDepartmentsCount() throws SystemException {
		return getService().getEmployeeDepartmentsCount();
	}

	public static EmployeeDepartment updateEmployeeDepartment(EmployeeDepartment employeeDepartment) throws SystemException {
		return getService().updateEmployeeDepartment(employeeDepartment);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The cast assumes the bean stored under this interface's class name implements it; any other
	 * bean makes every wrapper above fail with ClassCastException.
	 */
	public static EmployeeDepartmentLocalService getService() {
		return (EmployeeDepartmentLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeDepartmentLocalService.class.getName());
	}
}
