/*
 * Offers the employee complaint local service through static methods. Each method calls
 * getService, which looks up the bean registered under EmployeeComplaintLocalService's class name
 * in the hrms-portlet context and casts it. The method then passes its arguments on untouched and
 * returns the result. Nothing is cached, so every call repeats the lookup, and no method catches
 * anything, so the service's exceptions reach the caller unchanged.
 */
package com.hrms.service;

import com.hrms.model.EmployeeComplaint;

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
 * The static entry to the employee complaint local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeComplaintLocalServiceUtil {
	public static EmployeeComplaint addEmployeeComplaint(EmployeeComplaint employeeComplaint) throws SystemException {
		return getService().addEmployeeComplaint(employeeComplaint);
	}

	public static EmployeeComplaint createEmployeeComplaint(long employeeComplaintId) {
		return getService().createEmployeeComplaint(employeeComplaintId);
	}

	/**
	 * Deleting by key declares PortalException as well as SystemException; deleting by model
	 * declares only SystemException.
	 */
	public static EmployeeComplaint deleteEmployeeComplaint(long employeeComplaintId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeComplaint(employeeComplaintId);
	}

	public static EmployeeComplaint deleteEmployeeComplaint(EmployeeComplaint employeeComplaint) throws SystemException {
		return getService().deleteEmployeeComplaint(employeeComplaint);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The list is raw because its contents depend on the query; with a projection it can hold
	 * plain values instead of EmployeeComplaint objects, so callers cast each element.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are not checked here; under the portal's range convention, start 0 and end 20
	 * return the first twenty matches.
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
	 * Declares only SystemException, while getEmployeeComplaint below also declares
	 * PortalException.
	 */
	public static EmployeeComplaint fetchEmployeeComplaint(long employeeComplaintId) throws SystemException {
		return getService().fetchEmployeeComplaint(employeeComplaintId);
	}

	public static EmployeeComplaint getEmployeeComplaint(long employeeComplaintId)
		throws PortalException, SystemException {
		return getService().getEmployeeComplaint(employeeComplaintId);
	}

	/**
	 * Accepts any Serializable key and returns the wider PersistedModel type, so a caller needing
	 * an EmployeeComplaint must cast.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeComplaint> getEmployeeComplaints(int start, int end)
		throws SystemException {
		return getService().getEmployeeComplaints(start, end);
	}

	/**
	 * The count is an int, while dynamicQueryCount returns a long.
	 */
	public static int getEmployeeComplaintsCount() throws SystemException {
		return getService().getEmployeeComplaintsCount();
	}

	public static EmployeeComplaint updateEmployeeComplaint(EmployeeComplaint employeeComplaint) throws SystemException {
		return getService().updateEmployeeComplaint(employeeComplaint);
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
	public static EmployeeComplaintLocalService getService() {
		return (EmployeeComplaintLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeComplaintLocalService.class.getName());
	}
}
