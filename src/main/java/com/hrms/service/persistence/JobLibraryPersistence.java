/*
 * Declares the storage operations for job library records keyed by a long id: creating an
 * instance, removing, strict and lenient lookup, paged listing and a total count, all implemented
 * by JobLibraryPersistenceImpl.
 */
package com.hrms.service.persistence;

import com.hrms.model.JobLibrary;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the job library entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface JobLibraryPersistence extends BasePersistence<JobLibrary> {
	public JobLibrary create(long jobLibraryId);

	public JobLibrary remove(long jobLibraryId)
		throws NoSuchModelException, SystemException;

	public JobLibrary findByPrimaryKey(long jobLibraryId)
		throws NoSuchModelException, SystemException;

	public JobLibrary fetchByPrimaryKey(long jobLibraryId) throws SystemException;

	/**
	 * JobLibraryPersistenceImpl treats start as inclusive and end as exclusive and returns rows in
	 * ascending id order.
	 */
	public List<JobLibrary> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
