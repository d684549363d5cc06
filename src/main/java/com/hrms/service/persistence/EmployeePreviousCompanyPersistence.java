/*
 * Declares how EmployeePreviousCompany records are created in memory, removed, looked up by a long
 * primary key and listed or counted. Two lookups differ on a missing key: one throws and one can
 * return null. The long-key signatures add to the Serializable-key forms inherited from
 * BasePersistence.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeePreviousCompany;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee previous company entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeePreviousCompanyPersistence extends BasePersistence<EmployeePreviousCompany> {
	public EmployeePreviousCompany create(long employeePreviousCompanyId);

	public EmployeePreviousCompany remove(long employeePreviousCompanyId)
		throws NoSuchModelException, SystemException;

	public EmployeePreviousCompany findByPrimaryKey(long employeePreviousCompanyId)
		throws NoSuchModelException, SystemException;

	public EmployeePreviousCompany fetchByPrimaryKey(long employeePreviousCompanyId) throws SystemException;

	/**
	 * The range counts positions in the result, so start 0 and end 10 mean the first ten records.
	 */
	public List<EmployeePreviousCompany> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
