/*
 * Declares the storage operations for offer records keyed by a long id: creating an instance,
 * removing, strict and lenient lookup, paged listing and a total count, all implemented by
 * OfferPersistenceImpl.
 */
package com.hrms.service.persistence;

import com.hrms.model.Offer;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the offer entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface OfferPersistence extends BasePersistence<Offer> {
	/**
	 * OfferPersistenceImpl builds this instance in memory; it is written only by a later update.
	 */
	public Offer create(long OferrId);

	public Offer remove(long OferrId)
		throws NoSuchModelException, SystemException;

	public Offer findByPrimaryKey(long OferrId)
		throws NoSuchModelException, SystemException;

	public Offer fetchByPrimaryKey(long OferrId) throws SystemException;

	public List<Offer> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
