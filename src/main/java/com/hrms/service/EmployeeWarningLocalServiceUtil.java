/*
 * Forwards each employee warning operation to the EmployeeWarningLocalService bean found by
 * getService, passing arguments, results and exceptions through unchanged. The class has no
 * fields, so it keeps no state of its own. Every method makes its own lookup before delegating,
 * including each of two back-to-back calls.
 */
package com.hrms.service;

import com.hrms.model.EmployeeWarning;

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
 * The static entry to the employee warning local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeWarningLocalServiceUtil {
	public static EmployeeWarning addEmployeeWarning(EmployeeWarning employeeWarning) throws SystemException {
		return getService().addEmployeeWarning(employeeWarning);
	}

	/**
	 * Like every method here, this makes its own lookup, so following it with addEmployeeWarning
	 * locates the bean twice.
	 */
	public static EmployeeWarning createEmployeeWarning(long employeeWarningId) {
		return getService().createEmployeeWarning(employeeWarningId);
	}

	public static EmployeeWarning deleteEmployeeWarning(long employeeWarningId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeWarning(employeeWarningId);
	}

	public static EmployeeWarning deleteEmployeeWarning(EmployeeWarning employeeWarning) throws SystemException {
		return getService().deleteEmployeeWarning(employeeWarning);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Results come back as a raw List because their element type depends on the query the caller
	 * built.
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

	public static EmployeeWarning fetchEmployeeWarning(long employeeWarningId) throws SystemException {
		return getService().fetchEmployeeWarning(employeeWarningId);
	}

	public static EmployeeWarning getEmployeeWarning(long employeeWarningId)
		throws PortalException, SystemException {
		return getService().getEmployeeWarning(employeeWarningId);
	}

	/**
	 * getPersistedModel is inherited from PersistedModelLocalService rather than declared in
	 * EmployeeWarningLocalService, and takes its key as a Serializable object instead of a long.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * With Liferay's inclusive start and exclusive end, start 40 and end 60 return the third page
	 * of twenty.
	 */
	public static List<EmployeeWarning> getEmployeeWarnings(int start, int end)
		throws SystemException {
		return getService().getEmployeeWarnings(start, end);
	}

	public static int getEmployeeWarningsCount() throws SystemException {
		return getService().getEmployeeWarningsCount();
	}

	public static EmployeeWarning updateEmployeeWarning(EmployeeWarning employeeWarning) throws SystemException {
		return getService().updateEmployeeWarning(employeeWarning);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * The value is set on the located bean itself; this class keeps no copy, so getBeanIdentifier
	 * reads whatever that bean holds.
	 */
	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Looks up the bean on each call, with no caching, by the literal context name "hrms-portlet"
	 * and the interface's fully qualified name. The cast throws ClassCastException if the bean
	 * under that name does not implement EmployeeWarningLocalService. The other Util classes here
	 * repeat the same literal, so a renamed context must be changed in each of them.
	 */
	public static EmployeeWarningLocalService getService() {
		return (EmployeeWarningLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeWarningLocalService.class.getName());
	}
}
