/*
 * Routes static calls to the employee mst local service: every method fetches the bean with
 * getService() and passes arguments, return value and checked exceptions straight through. Nothing
 * is cached, so each call performs its own lookup, and two calls in a row each pay that cost. For
 * paging, getEmployeeMsts(start, end) gives a slice and getEmployeeMstsCount() the total; for
 * filtered paging, dynamicQuery() builds the query that the list and count overloads then take.
 */
package com.hrms.service;

import com.hrms.model.EmployeeMst;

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
 * The static entry to the employee mst local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeMstLocalServiceUtil {
	public static EmployeeMst addEmployeeMst(EmployeeMst employeeMst) throws SystemException {
		return getService().addEmployeeMst(employeeMst);
	}

	public static EmployeeMst createEmployeeMst(long employeeMstId) {
		return getService().createEmployeeMst(employeeMstId);
	}

	/**
	 * Deletes by primary key and, like getEmployeeMst, adds PortalException to the declared
	 * SystemException; the entity overload below declares SystemException alone.
	 */
	public static EmployeeMst deleteEmployeeMst(long employeeMstId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeMst(employeeMstId);
	}

	public static EmployeeMst deleteEmployeeMst(EmployeeMst employeeMst) throws SystemException {
		return getService().deleteEmployeeMst(employeeMst);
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

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns long, unlike getEmployeeMstsCount, which returns int; use this one when the total
	 * must respect the query's criteria.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static EmployeeMst fetchEmployeeMst(long employeeMstId) throws SystemException {
		return getService().fetchEmployeeMst(employeeMstId);
	}

	public static EmployeeMst getEmployeeMst(long employeeMstId)
		throws PortalException, SystemException {
		return getService().getEmployeeMst(employeeMstId);
	}

	/**
	 * Calls a method the service gets from PersistedModelLocalService, not one declared in
	 * EmployeeMstLocalService; key and result are the general Serializable and PersistedModel
	 * types.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeMst> getEmployeeMsts(int start, int end)
		throws SystemException {
		return getService().getEmployeeMsts(start, end);
	}

	public static int getEmployeeMstsCount() throws SystemException {
		return getService().getEmployeeMstsCount();
	}

	public static EmployeeMst updateEmployeeMst(EmployeeMst employeeMst) throws SystemException {
		return getService().updateEmployeeMst(employeeMst);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Casts the located bean to EmployeeMstLocalService; a bean of another type fails here with
	 * ClassCastException, before any forwarding call runs.
	 */
	public static EmployeeMstLocalService getService() {
		return (EmployeeMstLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeMstLocalService.class.getName());
	}
}
