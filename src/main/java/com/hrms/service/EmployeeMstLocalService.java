/*
 * Declares the local operations on employee mst records: add, create by id, delete by id or by
 * entity, fetch and get by id, paged listing with a total count, update, and dynamic queries.
 * dynamicQuery() supplies the query object that callers fill with criteria and pass back to the
 * list and count overloads, and key-based lookup is inherited from PersistedModelLocalService.
 */
package com.hrms.service;

import com.hrms.model.EmployeeMst;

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
 * The local service interface for the employee mst entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeMstLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EmployeeMst addEmployeeMst(EmployeeMst employeeMst) throws SystemException;

	public EmployeeMst createEmployeeMst(long employeeMstId);

	public EmployeeMst deleteEmployeeMst(long employeeMstId)
		throws PortalException, SystemException;

	public EmployeeMst deleteEmployeeMst(EmployeeMst employeeMst) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * The comparator sets the row order for the slice that start and end choose; like the other
	 * overloads, the result is a raw List.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	/**
	 * Declares SystemException only, while getEmployeeMst below also declares PortalException;
	 * callers choose between them by which checked exceptions they are ready to handle.
	 */
	public EmployeeMst fetchEmployeeMst(long employeeMstId) throws SystemException;

	public EmployeeMst getEmployeeMst(long employeeMstId)
		throws PortalException, SystemException;

	public List<EmployeeMst> getEmployeeMsts(int start, int end) throws SystemException;

	public int getEmployeeMstsCount() throws SystemException;

	public EmployeeMst updateEmployeeMst(EmployeeMst employeeMst) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
