/*
 * Declares the data-access contract for employee achivement records keyed by a long id:
 * whole-record writes, lookups by key, paged listing with an int total, and dynamic queries with
 * counts. It also takes on the portal's base, invokable and persisted-model local service
 * contracts, so an implementation must serve their methods as well.
 */
package com.hrms.service;

import com.hrms.model.EmployeeAchivement;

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
 * The local service interface for the employee achivement entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeAchivementLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EmployeeAchivement addEmployeeAchivement(EmployeeAchivement employeeAchivement) throws SystemException;

	/**
	 * Declares no checked exception, unlike the methods that read or write stored rows.
	 */
	public EmployeeAchivement createEmployeeAchivement(long employeeAchivementId);

	/**
	 * Only this key overload of delete declares PortalException; the overload taking the instance
	 * declares SystemException alone.
	 */
	public EmployeeAchivement deleteEmployeeAchivement(long employeeAchivementId)
		throws PortalException, SystemException;

	public EmployeeAchivement deleteEmployeeAchivement(EmployeeAchivement employeeAchivement) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * start and end bound the slice, start inclusive and end exclusive by Liferay's convention,
	 * and the comparator orders it; 0 and 5 ask for the first five.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public EmployeeAchivement fetchEmployeeAchivement(long employeeAchivementId) throws SystemException;

	public EmployeeAchivement getEmployeeAchivement(long employeeAchivementId)
		throws PortalException, SystemException;

	public List<EmployeeAchivement> getEmployeeAchivements(int start, int end) throws SystemException;

	public int getEmployeeAchivementsCount() throws SystemException;

	public EmployeeAchivement updateEmployeeAchivement(EmployeeAchivement employeeAchivement) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
