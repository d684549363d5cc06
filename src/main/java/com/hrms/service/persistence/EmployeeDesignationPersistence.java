/*
 * Declares the long-keyed operations for designation records on top of the generic persistence
 * contract. create gives an unsaved instance. fetchByPrimaryKey answers null for a key with no
 * row, whereas findByPrimaryKey and remove raise NoSuchModelException. findAll returns records
 * within a start and end range, and countAll returns how many there are.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeDesignation;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee designation entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeDesignationPersistence extends BasePersistence<EmployeeDesignation> {
	public EmployeeDesignation create(long employeeDesignationId);

	public EmployeeDesignation remove(long employeeDesignationId)
		throws NoSuchModelException, SystemException;

	public EmployeeDesignation findByPrimaryKey(long employeeDesignationId)
		throws NoSuchModelException, SystemException;

	public EmployeeDesignation fetchByPrimaryKey(long employeeDesignationId) throws SystemException;

	public List<EmployeeDesignation> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
