/*
 * Stores leave records through the portal's ORM, giving each call its own session and closing it
 * in finally. Methods taking a long box the key and call the Serializable overloads, so removal
 * and lookup share one fetch. create produces an in-memory instance flagged new, and updateImpl
 * uses the flag to insert the first time and merge afterwards. Every exception inside a session is
 * turned into SystemException by processException.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeLeave;
import com.hrms.model.impl.EmployeeLeaveImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee leave entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeLeavePersistenceImpl extends BasePersistenceImpl<EmployeeLeave>
	implements EmployeeLeavePersistence {
	public EmployeeLeavePersistenceImpl() {
		setModelClass(EmployeeLeave.class);
	}

	public EmployeeLeave create(long employeeLeaveId) {
		// No database work happens here. The new flag sends the first update of this instance to
		// the insert branch.
		EmployeeLeave employeeLeave = new EmployeeLeaveImpl();

		employeeLeave.setNew(true);
		employeeLeave.setEmployeeLeaveId(employeeLeaveId);

		return employeeLeave;
	}

	public EmployeeLeave remove(long employeeLeaveId)
		throws NoSuchModelException, SystemException {
		// The cast boxes the key to Long, selecting the Serializable overload instead of this
		// method.
		return remove((Serializable)employeeLeaveId);
	}

	@Override
	public EmployeeLeave remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// A missing key throws NoSuchModelException at the find, so nothing is removed.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeLeave findByPrimaryKey(long employeeLeaveId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeLeaveId);
	}

	@Override
	public EmployeeLeave findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeLeave employeeLeave = fetchByPrimaryKey(primaryKey);

		if (employeeLeave == null) {
			throw new NoSuchModelException(
				"No EmployeeLeave exists with the primary key " + primaryKey);
		}

		return employeeLeave;
	}

	public EmployeeLeave fetchByPrimaryKey(long employeeLeaveId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeLeaveId);
	}

	@Override
	public EmployeeLeave fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (EmployeeLeave)session.get(EmployeeLeaveImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeLeave> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// The dialect lets QueryUtil apply the start and end range, and the ascending key
			// order keeps pages from overlapping between calls.
			return (List<EmployeeLeave>)QueryUtil.list(q, getDialect(), start, end);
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

			// The Long from COUNT is narrowed by intValue, which is exact only up to
			// Integer.MAX_VALUE.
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
	protected EmployeeLeave removeImpl(EmployeeLeave employeeLeave) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Loading the record again and deleting that copy means the argument need not belong
			// to this session. An already missing row is ignored and the argument is returned.
			Object stored = session.get(EmployeeLeaveImpl.class, employeeLeave.getPrimaryKeyObj());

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

		return employeeLeave;
	}

	@Override
	protected EmployeeLeave updateImpl(EmployeeLeave employeeLeave) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The flag is cleared after save so the same object is merged, not inserted again, on
			// its next update.
			if (employeeLeave.isNew()) {
				session.save(employeeLeave);

				employeeLeave.setNew(false);
			}
			else {
				// The returned object is the session's merged copy, which may not be the instance
				// passed in.
				employeeLeave = (EmployeeLeave)session.merge(employeeLeave);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeLeave;
	}

	private static final String _SQL_SELECT =
		"FROM EmployeeLeaveImpl ORDER BY employeeLeaveId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeLeaveImpl";
}
