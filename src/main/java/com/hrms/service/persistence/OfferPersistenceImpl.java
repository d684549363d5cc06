/*
 * Stores and loads offer records through ORM sessions from the base class. Every method that
 * reaches the database opens its own session, closes it in a finally block and passes any failure
 * through processException. The long-key methods box the key and delegate to the Serializable
 * overloads, and find is built on fetch.
 */
package com.hrms.service.persistence;

import com.hrms.model.Offer;
import com.hrms.model.impl.OfferImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the offer entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class OfferPersistenceImpl extends BasePersistenceImpl<Offer>
	implements OfferPersistence {
	public OfferPersistenceImpl() {
		setModelClass(Offer.class);
	}

	public Offer create(long OferrId) {
		// Nothing is persisted here; the new flag makes the first updateImpl call save instead of
		// merge.
		Offer offer = new OfferImpl();

		offer.setNew(true);
		offer.setOferrId(OferrId);

		return offer;
	}

	public Offer remove(long OferrId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)OferrId);
	}

	@Override
	public Offer remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The lookup runs before the delete so an unknown key fails with NoSuchModelException.
		return remove(findByPrimaryKey(primaryKey));
	}

	public Offer findByPrimaryKey(long OferrId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)OferrId);
	}

	@Override
	public Offer findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		Offer offer = fetchByPrimaryKey(primaryKey);

		if (offer == null) {
			throw new NoSuchModelException(
				"No Offer exists with the primary key " + primaryKey);
		}

		return offer;
	}

	public Offer fetchByPrimaryKey(long OferrId) throws SystemException {
		return fetchByPrimaryKey((Serializable)OferrId);
	}

	@Override
	public Offer fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Returns null for a missing key, which find then turns into an exception.
			return (Offer)session.get(OfferImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<Offer> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Start inclusive and end exclusive; start 0 and end 50 return at most 50 offers in
			// ascending key order.
			return (List<Offer>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT);

			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Offer removeImpl(Offer offer) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Reloads and deletes the stored copy so a detached argument can be removed; an
			// already deleted row is skipped without error.
			Object stored = session.get(OfferImpl.class, offer.getPrimaryKeyObj());

			if (stored != null) {
				session.delete(stored);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return offer;
	}

	@Override
	protected Offer updateImpl(Offer offer) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (offer.isNew()) {
				session.save(offer);

				// Cleared only once save succeeds, so later updates of this instance go through
				// merge.
				offer.setNew(false);
			}
			else {
				offer = (Offer)session.merge(offer);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return offer;
	}

	/**
	 * The key ordering keeps findAll pages stable, so successive ranges neither repeat nor skip
	 * rows while the table is unchanged.
	 */
	private static final String _SQL_SELECT =
		"FROM OfferImpl ORDER BY OferrId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM OfferImpl";
}
