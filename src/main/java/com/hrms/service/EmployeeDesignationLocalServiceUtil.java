/*
 * Gives static access to the employee designation local service. Each method calls getService,
 * which asks the portal bean locator for the bean registered under
 * EmployeeDesignationLocalService's class name in the hrms-portlet context and casts it. The
 * method then forwards its arguments unchanged and returns the result. No instance is kept, so
 * each call repeats the lookup, and no method catches anything, so exceptions from the service
 * reach the caller as they are.
 */
package com.hrms.service;

import com.hrms.model.EmployeeDesignation;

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
 * The static entry to the employee designation local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeDesignationLocalServiceUtil {
	public static EmployeeDesignation addEmployeeDesignation(EmployeeDesignation employeeDesignation) throws SystemException {
		return getService().addEmployeeDesignation(employeeDesignation);
	}

	public static EmployeeDesignation createEmployeeDesignation(long employeeDesignationId) {
		return getService().createEmployeeDesignation(employeeDesignationId);
	}

	/**
	 * Deleting by key declares PortalException on top of SystemException, while the overload
	 * taking a model declares only SystemException, so callers here handle both.
	 */
	public static EmployeeDesignation deleteEmployeeDesignation(long employeeDesignationId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeDesignation(employeeDesignationId);
	}

	public static EmployeeDesignation deleteEmployeeDesignation(EmployeeDesignation employeeDesignation) throws SystemException {
		return getService().deleteEmployeeDesignation(employeeDesignation);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The list is raw because its contents depend on the query; with a projection set it can hold
	 * plain values instead of EmployeeDesignation objects, so callers cast each element.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end go through unchecked; under the portal's range convention, start 0 and end 20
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
	 * Declares only SystemException, unlike getEmployeeDesignation below, which also declares
	 * PortalException.
	 */
	public static EmployeeDesignation fetchEmployeeDesignation(long employeeDesignationId) throws SystemException {
		return getService().fetchEmployeeDesignation(employeeDesignationId);
	}

	public static EmployeeDesignation getEmployeeDesignation(long employeeDesignationId)
		throws PortalException, SystemException {
		return getService().getEmployeeDesignation(employeeDesignationId);
	}

	/**
	 * Takes any Serializable key and returns the wider PersistedModel type, so a caller needing an
	 * EmployeeDesignation must cast.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeDesignation> getEmployeeDesignations(int start, int end)
		throws SystemException {
		return getService().getEmployeeDesignations(start, end);
	}

	/**
	 * The count is an int, while dynamicQueryCount returns a long.
	 */
	public static int getEmployeeDesignationsCount() throws SystemException {
		return getService().getEmployeeDesignationsCount();
	}

	public static EmployeeDesignation updateEmployeeDesignation(EmployeeDesignation employeeDesignation) throws SystemException {
		return getService().updateEmployeeDesignation(employeeDesignation);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The cast assumes the bean under this interface's class name implements it; a bean of another
	 * type makes every wrapper above throw ClassCastException.
	 */
	public static EmployeeDesignationLocalService getService() {
		return (EmployeeDesignationLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeDesignationLocalService.class.getName());
	}
}
