/*
 * Declares the long-keyed operations for department records on top of the generic persistence
 * contract. create returns an unsaved instance, and fetchByPrimaryKey returns null for an absent
 * key while findByPrimaryKey and remove raise NoSuchModelException. findAll reads one range of
 * records and countAll reports how many exist in total.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeDepartment;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee department entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeDepartmentPersistence extends BasePersistence<EmployeeDepartment> {
	public EmployeeDepartment create(long employeeDepartmentId);

	public EmployeeDepartment remove(long employeeDepartmentId)
		throws NoSuchModelException, SystemException;

	public EmployeeDepartment findByPrimaryKey(long employeeDepartmentId)
		throws NoSuchModelException, SystemException;

	public EmployeeDepartment fetchByPrimaryKey(long employeeDepartmentId) throws SystemException;

	public List<EmployeeDepartment> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
