/*
 * Gives static access to the employee achivement local service, so callers need no reference to
 * its bean. Every method first calls getService, which asks the portal bean locator for the bean
 * registered under the interface's class name in the hrms-portlet context. It then forwards its
 * arguments unchanged and returns the result. No instance is kept here, so each call repeats the
 * lookup. No method catches anything, so any exception the service throws reaches the caller as
 * is.
 */
package com.hrms.service;

import com.hrms.model.EmployeeAchivement;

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
 * The static entry to the employee achivement local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeAchivementLocalServiceUtil {
	public static EmployeeAchivement addEmployeeAchivement(EmployeeAchivement employeeAchivement) throws SystemException {
		return getService().addEmployeeAchivement(employeeAchivement);
	}

	public static EmployeeAchivement createEmployeeAchivement(long employeeAchivementId) {
		return getService().createEmployeeAchivement(employeeAchivementId);
	}

	/**
	 * Deleting by key declares PortalException as well as SystemException, while deleting by model
	 * declares only SystemException, so callers of this overload must handle both.
	 */
	public static EmployeeAchivement deleteEmployeeAchivement(long employeeAchivementId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeAchivement(employeeAchivementId);
	}

	public static EmployeeAchivement deleteEmployeeAchivement(EmployeeAchivement employeeAchivement) throws SystemException {
		return getService().deleteEmployeeAchivement(employeeAchivement);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The list is raw because its element type depends on the query; with a projection set it can
	 * hold plain values instead of EmployeeAchivement objects, so callers cast each element.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pass through unchecked; under the portal's range convention, start 0 and end
	 * 20 ask for the first twenty matches.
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
	 * Unlike getEmployeeAchivement below, this declares only SystemException, so callers need not
	 * handle PortalException.
	 */
	public static EmployeeAchivement fetchEmployeeAchivement(long employeeAchivementId) throws SystemException {
		return getService().fetchEmployeeAchivement(employeeAchivementId);
	}

	public static EmployeeAchivement getEmployeeAchivement(long employeeAchivementId)
		throws PortalException, SystemException {
		return getService().getEmployeeAchivement(employeeAchivementId);
	}

	/**
	 * Looks up by a Serializable key and returns the wider PersistedModel type, so a caller that
	 * needs an EmployeeAchivement must cast.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeAchivement> getEmployeeAchivements(int start, int end)
		throws SystemException {
		return getService().getEmployeeAchivements(start, end);
	}

	/**
	 * The count comes back as an int, while dynamicQueryCount returns a long.
	 */
	public static int getEmployeeAchivementsCount() throws SystemException {
		return getService().getEmployeeAchivementsCount();
	}

	public static EmployeeAchivement updateEmployeeAchivement(EmployeeAchivement employeeAchivement) throws SystemException {
		return getService().updateEmployeeAchivement(employeeAchivement);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The cast assumes the bean stored under this interface's class name implements it; a bean of
	 * another type makes every wrapper above fail with ClassCastException.
	 */
	public static EmployeeAchivementLocalService getService() {
		return (EmployeeAchivementLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeAchivementLocalService.class.getName());
	}
}
