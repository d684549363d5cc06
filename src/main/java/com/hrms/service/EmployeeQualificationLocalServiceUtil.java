/*
 * Exposes each employee qualification local operation as a static method, so callers need no
 * injected reference to the bean. Every method calls getService, which looks up the bean
 * registered under the local service interface's name in the hrms-portlet servlet context, then
 * forwards the arguments unchanged. Whatever the bean returns or throws, including null from the
 * fetch method, reaches the caller as is. Because nothing is cached in a field, every call
 * performs a fresh lookup and uses whichever bean is registered at that moment.
 */
package com.hrms.service;

import com.hrms.model.EmployeeQualification;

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
 * The static entry to the employee qualification local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeQualificationLocalServiceUtil {
	public static EmployeeQualification addEmployeeQualification(EmployeeQualification employeeQualification) throws SystemException {
		return getService().addEmployeeQualification(employeeQualification);
	}

	/**
	 * Builds an in-memory qualification carrying the given key; it is not stored until it goes
	 * through addEmployeeQualification or updateEmployeeQualification.
	 */
	public static EmployeeQualification createEmployeeQualification(long employeeQualificationId) {
		return getService().createEmployeeQualification(employeeQualificationId);
	}

	public static EmployeeQualification deleteEmployeeQualification(long employeeQualificationId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeQualification(employeeQualificationId);
	}

	public static EmployeeQualification deleteEmployeeQualification(EmployeeQualification employeeQualification) throws SystemException {
		return getService().deleteEmployeeQualification(employeeQualification);
	}

	/**
	 * The query is scoped to the qualification entity; add restrictions, projections or ordering
	 * to it, then pass it to one of the dynamicQuery or dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The raw List type allows rows of any shape, since a projection can turn each row into a
	 * scalar instead of an EmployeeQualification.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Applies the start inclusive, end exclusive window to the query result, so start 0 and end 10
	 * gives at most ten rows.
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

	/**
	 * The projection decides what is counted, for instance a distinct count of one property rather
	 * than a count of all matching rows.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static EmployeeQualification fetchEmployeeQualification(long employeeQualificationId) throws SystemException {
		return getService().fetchEmployeeQualification(employeeQualificationId);
	}

	public static EmployeeQualification getEmployeeQualification(long employeeQualificationId)
		throws PortalException, SystemException {
		return getService().getEmployeeQualification(employeeQualificationId);
	}

	/**
	 * Comes from PersistedModelLocalService, which the local service interface extends, rather
	 * than from a method it declares; it turns a generic primary key object into the stored model.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeQualification> getEmployeeQualifications(int start, int end)
		throws SystemException {
		return getService().getEmployeeQualifications(start, end);
	}

	public static int getEmployeeQualificationsCount() throws SystemException {
		return getService().getEmployeeQualificationsCount();
	}

	public static EmployeeQualification updateEmployeeQualification(EmployeeQualification employeeQualification) throws SystemException {
		return getService().updateEmployeeQualification(employeeQualification);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * If the bean under this name does not implement EmployeeQualificationLocalService, the cast
	 * throws ClassCastException.
	 */
	public static EmployeeQualificationLocalService getService() {
		return (EmployeeQualificationLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeQualificationLocalService.class.getName());
	}
}
