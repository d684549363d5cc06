/*
 * Declares the operations on stored employee warnings: add, create, delete, fetch, get, list,
 * count and update, plus DynamicQuery searches with optional paging, ordering and projection.
 * Methods that handle a single record key on a long id, and the list methods take start and end
 * bounds.
 */
package com.hrms.service;

import com.hrms.model.EmployeeWarning;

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
 * The local service interface for the employee warning entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeWarningLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EmployeeWarning addEmployeeWarning(EmployeeWarning employeeWarning) throws SystemException;

	/**
	 * Declares no checked exception, unlike addEmployeeWarning, so callers need no try block
	 * around it.
	 */
	public EmployeeWarning createEmployeeWarning(long employeeWarningId);

	/**
	 * Deleting by id also declares PortalException, while the overload taking the warning object
	 * declares only SystemException.
	 */
	public EmployeeWarning deleteEmployeeWarning(long employeeWarningId)
		throws PortalException, SystemException;

	public EmployeeWarning deleteEmployeeWarning(EmployeeWarning employeeWarning) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * In Liferay's range convention start is inclusive and end exclusive, so start 0 and end 20
	 * ask for the first twenty matching rows.
	 */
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

	public EmployeeWarning fetchEmployeeWarning(long employeeWarningId) throws SystemException;

	/**
	 * Declares PortalException where fetchEmployeeWarning does not, so only this lookup makes
	 * callers handle PortalException.
	 */
	public EmployeeWarning getEmployeeWarning(long employeeWarningId)
		throws PortalException, SystemException;

	public List<EmployeeWarning> getEmployeeWarnings(int start, int end) throws SystemException;

	/**
	 * Returns int, whereas dynamicQueryCount returns long.
	 */
	public int getEmployeeWarningsCount() throws SystemException;

	public EmployeeWarning updateEmployeeWarning(EmployeeWarning employeeWarning) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
