/*
 * Stores and loads interview records through ORM sessions from the base class. Every method that
 * reaches the database opens its own session, closes it in a finally block and passes any failure
 * through processException. The long-key methods box the key and delegate to the Serializable
 * overloads, and the strict find is built on the lenient fetch.
 */
package com.hrms.service.persistence;

import com.hrms.model.Interview;
import com.hrms.model.impl.InterviewImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the interview entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class InterviewPersistenceImpl extends BasePersistenceImpl<Interview>
	implements InterviewPersistence {
	public InterviewPersistenceImpl() {
		setModelClass(Interview.class);
	}

	/**
	 * Builds an unsaved instance only; its new flag sends the first updateImpl call down the save
	 * path.
	 */
	public Interview create(long InterviewId) {
		Interview interview = new InterviewImpl();

		interview.setNew(true);
		interview.setInterviewId(InterviewId);

		return interview;
	}

	public Interview remove(long InterviewId)
		throws NoSuchModelException, SystemException {
		// Casting boxes the key into a Long, which selects the Serializable overload rather than
		// this one.
		return remove((Serializable)InterviewId);
	}

	@Override
	public Interview remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	public Interview findByPrimaryKey(long InterviewId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)InterviewId);
	}

	@Override
	public Interview findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// A null from fetch means no row has this key; it is turned into NoSuchModelException so
		// find never returns null.
		Interview interview = fetchByPrimaryKey(primaryKey);

		if (interview == null) {
			throw new NoSuchModelException(
				"No Interview exists with the primary key " + primaryKey);
		}

		return interview;
	}

	public Interview fetchByPrimaryKey(long InterviewId) throws SystemException {
		return fetchByPrimaryKey((Serializable)InterviewId);
	}

	@Override
	public Interview fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// session.get gives null for a missing key rather than throwing, which is what
			// separates fetch from find.
			return (Interview)session.get(InterviewImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<Interview> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Start is inclusive and end exclusive; start 0 and end 10 return at most the first
			// ten interviews in ascending id order.
			return (List<Interview>)QueryUtil.list(q, getDialect(), start, end);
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
	protected Interview removeImpl(Interview interview) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Deletes the copy loaded in this session, so the argument may come from an earlier,
			// closed session; an already missing row is skipped silently.
			Object stored = session.get(InterviewImpl.class, interview.getPrimaryKeyObj());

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

		return interview;
	}

	@Override
	protected Interview updateImpl(Interview interview) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (interview.isNew()) {
				session.save(interview);

				// Marked stored only after save succeeds, so later updates of this instance take
				// the merge branch.
				interview.setNew(false);
			}
			else {
				interview = (Interview)session.merge(interview);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return interview;
	}

	private static final String _SQL_SELECT =
		"FROM InterviewImpl ORDER BY InterviewId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM InterviewImpl";
}
