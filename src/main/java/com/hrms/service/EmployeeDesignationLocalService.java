/*
 * Declares the operations of the local service for EmployeeDesignation records, keyed by a long
 * employeeDesignationId. It also inherits getPersistedModel from PersistedModelLocalService, which
 * EmployeeDesignationLocalServiceUtil forwards as well. Every declared method except
 * createEmployeeDesignation, the no-argument dynamicQuery and the bean identifier pair declares
 * SystemException. getEmployeeDesignation and deleteEmployeeDesignation by key additionally
 * declare PortalException.
 */
package com.hrms.service;

import com.hrms.model.EmployeeDesignation;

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
 * The local service interface for the employee designation entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeDesignationLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EmployeeDesignation addEmployeeDesignation(EmployeeDesignation employeeDesignation) throws SystemException;

	/**
	 * Declares no checked exception, so callers can use it without a try block.
	 */
	public EmployeeDesignation createEmployeeDesignation(long employeeDesignationId);

	public EmployeeDesignation deleteEmployeeDesignation(long employeeDesignationId)
		throws PortalException, SystemException;

	public EmployeeDesignation deleteEmployeeDesignation(EmployeeDesignation employeeDesignation) throws SystemException;

	/**
	 * Returns a DynamicQuery that the overloads below accept, so a caller can get one here, add
	 * criteria and pass it back in.
	 */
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
	 * Declares only SystemException, whereas getEmployeeDesignation also declares PortalException.
	 */
	public EmployeeDesignation fetchEmployeeDesignation(long employeeDesignationId) throws SystemException;

	public EmployeeDesignation getEmployeeDesignation(long employeeDesignationId)
		throws PortalException, SystemException;

	public List<EmployeeDesignation> getEmployeeDesignations(int start, int end) throws SystemException;

	/**
	 * Returns an int, whereas dynamicQueryCount returns a long.
	 */
	public int getEmployeeDesignationsCount() throws SystemException;

	public EmployeeDesignation updateEmployeeDesignation(EmployeeDesignation employeeDesignation) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
