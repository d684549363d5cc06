/*
 * Declares the storage operations for interview records keyed by a long id: creating an instance,
 * removing, strict and lenient lookup, paged listing and a total count, all implemented by
 * InterviewPersistenceImpl.
 */
package com.hrms.service.persistence;

import com.hrms.model.Interview;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the interview entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface InterviewPersistence extends BasePersistence<Interview> {
	public Interview create(long InterviewId);

	public Interview remove(long InterviewId)
		throws NoSuchModelException, SystemException;

	public Interview findByPrimaryKey(long InterviewId)
		throws NoSuchModelException, SystemException;

	/**
	 * Unlike findByPrimaryKey, InterviewPersistenceImpl returns null here for a missing key
	 * instead of throwing.
	 */
	public Interview fetchByPrimaryKey(long InterviewId) throws SystemException;

	public List<Interview> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
