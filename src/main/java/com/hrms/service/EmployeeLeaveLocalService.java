/*
 * Declares the local operations on employee leave records: add, create by id, delete by id or by
 * entity, fetch and get by id, paged listing with a total count, update, and dynamic queries.
 * Criteria go on the query that dynamicQuery() returns, which is then handed back to a list or
 * count overload. Lookup by a serializable key comes from the inherited PersistedModelLocalService
 * rather than from a declaration here.
 */
package com.hrms.service;

import com.hrms.model.EmployeeLeave;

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
 * The local service interface for the employee leave entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeLeaveLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EmployeeLeave addEmployeeLeave(EmployeeLeave employeeLeave) throws SystemException;

	/**
	 * Declares no checked exception, unlike addEmployeeLeave and updateEmployeeLeave, which both
	 * declare SystemException.
	 */
	public EmployeeLeave createEmployeeLeave(long employeeLeaveId);

	public EmployeeLeave deleteEmployeeLeave(long employeeLeaveId)
		throws PortalException, SystemException;

	public EmployeeLeave deleteEmployeeLeave(EmployeeLeave employeeLeave) throws SystemException;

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

	/**
	 * Returns long, whereas getEmployeeLeavesCount returns int; this count is taken over the rows
	 * the query's criteria select, not over all records.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public EmployeeLeave fetchEmployeeLeave(long employeeLeaveId) throws SystemException;

	public EmployeeLeave getEmployeeLeave(long employeeLeaveId)
		throws PortalException, SystemException;

	public List<EmployeeLeave> getEmployeeLeaves(int start, int end) throws SystemException;

	public int getEmployeeLeavesCount() throws SystemException;

	public EmployeeLeave updateEmployeeLeave(EmployeeLeave employeeLeave) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
