/*
 * Offers the employee previous company local service as static methods: each one obtains the bean
 * through getService() and forwards its call unchanged, so results and checked exceptions are
 * exactly those of the bean. No field holds the bean, so every call repeats the lookup. A filtered
 * page is built by calling dynamicQuery(), adding criteria, then dynamicQuery(query, start, end)
 * for rows and dynamicQueryCount(query) for the total.
 */
package com.hrms.service;

import com.hrms.model.EmployeePreviousCompany;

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
 * The static entry to the employee previous company local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeePreviousCompanyLocalServiceUtil {
	public static EmployeePreviousCompany addEmployeePreviousCompany(EmployeePreviousCompany employeePreviousCompany) throws SystemException {
		return getService().addEmployeePreviousCompany(employeePreviousCompany);
	}

	/**
	 * Declares no checked exception, in contrast to addEmployeePreviousCompany and
	 * updateEmployeePreviousCompany, which declare SystemException.
	 */
	public static EmployeePreviousCompany createEmployeePreviousCompany(long employeePreviousCompanyId) {
		return getService().createEmployeePreviousCompany(employeePreviousCompanyId);
	}

	/**
	 * This id overload declares PortalException besides SystemException; the entity overload below
	 * declares only SystemException, so the two differ in what callers must catch.
	 */
	public static EmployeePreviousCompany deleteEmployeePreviousCompany(long employeePreviousCompanyId)
		throws PortalException, SystemException {
		return getService().deleteEmployeePreviousCompany(employeePreviousCompanyId);
	}

	public static EmployeePreviousCompany deleteEmployeePreviousCompany(EmployeePreviousCompany employeePreviousCompany) throws SystemException {
		return getService().deleteEmployeePreviousCompany(employeePreviousCompany);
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
	 * Same raw List result as the other dynamicQuery overloads; the comparator fixes the order of
	 * the rows from which start and end select.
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
	 * Passes the projection along with the query and returns a long count, while
	 * getEmployeePreviousCompaniesCount returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static EmployeePreviousCompany fetchEmployeePreviousCompany(long employeePreviousCompanyId) throws SystemException {
		return getService().fetchEmployeePreviousCompany(employeePreviousCompanyId);
	}

	public static EmployeePreviousCompany getEmployeePreviousCompany(long employeePreviousCompanyId)
		throws PortalException, SystemException {
		return getService().getEmployeePreviousCompany(employeePreviousCompanyId);
	}

	/**
	 * Calls getPersistedModel, which EmployeePreviousCompanyLocalService gains from
	 * PersistedModelLocalService; callers needing EmployeePreviousCompany fields cast the returned
	 * PersistedModel.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeePreviousCompany> getEmployeePreviousCompanies(int start, int end)
		throws SystemException {
		return getService().getEmployeePreviousCompanies(start, end);
	}

	public static int getEmployeePreviousCompaniesCount() throws SystemException {
		return getService().getEmployeePreviousCompaniesCount();
	}

	public static EmployeePreviousCompany updateEmployeePreviousCompany(EmployeePreviousCompany employeePreviousCompany) throws SystemException {
		return getService().updateEmployeePreviousCompany(employeePreviousCompany);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Every static method above goes through this lookup by the interface's fully qualified name;
	 * the cast throws ClassCastException if the located object does not implement
	 * EmployeePreviousCompanyLocalService, and a null result would turn the forwarding calls into
	 * NullPointerException.
	 */
	public static EmployeePreviousCompanyLocalService getService() {
		return (EmployeePreviousCompanyLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeePreviousCompanyLocalService.class.getName());
	}
}
