/*
 * Persists candidate qualification rows with a per-call session pattern: open a session, act,
 * convert any exception with processException, and close the session in finally even on return.
 * The long-key methods box their argument and delegate to the Serializable overloads, so key
 * lookups end in one session.get call. updateImpl and removeImpl carry the writes, with the isNew
 * flag choosing between save and merge.
 */
package com.hrms.service.persistence;

import com.hrms.model.CandidateQualification;
import com.hrms.model.impl.CandidateQualificationImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the candidate qualification entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class CandidateQualificationPersistenceImpl extends BasePersistenceImpl<CandidateQualification>
	implements CandidateQualificationPersistence {
	public CandidateQualificationPersistenceImpl() {
		// Registers the model interface with the base class.
		setModelClass(CandidateQualification.class);
	}

	/**
	 * The instance stays unsaved; isNew being true is what later makes updateImpl insert it rather
	 * than merge it.
	 */
	public CandidateQualification create(long candidateQualificationId) {
		CandidateQualification candidateQualification = new CandidateQualificationImpl();

		candidateQualification.setNew(true);
		candidateQualification.setCandidateQualificationId(candidateQualificationId);

		return candidateQualification;
	}

	public CandidateQualification remove(long candidateQualificationId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)candidateQualificationId);
	}

	@Override
	public CandidateQualification remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// A missing key throws from findByPrimaryKey, so nothing is removed and the exception
		// reaches the caller.
		return remove(findByPrimaryKey(primaryKey));
	}

	public CandidateQualification findByPrimaryKey(long candidateQualificationId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)candidateQualificationId);
	}

	@Override
	public CandidateQualification findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		CandidateQualification candidateQualification = fetchByPrimaryKey(primaryKey);

		if (candidateQualification == null) {
			throw new NoSuchModelException(
				"No CandidateQualification exists with the primary key " + primaryKey);
		}

		return candidateQualification;
	}

	public CandidateQualification fetchByPrimaryKey(long candidateQualificationId) throws SystemException {
		return fetchByPrimaryKey((Serializable)candidateQualificationId);
	}

	@Override
	public CandidateQualification fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A key with no row yields null here rather than an exception.
			return (CandidateQualification)session.get(CandidateQualificationImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<CandidateQualification> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Paging runs in the database via the dialect; start 10 and end 15 return the rows at
			// positions 10 to 14 of the id ordering, five rows in all.
			return (List<CandidateQualification>)QueryUtil.list(q, getDialect(), start, end);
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

			// COUNT(*) yields a Long that is narrowed to int for the return.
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
	protected CandidateQualification removeImpl(CandidateQualification candidateQualification) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Looking the row up again within this session gives session.delete an instance it
			// manages; a row deleted meanwhile is skipped silently and the argument is still
			// returned.
			Object stored = session.get(CandidateQualificationImpl.class, candidateQualification.getPrimaryKeyObj());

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

		return candidateQualification;
	}

	@Override
	protected CandidateQualification updateImpl(CandidateQualification candidateQualification) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (candidateQualification.isNew()) {
				// save inserts the row; setNew(false) follows only if it succeeds, so later
				// updates of this object take the merge branch.
				session.save(candidateQualification);

				candidateQualification.setNew(false);
			}
			else {
				// The merged copy replaces the local reference and is returned to the caller.
				candidateQualification = (CandidateQualification)session.merge(candidateQualification);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return candidateQualification;
	}

	/**
	 * HQL over the entity class; the ascending id order gives findAll a fixed sequence to page
	 * over.
	 */
	private static final String _SQL_SELECT =
		"FROM CandidateQualificationImpl ORDER BY candidateQualificationId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM CandidateQualificationImpl";
}
