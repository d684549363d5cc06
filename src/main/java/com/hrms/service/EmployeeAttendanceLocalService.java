/*
 * Declares the operations of the local service for EmployeeAttendance records, keyed by a long
 * attendanceId. Besides its own methods, it inherits getPersistedModel from
 * PersistedModelLocalService, and EmployeeAttendanceLocalServiceUtil forwards that call too. Every
 * declared method except createEmployeeAttendance, the no-argument dynamicQuery and the bean
 * identifier pair declares SystemException. getEmployeeAttendance and deleteEmployeeAttendance by
 * key also declare PortalException.
 */
package com.hrms.service;

import com.hrms.model.EmployeeAttendance;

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
 * The local service interface for the employee attendance entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeAttendanceLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public EmployeeAttendance addEmployeeAttendance(EmployeeAttendance employeeAttendance) throws SystemException;

	/**
	 * Declares no checked exception, so callers can call it without a try block.
	 */
	public EmployeeAttendance createEmployeeAttendance(long attendanceId);

	public EmployeeAttendance deleteEmployeeAttendance(long attendanceId)
		throws PortalException, SystemException;

	public EmployeeAttendance deleteEmployeeAttendance(EmployeeAttendance employeeAttendance) throws SystemException;

	/**
	 * Returns a DynamicQuery that the overloads below accept, so a caller can get one here, add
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
	 * Declares only SystemException, while getEmployeeAttendance also declares PortalException.
	 */
	public EmployeeAttendance fetchEmployeeAttendance(long attendanceId) throws SystemException;

	public EmployeeAttendance getEmployeeAttendance(long attendanceId)
		throws PortalException, SystemException;

	public List<EmployeeAttendance> getEmployeeAttendances(int start, int end) throws SystemException;

	/**
	 * Returns an int, while dynamicQueryCount returns a long.
	 */
	public int getEmployeeAttendancesCount() throws SystemException;

	public EmployeeAttendance updateEmployeeAttendance(EmployeeAttendance employeeAttendance) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
