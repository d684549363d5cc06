/*
 * Declares the long-keyed operations for leave records on top of the generic persistence contract.
 * create returns an unsaved instance, and fetchByPrimaryKey returns null for an unknown key.
 * findByPrimaryKey and remove fail with NoSuchModelException, findAll pages the records, and
 * countAll totals them.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeLeave;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee leave entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeLeavePersistence extends BasePersistence<EmployeeLeave> {
	public EmployeeLeave create(long employeeLeaveId);

	public EmployeeLeave remove(long employeeLeaveId)
		throws NoSuchModelException, SystemException;

	public EmployeeLeave findByPrimaryKey(long employeeLeaveId)
		throws NoSuchModelException, SystemException;

	public EmployeeLeave fetchByPrimaryKey(long employeeLeaveId) throws SystemException;

	public List<EmployeeLeave> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
