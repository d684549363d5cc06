/*
 * Declares the local operations on employee language detail records: add, create by id, delete by
 * id or by entity, fetch and get by id, paged listing with a total count, update, and dynamic
 * queries. A caller first gets an empty query from dynamicQuery(), adds criteria, then passes it
 * back to one of the list or count overloads. Persisted-model lookup by a serializable key is not
 * declared here but inherited from PersistedModelLocalService, and the matching static helper
 * forwards to it.
 */
package com.hrms.service;

import com.hrms.model.EmployeeLanguageDetail;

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
 * The local service interface for the employee language detail entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeLanguageDetailLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EmployeeLanguageDetail addEmployeeLanguageDetail(EmployeeLanguageDetail employeeLanguageDetail) throws SystemException;

	public EmployeeLanguageDetail createEmployeeLanguageDetail(long employeeLanguageDetailId);

	/**
	 * Only this delete and getEmployeeLanguageDetail declare PortalException besides
	 * SystemException, so callers of either must handle both checked types; the entity overload
	 * below declares SystemException alone.
	 */
	public EmployeeLanguageDetail deleteEmployeeLanguageDetail(long employeeLanguageDetailId)
		throws PortalException, SystemException;

	public EmployeeLanguageDetail deleteEmployeeLanguageDetail(EmployeeLanguageDetail employeeLanguageDetail) throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	 * Returns a raw List, so the caller casts each element; the annotation only silences the
	 * raw-type warning and changes nothing at run time.
	 */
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

	public EmployeeLanguageDetail fetchEmployeeLanguageDetail(long employeeLanguageDetailId) throws SystemException;

	public EmployeeLanguageDetail getEmployeeLanguageDetail(long employeeLanguageDetailId)
		throws PortalException, SystemException;

	public List<EmployeeLanguageDetail> getEmployeeLanguageDetails(int start, int end) throws SystemException;

	public int getEmployeeLanguageDetailsCount() throws SystemException;

	public EmployeeLanguageDetail updateEmployeeLanguageDetail(EmployeeLanguageDetail employeeLanguageDetail) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
