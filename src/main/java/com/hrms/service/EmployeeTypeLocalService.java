/*
 * Describes what the employee type local service bean offers for stored employee types: building
 * an unsaved type for a key, adding, updating and deleting, looking one up by key, reading a page
 * of all types with their count, and running or counting dynamic queries. Callers generally go
 * through the static utility class, which finds the bean and forwards each call. A new type is
 * first created for a key and then added to store it.
 */
package com.hrms.service;

import com.hrms.model.EmployeeType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * The local service interface for the employee type entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeTypeLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Stores the type as a new row and returns the stored instance to be used from then on.
	 */
	public EmployeeType addEmployeeType(EmployeeType employeeType) throws SystemException;

	public EmployeeType createEmployeeType(long employeeTypeId);

	/**
	 * Declares PortalException as well since the key may match no stored type; the entity overload
	 * declares only SystemException.
	 */
	public EmployeeType deleteEmployeeType(long employeeTypeId)
		throws PortalException, SystemException;

	public EmployeeType deleteEmployeeType(EmployeeType employeeType) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	/**
	 * A key with no row gives null here, where getEmployeeType declares PortalException instead.
	 */
	public EmployeeType fetchEmployeeType(long employeeTypeId) throws SystemException;

	public EmployeeType getEmployeeType(long employeeTypeId)
		throws PortalException, SystemException;

	/**
	 * start is inclusive and end exclusive, so start 0 and end 50 returns at most the first fifty
	 * types.
	 */
	public List<EmployeeType> getEmployeeTypes(int start, int end) throws SystemException;

	public int getEmployeeTypesCount() throws SystemException;

	public EmployeeType updateEmployeeType(EmployeeType employeeType) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
