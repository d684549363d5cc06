/*
 * Declares the EmployeeProof storage contract keyed by a long id: an in-memory factory, removal, a
 * throwing lookup and a nullable lookup, paged listing and counting. These long-key methods extend
 * the Serializable-key forms of BasePersistence.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeProof;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee proof entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeProofPersistence extends BasePersistence<EmployeeProof> {
	public EmployeeProof create(long employeeProofId);

	public EmployeeProof remove(long employeeProofId)
		throws NoSuchModelException, SystemException;

	public EmployeeProof findByPrimaryKey(long employeeProofId)
		throws NoSuchModelException, SystemException;

	public EmployeeProof fetchByPrimaryKey(long employeeProofId) throws SystemException;

	/**
	 * start and end select positions in the ordered list, not key values.
	 */
	public List<EmployeeProof> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
