/*
 * Stores and loads Candidate rows through ORM sessions; each call opens its own session and closes
 * it in finally. Key lookups funnel into fetchByPrimaryKey(Serializable), and findByPrimaryKey and
 * remove build on it, so a missing key fails before any delete is tried. Exceptions raised inside
 * a session are rethrown through processException as SystemException.
 */
package com.hrms.service.persistence;

import com.hrms.model.Candidate;
import com.hrms.model.impl.CandidateImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the candidate entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class CandidatePersistenceImpl extends BasePersistenceImpl<Candidate>
	implements CandidatePersistence {
	public CandidatePersistenceImpl() {
		setModelClass(Candidate.class);
	}

	/**
	 * Only builds the object in memory; its true isNew flag later makes updateImpl insert it
	 * rather than merge it.
	 */
	public Candidate create(long candidateId) {
		Candidate candidate = new CandidateImpl();

		candidate.setNew(true);
		candidate.setCandidateId(candidateId);

		return candidate;
	}

	public Candidate remove(long candidateId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)candidateId);
	}

	@Override
	public Candidate remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Loads first so an absent key throws NoSuchModelException here, then passes the loaded
		// entity to the inherited remove(model).
		return remove(findByPrimaryKey(primaryKey));
	}

	public Candidate findByPrimaryKey(long candidateId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)candidateId);
	}

	@Override
	public Candidate findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		Candidate candidate = fetchByPrimaryKey(primaryKey);

		if (candidate == null) {
			throw new NoSuchModelException(
				"No Candidate exists with the primary key " + primaryKey);
		}

		return candidate;
	}

	public Candidate fetchByPrimaryKey(long candidateId) throws SystemException {
		return fetchByPrimaryKey((Serializable)candidateId);
	}

	@Override
	public Candidate fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// session.get gives null when no row has the key, which findByPrimaryKey turns into an
			// exception.
			return (Candidate)session.get(CandidateImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<Candidate> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// With the id ordering of _SQL_SELECT, start 0 and end 20 return the 20 lowest ids,
			// and start 20 with end 40 returns the next 20.
			return (List<Candidate>)QueryUtil.list(q, getDialect(), start, end);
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
	protected Candidate removeImpl(Candidate candidate) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Reloads the row in this session so the delete acts on an instance the session holds;
			// if the row is already gone, nothing is deleted and no error is raised.
			Object stored = session.get(CandidateImpl.class, candidate.getPrimaryKeyObj());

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

		return candidate;
	}

	@Override
	protected Candidate updateImpl(Candidate candidate) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The flag is cleared only after save returns, so a failed insert leaves it true and a
			// retry inserts again instead of merging.
			if (candidate.isNew()) {
				session.save(candidate);

				candidate.setNew(false);
			}
			else {
				// merge returns the session's copy, and that copy, not the argument, is what the
				// method returns.
				candidate = (Candidate)session.merge(candidate);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return candidate;
	}

	private static final String _SQL_SELECT =
		"FROM CandidateImpl ORDER BY candidateId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM CandidateImpl";
}
