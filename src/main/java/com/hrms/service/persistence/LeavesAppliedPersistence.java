/*
 * Declares the storage operations for leaves applied records keyed by a long id: creating an
 * instance, removing, strict and lenient lookup, paged listing and a total count, all implemented
 * by LeavesAppliedPersistenceImpl.
 */
package com.hrms.service.persistence;

import com.hrms.model.LeavesApplied;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the leaves applied entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface LeavesAppliedPersistence extends BasePersistence<LeavesApplied> {
	public LeavesApplied create(long appliedLeaveId);

	/**
	 * LeavesAppliedPersistenceImpl looks the record up first, so an unknown key throws
	 * NoSuchModelException before any delete.
	 */
	public LeavesApplied remove(long appliedLeaveId)
		throws NoSuchModelException, SystemException;

	public LeavesApplied findByPrimaryKey(long appliedLeaveId)
		throws NoSuchModelException, SystemException;

	public LeavesApplied fetchByPrimaryKey(long appliedLeaveId) throws SystemException;

	public List<LeavesApplied> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
