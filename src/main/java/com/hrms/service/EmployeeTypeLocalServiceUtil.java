/*
 * Makes every employee type local operation callable statically, so code without an injected bean
 * can use it. Each method obtains the bean via getService, which asks the portal's bean locator
 * for the bean registered under the local service interface's name in the hrms-portlet context,
 * and forwards the arguments unchanged. Results, nulls and exceptions pass straight back from the
 * bean. Nothing is cached, so each call looks the bean up again.
 */
package com.hrms.service;

import com.hrms.model.EmployeeType;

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
 * The static entry to the employee type local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeTypeLocalServiceUtil {
	public static EmployeeType addEmployeeType(EmployeeType employeeType) throws SystemException {
		return getService().addEmployeeType(employeeType);
	}

	/**
	 * The returned type lives only in memory with the given key until it is passed to
	 * addEmployeeType or updateEmployeeType.
	 */
	public static EmployeeType createEmployeeType(long employeeTypeId) {
		return getService().createEmployeeType(employeeTypeId);
	}

	public static EmployeeType deleteEmployeeType(long employeeTypeId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeType(employeeTypeId);
	}

	public static EmployeeType deleteEmployeeType(EmployeeType employeeType) throws SystemException {
		return getService().deleteEmployeeType(employeeType);
	}

	/**
	 * The new query targets the employee type entity; criteria are added to it and it is passed to
	 * one of the dynamicQuery or dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The List is raw because a projection can make each row a scalar value instead of an
	 * EmployeeType.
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
	 * Counts according to the projection, for example a distinct count of one property, instead of
	 * counting whole matching rows.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static EmployeeType fetchEmployeeType(long employeeTypeId) throws SystemException {
		return getService().fetchEmployeeType(employeeTypeId);
	}

	public static EmployeeType getEmployeeType(long employeeTypeId)
		throws PortalException, SystemException {
		return getService().getEmployeeType(employeeTypeId);
	}

	/**
	 * Inherited through PersistedModelLocalService rather than declared on
	 * EmployeeTypeLocalService; it resolves a generic primary key object to the stored model.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeType> getEmployeeTypes(int start, int end)
		throws SystemException {
		return getService().getEmployeeTypes(start, end);
	}

	public static int getEmployeeTypesCount() throws SystemException {
		return getService().getEmployeeTypesCount();
	}

	public static EmployeeType updateEmployeeType(EmployeeType employeeType) throws SystemException {
		return getService().updateEmployeeType(employeeType);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The cast throws ClassCastException if the bean registered under this name does not implement
	 * EmployeeTypeLocalService.
	 */
	public static EmployeeTypeLocalService getService() {
		return (EmployeeTypeLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeTypeLocalService.class.getName());
	}
}
