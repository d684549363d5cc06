/*
 * Declares the EmployeeType storage contract for a long key: unsaved creation, removal, a throwing
 * and a nullable lookup, paged listing and counting. These long-key forms sit beside those
 * inherited from BasePersistence.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeType;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee type entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeTypePersistence extends BasePersistence<EmployeeType> {
	public EmployeeType create(long employeeTypeId);

	public EmployeeType remove(long employeeTypeId)
		throws NoSuchModelException, SystemException;

	public EmployeeType findByPrimaryKey(long employeeTypeId)
		throws NoSuchModelException, SystemException;

	public EmployeeType fetchByPrimaryKey(long employeeTypeId) throws SystemException;

	/**
	 * start and end are positions, not ids.
	 */
	public List<EmployeeType> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
