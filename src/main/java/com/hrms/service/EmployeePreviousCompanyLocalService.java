/*
 * Declares the local operations on employee previous company records: add, create by id, delete by
 * id or by entity, fetch and get by id, paged listing with a total count, update, and dynamic
 * queries. A caller builds criteria on the query that dynamicQuery() returns and hands it back to
 * a list or count overload. Lookup by a serializable key comes from the inherited
 * PersistedModelLocalService.
 */
package com.hrms.service;

import com.hrms.model.EmployeePreviousCompany;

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
 * The local service interface for the employee previous company entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeePreviousCompanyLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EmployeePreviousCompany addEmployeePreviousCompany(EmployeePreviousCompany employeePreviousCompany) throws SystemException;

	public EmployeePreviousCompany createEmployeePreviousCompany(long employeePreviousCompanyId);

	/**
	 * The id overload and getEmployeePreviousCompany are the only methods declared here that also
	 * declare PortalException.
	 */
	public EmployeePreviousCompany deleteEmployeePreviousCompany(long employeePreviousCompanyId)
		throws PortalException, SystemException;

	public EmployeePreviousCompany deleteEmployeePreviousCompany(EmployeePreviousCompany employeePreviousCompany) throws SystemException;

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

	public EmployeePreviousCompany fetchEmployeePreviousCompany(long employeePreviousCompanyId) throws SystemException;

	public EmployeePreviousCompany getEmployeePreviousCompany(long employeePreviousCompanyId)
		throws PortalException, SystemException;

	/**
	 * start and end pick a slice of all records, and getEmployeePreviousCompaniesCount supplies
	 * the int total to page against; for a filtered total use dynamicQueryCount, which returns
	 * long.
	 */
	public List<EmployeePreviousCompany> getEmployeePreviousCompanies(int start, int end) throws SystemException;

	public int getEmployeePreviousCompaniesCount() throws SystemException;

	public EmployeePreviousCompany updateEmployeePreviousCompany(EmployeePreviousCompany employeePreviousCompany) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
