/*
 * Declares the storage operations for leave records keyed by a long id: creating an instance,
 * removing, strict and lenient lookup, paged listing and a total count, all implemented by
 * LeavePersistenceImpl.
 */
package com.hrms.service.persistence;

import com.hrms.model.Leave;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the leave entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface LeavePersistence extends BasePersistence<Leave> {
	public Leave create(long leaveId);

	public Leave remove(long leaveId)
		throws NoSuchModelException, SystemException;

	public Leave findByPrimaryKey(long leaveId)
		throws NoSuchModelException, SystemException;

	public Leave fetchByPrimaryKey(long leaveId) throws SystemException;

	public List<Leave> findAll(int start, int end) throws SystemException;

	/**
	 * LeavePersistenceImpl counts all rows with COUNT(*) and returns the result narrowed to int.
	 */
	public int countAll() throws SystemException;
}
