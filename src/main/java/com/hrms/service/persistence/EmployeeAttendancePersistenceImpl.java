/*
 * Reads and writes attendance records through the portal's ORM. Each call opens its own session
 * and closes it in finally, so no session is held between calls. The long-keyed methods box the
 * key and defer to the Serializable overloads, where lookup and removal meet. create only sets up
 * an in-memory instance flagged new, and updateImpl reads that flag to choose between insert and
 * merge. Any failure inside a session is rethrown through processException as SystemException.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeAttendance;
import com.hrms.model.impl.EmployeeAttendanceImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee attendance entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeAttendancePersistenceImpl extends BasePersistenceImpl<EmployeeAttendance>
	implements EmployeeAttendancePersistence {
	public EmployeeAttendancePersistenceImpl() {
		setModelClass(EmployeeAttendance.class);
	}

	public EmployeeAttendance create(long attendanceId) {
		// The record exists only in memory until it is passed to an update. Marking it new makes
		// updateImpl insert it rather than merge it.
		EmployeeAttendance employeeAttendance = new EmployeeAttendanceImpl();

		employeeAttendance.setNew(true);
		employeeAttendance.setAttendanceId(attendanceId);

		return employeeAttendance;
	}

	public EmployeeAttendance remove(long attendanceId)
		throws NoSuchModelException, SystemException {
		// The cast boxes the key to Long so the call binds to the Serializable overload. Without
		// the cast it would resolve to this same method and recurse.
		return remove((Serializable)attendanceId);
	}

	@Override
	public EmployeeAttendance remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Finding first makes a missing key fail with NoSuchModelException before anything is
		// deleted. The loaded entity then goes to the inherited remove(entity).
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeAttendance findByPrimaryKey(long attendanceId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)attendanceId);
	}

	@Override
	public EmployeeAttendance findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeAttendance employeeAttendance = fetchByPrimaryKey(primaryKey);

		if (employeeAttendance == null) {
			throw new NoSuchModelException(
				"No EmployeeAttendance exists with the primary key " + primaryKey);
		}

		return employeeAttendance;
	}

	public EmployeeAttendance fetchByPrimaryKey(long attendanceId) throws SystemException {
		return fetchByPrimaryKey((Serializable)attendanceId);
	}

	@Override
	public EmployeeAttendance fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (EmployeeAttendance)session.get(EmployeeAttendanceImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeAttendance> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// QueryUtil applies the start and end range through the database dialect. The key
			// ordering in _SQL_SELECT keeps successive pages consistent.
			return (List<EmployeeAttendance>)QueryUtil.list(q, getDialect(), start, end);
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

			// The count comes back as a Long, and intValue keeps only its low 32 bits, so the
			// result is exact only up to Integer.MAX_VALUE.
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
	protected EmployeeAttendance removeImpl(EmployeeAttendance employeeAttendance) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The record is reloaded by key in this session and that loaded copy is deleted, so
			// the argument need not belong to this session. If the row is already gone, nothing is
			// deleted and the argument is still returned.
			Object stored = session.get(EmployeeAttendanceImpl.class, employeeAttendance.getPrimaryKeyObj());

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

		return employeeAttendance;
	}

	@Override
	protected EmployeeAttendance updateImpl(EmployeeAttendance employeeAttendance) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// After the insert the instance is marked not new, so a later update of the same
			// object merges instead of inserting a second row.
			if (employeeAttendance.isNew()) {
				session.save(employeeAttendance);

				employeeAttendance.setNew(false);
			}
			else {
				// merge returns the session's copy, and that copy, which may be a different
				// object, is what the caller gets back.
				employeeAttendance = (EmployeeAttendance)session.merge(employeeAttendance);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeAttendance;
	}

	private static final String _SQL_SELECT =
		"FROM EmployeeAttendanceImpl ORDER BY attendanceId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeAttendanceImpl";
}
