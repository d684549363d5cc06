/*
 * Stores and loads leaves applied records through ORM sessions from the base class. Every method
 * that reaches the database opens its own session, closes it in a finally block and passes any
 * failure through processException. The long-key methods box the key and delegate to the
 * Serializable overloads, and the strict find is built on the lenient fetch.
 */
package com.hrms.service.persistence;

import com.hrms.model.LeavesApplied;
import com.hrms.model.impl.LeavesAppliedImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the leaves applied entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class LeavesAppliedPersistenceImpl extends BasePersistenceImpl<LeavesApplied>
	implements LeavesAppliedPersistence {
	public LeavesAppliedPersistenceImpl() {
		setModelClass(LeavesApplied.class);
	}

	/**
	 * Produces an unsaved instance carrying the given key; no database call happens until
	 * updateImpl saves it.
	 */
	public LeavesApplied create(long appliedLeaveId) {
		LeavesApplied leavesApplied = new LeavesAppliedImpl();

		leavesApplied.setNew(true);
		leavesApplied.setAppliedLeaveId(appliedLeaveId);

		return leavesApplied;
	}

	public LeavesApplied remove(long appliedLeaveId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)appliedLeaveId);
	}

	@Override
	public LeavesApplied remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Finding first turns a missing key into NoSuchModelException; the found entity is then
		// handed to the inherited remove overload.
		return remove(findByPrimaryKey(primaryKey));
	}

	public LeavesApplied findByPrimaryKey(long appliedLeaveId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)appliedLeaveId);
	}

	@Override
	public LeavesApplied findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		LeavesApplied leavesApplied = fetchByPrimaryKey(primaryKey);

		if (leavesApplied == null) {
			throw new NoSuchModelException(
				"No LeavesApplied exists with the primary key " + primaryKey);
		}

		return leavesApplied;
	}

	public LeavesApplied fetchByPrimaryKey(long appliedLeaveId) throws SystemException {
		return fetchByPrimaryKey((Serializable)appliedLeaveId);
	}

	@Override
	public LeavesApplied fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A missing key makes get return null rather than throw, so fetch can report absence
			// as null.
			return (LeavesApplied)session.get(LeavesAppliedImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<LeavesApplied> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Start is an inclusive and end an exclusive bound; start 10 and end 20 return the
			// 11th to 20th records by id.
			return (List<LeavesApplied>)QueryUtil.list(q, getDialect(), start, end);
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

			// The count comes back as a Long and is narrowed to int for the return type.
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
	protected LeavesApplied removeImpl(LeavesApplied leavesApplied) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Deletes the copy loaded in this session rather than the argument, so a detached
			// instance works; no matching row means nothing is deleted and no error.
			Object stored = session.get(LeavesAppliedImpl.class, leavesApplied.getPrimaryKeyObj());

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

		return leavesApplied;
	}

	@Override
	protected LeavesApplied updateImpl(LeavesApplied leavesApplied) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The new flag decides between inserting and merging; only instances still flagged new
			// are saved.
			if (leavesApplied.isNew()) {
				session.save(leavesApplied);

				leavesApplied.setNew(false);
			}
			else {
				// The returned managed copy replaces the argument, so callers should use what this
				// method returns.
				leavesApplied = (LeavesApplied)session.merge(leavesApplied);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return leavesApplied;
	}

	private static final String _SQL_SELECT =
		"FROM LeavesAppliedImpl ORDER BY appliedLeaveId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM LeavesAppliedImpl";
}
