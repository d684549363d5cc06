/*
 * Declares the operations of the local service for EmployeeComplaint records, keyed by a long
 * employeeComplaintId. It also inherits getPersistedModel from PersistedModelLocalService, which
 * EmployeeComplaintLocalServiceUtil forwards as well. Every declared method except
 * createEmployeeComplaint, the no-argument dynamicQuery and the bean identifier pair declares
 * SystemException. getEmployeeComplaint and deleteEmployeeComplaint by key also declare
 * PortalException.
 */
package com.hrms.service;

import com.hrms.model.EmployeeComplaint;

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
 * The local service interface for the employee complaint entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeComplaintLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EmployeeComplaint addEmployeeComplaint(EmployeeComplaint employeeComplaint) throws SystemException;

	/**
	 * Declares no checked exception, so no try block is needed around it.
	 */
	public EmployeeComplaint createEmployeeComplaint(long employeeComplaintId);

	public EmployeeComplaint deleteEmployeeComplaint(long employeeComplaintId)
		throws PortalException, SystemException;

	public EmployeeComplaint deleteEmployeeComplaint(EmployeeComplaint employeeComplaint) throws SystemException;

	/**
	 * Returns a DynamicQuery that the overloads below accept; a caller can obtain one here, add
	 * criteria and pass it back.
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
	 * Declares only SystemException, whereas getEmployeeComplaint also declares PortalException.
	 */
	public EmployeeComplaint fetchEmployeeComplaint(long employeeComplaintId) throws SystemException;

	public EmployeeComplaint getEmployeeComplaint(long employeeComplaintId)
		throws PortalException, SystemException;

	public List<EmployeeComplaint> getEmployeeComplaints(int start, int end) throws SystemException;

	/**
	 * Returns an int, whereas dynamicQueryCount returns a long.
	 */
	public int getEmployeeComplaintsCount() throws SystemException;

	public EmployeeComplaint updateEmployeeComplaint(EmployeeComplaint employeeComplaint) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
