/*
 * Lists what the employee qualification local service bean must offer for qualification records:
 * building an unsaved record for a key, adding, updating and deleting, fetching or getting one by
 * key, reading a page of all records together with a total count, and running or counting dynamic
 * queries. The static utility class is the usual way in; it locates the bean and forwards each
 * call without change. Delete and lookup each come in two forms, and the forms differ in how a
 * missing key is reported.
 */
package com.hrms.service;

import com.hrms.model.EmployeeQualification;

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
 * The local service interface for the employee qualification entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeQualificationLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Persists the qualification as a new row and returns the stored instance for further use.
	 */
	public EmployeeQualification addEmployeeQualification(EmployeeQualification employeeQualification) throws SystemException;

	public EmployeeQualification createEmployeeQualification(long employeeQualificationId);

	/**
	 * Also declares PortalException because the key might match no stored qualification; the
	 * overload taking an entity does not declare it.
	 */
	public EmployeeQualification deleteEmployeeQualification(long employeeQualificationId)
		throws PortalException, SystemException;

	public EmployeeQualification deleteEmployeeQualification(EmployeeQualification employeeQualification) throws SystemException;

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
	 * Yields null for a key with no row, whereas getEmployeeQualification declares PortalException
	 * for that case.
	 */
	public EmployeeQualification fetchEmployeeQualification(long employeeQualificationId) throws SystemException;

	public EmployeeQualification getEmployeeQualification(long employeeQualificationId)
		throws PortalException, SystemException;

	/**
	 * Positions run from start inclusive to end exclusive; start 40 and end 60 return at most
	 * twenty records.
	 */
	public List<EmployeeQualification> getEmployeeQualifications(int start, int end) throws SystemException;

	/**
	 * Pairs with the paged read above to work out page counts, for example 45 records at 20 per
	 * page make three pages.
	 */
	public int getEmployeeQualificationsCount() throws SystemException;

	/**
	 * Writes the qualification's fields back to storage and returns the stored instance.
	 */
	public EmployeeQualification updateEmployeeQualification(EmployeeQualification employeeQualification) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
