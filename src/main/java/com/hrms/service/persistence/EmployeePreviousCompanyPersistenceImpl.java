/*
 * Persists EmployeePreviousCompany entities through short-lived sessions, each opened at the start
 * of a call and closed in finally. Every long-key method boxes its argument and forwards to the
 * Serializable overload, and both remove and findByPrimaryKey end up reading through
 * fetchByPrimaryKey. Entities made by create carry a new flag; updateImpl reads that flag to
 * choose between save and merge, then clears it. Failures inside a session are rethrown as the
 * exception processException returns.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeePreviousCompany;
import com.hrms.model.impl.EmployeePreviousCompanyImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee previous company entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeePreviousCompanyPersistenceImpl extends BasePersistenceImpl<EmployeePreviousCompany>
	implements EmployeePreviousCompanyPersistence {
	public EmployeePreviousCompanyPersistenceImpl() {
		// Tells the base class which entity type this persistence serves.
		setModelClass(EmployeePreviousCompany.class);
	}

	public EmployeePreviousCompany create(long employeePreviousCompanyId) {
		EmployeePreviousCompany employeePreviousCompany = new EmployeePreviousCompanyImpl();

		// Only the in-memory object is built; no row exists until updateImpl saves it because of
		// this flag.
		employeePreviousCompany.setNew(true);
		employeePreviousCompany.setEmployeePreviousCompanyId(employeePreviousCompanyId);

		return employeePreviousCompany;
	}

	public EmployeePreviousCompany remove(long employeePreviousCompanyId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)employeePreviousCompanyId);
	}

	@Override
	public EmployeePreviousCompany remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Deletion is preceded by a strict lookup, so a missing id fails with NoSuchModelException
		// and deletes nothing.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeePreviousCompany findByPrimaryKey(long employeePreviousCompanyId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeePreviousCompanyId);
	}

	@Override
	public EmployeePreviousCompany findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// A null result here means no row, which is the only case that turns into
		// NoSuchModelException.
		EmployeePreviousCompany employeePreviousCompany = fetchByPrimaryKey(primaryKey);

		if (employeePreviousCompany == null) {
			throw new NoSuchModelException(
				"No EmployeePreviousCompany exists with the primary key " + primaryKey);
		}

		return employeePreviousCompany;
	}

	public EmployeePreviousCompany fetchByPrimaryKey(long employeePreviousCompanyId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeePreviousCompanyId);
	}

	@Override
	public EmployeePreviousCompany fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A key with no matching row returns null rather than throwing.
			return (EmployeePreviousCompany)session.get(EmployeePreviousCompanyImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeePreviousCompany> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Pagination is positional over the id-ascending query: start 10, end 20 returns the
			// eleventh through twentieth records.
			return (List<EmployeePreviousCompany>)QueryUtil.list(q, getDialect(), start, end);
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

			// The aggregate comes back as a Long and is narrowed to int.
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
	protected EmployeePreviousCompany removeImpl(EmployeePreviousCompany employeePreviousCompany) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The record is loaded again in the current session, and only that loaded instance is
			// deleted; when no row matches, the method still returns the given entity without
			// deleting anything.
			Object stored = session.get(EmployeePreviousCompanyImpl.class, employeePreviousCompany.getPrimaryKeyObj());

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

		return employeePreviousCompany;
	}

	@Override
	protected EmployeePreviousCompany updateImpl(EmployeePreviousCompany employeePreviousCompany) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (employeePreviousCompany.isNew()) {
				session.save(employeePreviousCompany);

				// Clearing the flag after a successful save means the next update of this object
				// takes the merge branch; if save throws, the flag stays set.
				employeePreviousCompany.setNew(false);
			}
			else {
				// The merged, session-owned instance is returned instead of the caller's object.
				employeePreviousCompany = (EmployeePreviousCompany)session.merge(employeePreviousCompany);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeePreviousCompany;
	}

	/**
	 * Sorting by the primary key gives findAll a fixed order, so pages do not overlap between
	 * calls.
	 */
	private static final String _SQL_SELECT =
		"FROM EmployeePreviousCompanyImpl ORDER BY employeePreviousCompanyId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeePreviousCompanyImpl";
}
