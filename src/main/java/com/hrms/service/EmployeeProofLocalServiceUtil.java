/*
 * Offers every employee proof local operation as a static method, so code holding no reference to
 * the bean can still call it. Each method first calls getService, which asks the portal's bean
 * locator for the bean registered under the local service interface's name in the hrms-portlet
 * context. It then passes its arguments through unchanged, so results, nulls and exceptions are
 * exactly those of the bean. No bean is kept in a field, so every call repeats the lookup.
 */
package com.hrms.service;

import com.hrms.model.EmployeeProof;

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
 * The static entry to the employee proof local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeProofLocalServiceUtil {
	public static EmployeeProof addEmployeeProof(EmployeeProof employeeProof) throws SystemException {
		return getService().addEmployeeProof(employeeProof);
	}

	/**
	 * The returned proof exists only in memory with the given key; it is stored only once it is
	 * passed to addEmployeeProof or updateEmployeeProof.
	 */
	public static EmployeeProof createEmployeeProof(long employeeProofId) {
		return getService().createEmployeeProof(employeeProofId);
	}

	public static EmployeeProof deleteEmployeeProof(long employeeProofId)
		throws PortalException, SystemException {
		return getService().deleteEmployeeProof(employeeProofId);
	}

	public static EmployeeProof deleteEmployeeProof(EmployeeProof employeeProof) throws SystemException {
		return getService().deleteEmployeeProof(employeeProof);
	}

	/**
	 * The returned query is scoped to the proof entity; criteria are added to it and it is then
	 * handed to one of the dynamicQuery or dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Returns a raw List because a projection set on the query can make the rows scalar values
	 * rather than EmployeeProof objects.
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
	 * Counts by the given projection rather than by whole rows, such as a distinct count on one
	 * property.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static EmployeeProof fetchEmployeeProof(long employeeProofId) throws SystemException {
		return getService().fetchEmployeeProof(employeeProofId);
	}

	public static EmployeeProof getEmployeeProof(long employeeProofId)
		throws PortalException, SystemException {
		return getService().getEmployeeProof(employeeProofId);
	}

	/**
	 * Not declared in EmployeeProofLocalService itself; the bean gets it from the inherited
	 * PersistedModelLocalService contract, which resolves a generic primary key object to its
	 * stored model.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<EmployeeProof> getEmployeeProofs(int start, int end)
		throws SystemException {
		return getService().getEmployeeProofs(start, end);
	}

	public static int getEmployeeProofsCount() throws SystemException {
		return getService().getEmployeeProofsCount();
	}

	public static EmployeeProof updateEmployeeProof(EmployeeProof employeeProof) throws SystemException {
		return getService().updateEmployeeProof(employeeProof);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The cast throws ClassCastException if the bean found under this name does not implement
	 * EmployeeProofLocalService.
	 */
	public static EmployeeProofLocalService getService() {
		return (EmployeeProofLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", EmployeeProofLocalService.class.getName());
	}
}
