/*
 * Stores and loads employee warning records through ORM sessions from the base class. Every method
 * that reaches the database opens its own session, closes it in a finally block and passes any
 * failure through processException. The long-key methods box the key and delegate to the
 * Serializable overloads, and the strict find is built on the lenient fetch.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeWarning;
import com.hrms.model.impl.EmployeeWarningImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee warning entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeWarningPersistenceImpl extends BasePersistenceImpl<EmployeeWarning>
	implements EmployeeWarningPersistence {
	public EmployeeWarningPersistenceImpl() {
		setModelClass(EmployeeWarning.class);
	}

	/**
	 * Nothing touches the database here; the new flag set below makes updateImpl insert with save
	 * rather than merge on the first write.
	 */
	public EmployeeWarning create(long employeeWarningId) {
		EmployeeWarning employeeWarning = new EmployeeWarningImpl();

		employeeWarning.setNew(true);
		employeeWarning.setEmployeeWarningId(employeeWarningId);

		return employeeWarning;
	}

	public EmployeeWarning remove(long employeeWarningId)
		throws NoSuchModelException, SystemException {
		// The cast boxes the long into a Long so the call resolves to the Serializable overload
		// instead of calling this method again.
		return remove((Serializable)employeeWarningId);
	}

	@Override
	public EmployeeWarning remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Loading first makes a missing key fail with NoSuchModelException before any delete is
		// tried; the loaded entity then goes to the inherited remove overload.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeWarning findByPrimaryKey(long employeeWarningId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeWarningId);
	}

	@Override
	public EmployeeWarning findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeWarning employeeWarning = fetchByPrimaryKey(primaryKey);

		if (employeeWarning == null) {
			throw new NoSuchModelException(
				"No EmployeeWarning exists with the primary key " + primaryKey);
		}

		return employeeWarning;
	}

	public EmployeeWarning fetchByPrimaryKey(long employeeWarningId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeWarningId);
	}

	@Override
	public EmployeeWarning fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (EmployeeWarning)session.get(EmployeeWarningImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeWarning> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// QueryUtil treats start as inclusive and end as exclusive and pages through the
			// dialect; for example start 20 and end 40 return the 21st to 40th rows in ascending
			// id order.
			return (List<EmployeeWarning>)QueryUtil.list(q, getDialect(), start, end);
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
	protected EmployeeWarning removeImpl(EmployeeWarning employeeWarning) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Reloads the row in this session instead of deleting the argument, so a detached
			// instance can be removed; if the row is already gone nothing is deleted and no error
			// is raised.
			Object stored = session.get(EmployeeWarningImpl.class, employeeWarning.getPrimaryKeyObj());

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

		return employeeWarning;
	}

	@Override
	protected EmployeeWarning updateImpl(EmployeeWarning employeeWarning) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (employeeWarning.isNew()) {
				session.save(employeeWarning);

				// Cleared only after save returns, so if the insert throws the instance stays
				// marked new and a retry inserts again.
				employeeWarning.setNew(false);
			}
			else {
				// The merged copy is the session's managed object and replaces the argument as the
				// return value, so callers should keep the returned instance.
				employeeWarning = (EmployeeWarning)session.merge(employeeWarning);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeWarning;
	}

	private static final String _SQL_SELECT =
		"FROM EmployeeWarningImpl ORDER BY employeeWarningId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeWarningImpl";
}
