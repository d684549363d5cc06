/*
 * Declares the storage operations for employee warning records keyed by a long id: creating an
 * instance, removing, strict and lenient lookup by key, paged listing and a total count, all
 * implemented by EmployeeWarningPersistenceImpl.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeWarning;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee warning entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeWarningPersistence extends BasePersistence<EmployeeWarning> {
	/**
	 * EmployeeWarningPersistenceImpl builds this instance in memory only; no row exists until a
	 * later update saves it.
	 */
	public EmployeeWarning create(long employeeWarningId);

	public EmployeeWarning remove(long employeeWarningId)
		throws NoSuchModelException, SystemException;

	public EmployeeWarning findByPrimaryKey(long employeeWarningId)
		throws NoSuchModelException, SystemException;

	public EmployeeWarning fetchByPrimaryKey(long employeeWarningId) throws SystemException;

	public List<EmployeeWarning> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
