/*
 * Stores and retrieves EmployeeTimesheet rows, keyed by timesheetId, using a session that each
 * method opens and then closes in finally. Long-key calls box the id and delegate to the
 * Serializable overloads, so lookups and removals both read via fetchByPrimaryKey. An entity from
 * create is flagged new, and updateImpl uses that flag to choose save or merge.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeTimesheet;
import com.hrms.model.impl.EmployeeTimesheetImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee timesheet entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeTimesheetPersistenceImpl extends BasePersistenceImpl<EmployeeTimesheet>
	implements EmployeeTimesheetPersistence {
	public EmployeeTimesheetPersistenceImpl() {
		// Registers the timesheet entity type with the base class.
		setModelClass(EmployeeTimesheet.class);
	}

	public EmployeeTimesheet create(long timesheetId) {
		EmployeeTimesheet employeeTimesheet = new EmployeeTimesheetImpl();

		// This flag, not any database work, is what later sends the entity through save in
		// updateImpl.
		employeeTimesheet.setNew(true);
		employeeTimesheet.setTimesheetId(timesheetId);

		return employeeTimesheet;
	}

	public EmployeeTimesheet remove(long timesheetId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)timesheetId);
	}

	@Override
	public EmployeeTimesheet remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// A timesheetId with no row throws NoSuchModelException from the lookup, before anything
		// is deleted.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeTimesheet findByPrimaryKey(long timesheetId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)timesheetId);
	}

	@Override
	public EmployeeTimesheet findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeTimesheet employeeTimesheet = fetchByPrimaryKey(primaryKey);

		if (employeeTimesheet == null) {
			throw new NoSuchModelException(
				"No EmployeeTimesheet exists with the primary key " + primaryKey);
		}

		return employeeTimesheet;
	}

	public EmployeeTimesheet fetchByPrimaryKey(long timesheetId) throws SystemException {
		return fetchByPrimaryKey((Serializable)timesheetId);
	}

	@Override
	public EmployeeTimesheet fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Null signals that no timesheet has this key; other failures go through
			// processException.
			return (EmployeeTimesheet)session.get(EmployeeTimesheetImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeTimesheet> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Positional slicing with an exclusive end: start 0, end 50 returns the fifty lowest
			// timesheet ids.
			return (List<EmployeeTimesheet>)QueryUtil.list(q, getDialect(), start, end);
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

			// The Long from COUNT(*) is narrowed to int.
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
	protected EmployeeTimesheet removeImpl(EmployeeTimesheet employeeTimesheet) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Deletes the instance reloaded in this session; if the timesheet is already gone,
			// nothing is deleted and the argument is returned anyway.
			Object stored = session.get(EmployeeTimesheetImpl.class, employeeTimesheet.getPrimaryKeyObj());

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

		return employeeTimesheet;
	}

	@Override
	protected EmployeeTimesheet updateImpl(EmployeeTimesheet employeeTimesheet) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (employeeTimesheet.isNew()) {
				session.save(employeeTimesheet);

				// Reset only after save succeeds, so the next update merges instead of inserting
				// again.
				employeeTimesheet.setNew(false);
			}
			else {
				// merge hands back the session's instance, which becomes the return value.
				employeeTimesheet = (EmployeeTimesheet)session.merge(employeeTimesheet);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeTimesheet;
	}

	/**
	 * Sorting by timesheetId keeps page boundaries fixed.
	 */
	private static final String _SQL_SELECT =
		"FROM EmployeeTimesheetImpl ORDER BY timesheetId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeTimesheetImpl";
}
