/*
 * Stores and loads leave records through ORM sessions from the base class. Every method that
 * reaches the database opens its own session, closes it in a finally block and passes any failure
 * through processException. The long-key methods box the key and delegate to the Serializable
 * overloads, and find is built on fetch.
 */
package com.hrms.service.persistence;

import com.hrms.model.Leave;
import com.hrms.model.impl.LeaveImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the leave entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class LeavePersistenceImpl extends BasePersistenceImpl<Leave>
	implements LeavePersistence {
	public LeavePersistenceImpl() {
		setModelClass(Leave.class);
	}

	public Leave create(long leaveId) {
		// Only an in-memory object results; the new flag tells updateImpl to insert it on the
		// first write.
		Leave leave = new LeaveImpl();

		leave.setNew(true);
		leave.setLeaveId(leaveId);

		return leave;
	}

	public Leave remove(long leaveId)
		throws NoSuchModelException, SystemException {
		// Boxing to Long through the cast routes the call to the Serializable overload.
		return remove((Serializable)leaveId);
	}

	@Override
	public Leave remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	public Leave findByPrimaryKey(long leaveId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)leaveId);
	}

	@Override
	public Leave findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// fetch yields null for an unknown key, and that case is reported as NoSuchModelException
		// naming the key.
		Leave leave = fetchByPrimaryKey(primaryKey);

		if (leave == null) {
			throw new NoSuchModelException(
				"No Leave exists with the primary key " + primaryKey);
		}

		return leave;
	}

	public Leave fetchByPrimaryKey(long leaveId) throws SystemException {
		return fetchByPrimaryKey((Serializable)leaveId);
	}

	@Override
	public Leave fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (Leave)session.get(LeaveImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// Runs whether get succeeds or throws, so the session is always handed back.
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<Leave> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// With start inclusive and end exclusive, start 0 and end 25 return up to 25 leaves
			// ordered by id.
			return (List<Leave>)QueryUtil.list(q, getDialect(), start, end);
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
	protected Leave removeImpl(Leave leave) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The row is reloaded here and its loaded copy deleted, so an instance from another
			// session can be removed; a missing row is skipped without error.
			Object stored = session.get(LeaveImpl.class, leave.getPrimaryKeyObj());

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

		return leave;
	}

	@Override
	protected Leave updateImpl(Leave leave) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (leave.isNew()) {
				session.save(leave);

				// Reset only after a successful save, so a failed insert keeps the instance marked
				// new.
				leave.setNew(false);
			}
			else {
				leave = (Leave)session.merge(leave);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return leave;
	}

	private static final String _SQL_SELECT =
		"FROM LeaveImpl ORDER BY leaveId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM LeaveImpl";
}
