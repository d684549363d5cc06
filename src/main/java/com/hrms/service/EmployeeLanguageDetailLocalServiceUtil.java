/*
 * Gives static access to every operation of the employee language detail local service: each
 * method calls getService() and forwards its arguments and return value unchanged, rethrowing the
 * same checked exceptions. No bean reference is kept in a field, so the bean locator lookup runs
 * again on every call. A typical query flow is dynamicQuery() to get a query, criteria added by
 * the caller, then dynamicQuery(query, start, end) for a page and dynamicQueryCount(query) for its
 * total.
 */
package com.hrms.service;

import com.hrms.model.EmployeeLanguageDetail;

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
 * The static entry to the employee language detail local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeLanguageDetailLocalServiceUtil {
	public static EmployeeLanguageDetail addEmployeeLanguageDetail(EmployeeLanguageDetail employeeLanguageDetail) throws SystemException {
		return getService().addEmployeeLanguageDetail(employeeLanguageDetail);
	}

	public static EmployeeLanguageDetail createEmployeeLanguageDetail(long employeeLanguageDetailId) {
		return getService().createEmployeeLanguageDetail(employeeLanguageDetailId);
	}

	public static EmployeeLanguageDetail deleteEmployeeLanguageDetail(long employeeLanguageDetailId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeLanguageDetail(employeeLanguageDetailId);
	}

	public static EmployeeLanguageDetail deleteEmployeeLanguageDetail(EmployeeLanguageDetail employeeLanguageDetail) throws SystemException {
		return getService().deleteEmployeeLanguageDetail(employeeLanguageDetail);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The result is a raw List whose element type depends on the criteria and projection set on
	 * the query, so callers cast each element themselves.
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

	/**
	 * Returns long, while getEmployeeLanguageDetailsCount returns int; the projection is passed
	 * through together with the query.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static EmployeeLanguageDetail fetchEmployeeLanguageDetail(long employeeLanguageDetailId) throws SystemException {
		return getService().fetchEmployeeLanguageDetail(employeeLanguageDetailId);
	}

	public static EmployeeLanguageDetail getEmployeeLanguageDetail(long employeeLanguageDetailId)
		throws PortalException, SystemException {
		return getService().getEmployeeLanguageDetail(employeeLanguageDetailId);
	}

	/**
	 * Not declared in EmployeeLanguageDetailLocalService itself; the call compiles because that
	 * interface extends PersistedModelLocalService, and the result is typed as the general
	 * PersistedModel, so callers needing entity fields must cast it.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeLanguageDetail> getEmployeeLanguageDetails(int start, int end)
		throws SystemException {
		return getService().getEmployeeLanguageDetails(start, end);
	}

	public static int getEmployeeLanguageDetailsCount() throws SystemException {
		return getService().getEmployeeLanguageDetailsCount();
	}

	public static EmployeeLanguageDetail updateEmployeeLanguageDetail(EmployeeLanguageDetail employeeLanguageDetail) throws SystemException {
		return getService().updateEmployeeLanguageDetail(employeeLanguageDetail);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Looks the bean up by the interface's fully qualified name and casts it; a bean that does not
	 * implement EmployeeLanguageDetailLocalService makes the cast throw ClassCastException, and a
	 * null result would make each forwarding method above throw NullPointerException on its call.
	 */
	public static EmployeeLanguageDetailLocalService getService() {
		return (EmployeeLanguageDetailLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeLanguageDetailLocalService.class.getName());
	}
}
