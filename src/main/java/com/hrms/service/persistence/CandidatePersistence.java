/*
 * Declares the Candidate storage operations keyed by a long id: building an unsaved instance,
 * loading, deleting, paging through and counting rows.
 */
package com.hrms.service.persistence;

import com.hrms.model.Candidate;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the candidate entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface CandidatePersistence extends BasePersistence<Candidate> {
	public Candidate create(long candidateId);

	public Candidate remove(long candidateId)
		throws NoSuchModelException, SystemException;

	/**
	 * Fails with NoSuchModelException where fetchByPrimaryKey returns null for a key with no row.
	 */
	public Candidate findByPrimaryKey(long candidateId)
		throws NoSuchModelException, SystemException;

	public Candidate fetchByPrimaryKey(long candidateId) throws SystemException;

	public List<Candidate> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
