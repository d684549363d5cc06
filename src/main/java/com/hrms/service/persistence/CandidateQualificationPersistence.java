/*
 * Declares the storage operations for candidate qualification records keyed by a long id: creating
 * an unsaved instance, loading, deleting, paging and counting.
 */
package com.hrms.service.persistence;

import com.hrms.model.CandidateQualification;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the candidate qualification entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface CandidateQualificationPersistence extends BasePersistence<CandidateQualification> {
	public CandidateQualification create(long candidateQualificationId);

	public CandidateQualification remove(long candidateQualificationId)
		throws NoSuchModelException, SystemException;

	/**
	 * Throws NoSuchModelException when no row has the key; fetchByPrimaryKey returns null instead.
	 */
	public CandidateQualification findByPrimaryKey(long candidateQualificationId)
		throws NoSuchModelException, SystemException;

	public CandidateQualification fetchByPrimaryKey(long candidateQualificationId) throws SystemException;

	/**
	 * start is included and end excluded, counted over rows in ascending id order.
	 */
	public List<CandidateQualification> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
