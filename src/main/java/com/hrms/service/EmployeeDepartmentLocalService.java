/*
 * Declares the operations of the local service for EmployeeDepartment records, keyed by a long
 * employeeDepartmentId. It also inherits getPersistedModel from PersistedModelLocalService, which
 * EmployeeDepartmentLocalServiceUtil forwards too. Every declared method except
 * createEmployeeDepartment, the no-argument dynamicQuery and the bean identifier pair declares
 * SystemException. getEmployeeDepartment and deleteEmployeeDepartment by key also declare
 * PortalException.
 */
package com.hrms.service;

import com.hrms.model.EmployeeDepartment;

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
 * The local service interface for the employee department entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeDepartmentLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EmployeeDepartment addEmployeeDepartment(EmployeeDepartment employeeDepartment) throws SystemException;

	/**
	 * Declares no checked exception, so callers need no try block around it.
	 */
	public EmployeeDepartment createEmployeeDepartment(long employeeDepartmentId);

	public EmployeeDepartment deleteEmployeeDepartment(long employeeDepartmentId)
		throws PortalException, SystemException;

	public EmployeeDepartment deleteEmployeeDepartment(EmployeeDepartment employeeDepartment) throws SystemException;

	/**
	 * Returns a DynamicQuery that the overloads below take, so a caller can get one here, add
	 * criteria and hand it back.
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
	 * Declares only SystemException, while getEmployeeDepartment also declares PortalException.
	 */
	public EmployeeDepartment fetchEmployeeDepartment(long employeeDepartmentId) throws SystemException;

	public EmployeeDepartment getEmployeeDepartment(long employeeDepartmentId)
		throws PortalException, SystemException;

	public List<EmployeeDepartment> getEmployeeDepartments(int start, int end) throws SystemException;

	/**
	 * Returns an int, while dynamicQueryCount returns a long.
	 */
	public int getEmployeeDepartmentsCount() throws SystemException;

	public EmployeeDepartment updateEmployeeDepartment(EmployeeDepartment employeeDepartment) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
