/*
 * Declares the long-keyed operations for language detail records on top of the generic persistence
 * contract. create yields an instance that is not yet saved. fetchByPrimaryKey gives null when no
 * record has the key, while findByPrimaryKey and remove throw NoSuchModelException. findAll
 * fetches a range of records and countAll counts all of them.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeLanguageDetail;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee language detail entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeLanguageDetailPersistence extends BasePersistence<EmployeeLanguageDetail> {
	public EmployeeLanguageDetail create(long employeeLanguageDetailId);

	public EmployeeLanguageDetail remove(long employeeLanguageDetailId)
		throws NoSuchModelException, SystemException;

	public EmployeeLanguageDetail findByPrimaryKey(long employeeLanguageDetailId)
		throws NoSuchModelException, SystemException;

	public EmployeeLanguageDetail fetchByPrimaryKey(long employeeLanguageDetailId) throws SystemException;

	public List<EmployeeLanguageDetail> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
