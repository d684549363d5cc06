/*
 * Handles department records through the portal's ORM, opening a session at the start of each call
 * and closing it in finally. Long-keyed methods box their key and delegate to the Serializable
 * overloads, which the base class also declares. remove depends on findByPrimaryKey, which depends
 * on fetchByPrimaryKey, so an unknown key stops the chain with NoSuchModelException. Instances
 * made by create carry the new flag that updateImpl reads to pick insert or merge. Exceptions
 * raised inside a session are rethrown as SystemException by processException.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeDepartment;
import com.hrms.model.impl.EmployeeDepartmentImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee department entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeDepartmentPersistenceImpl extends BasePersistenceImpl<EmployeeDepartment>
	implements EmployeeDepartmentPersistence {
	public EmployeeDepartmentPersistenceImpl() {
		setModelClass(EmployeeDepartment.class);
	}

	public EmployeeDepartment create(long employeeDepartmentId) {
		// Only the in-memory object is built. Setting new routes its first update to an insert
		// rather than a merge.
		EmployeeDepartment employeeDepartment = new EmployeeDepartmentImpl();

		employeeDepartment.setNew(true);
		employeeDepartment.setEmployeeDepartmentId(employeeDepartmentId);

		return employeeDepartment;
	}

	public EmployeeDepartment remove(long employeeDepartmentId)
		throws NoSuchModelException, SystemException {
		// The explicit cast boxes the key and reaches the Serializable overload, avoiding a call
		// back into this method.
		return remove((Serializable)employeeDepartmentId);
	}

	@Override
	public EmployeeDepartment remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Finding before removing means a missing key throws NoSuchModelException and leaves
		// storage untouched.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeDepartment findByPrimaryKey(long employeeDepartmentId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeDepartmentId);
	}

	@Override
	public EmployeeDepartment findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeDepartment employeeDepartment = fetchByPrimaryKey(primaryKey);

		if (employeeDepartment == null) {
			throw new NoSuchModelException(
				"No EmployeeDepartment exists with the primary key " + primaryKey);
		}

		return employeeDepartment;
	}

	public EmployeeDepartment fetchByPrimaryKey(long employeeDepartmentId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeDepartmentId);
	}

	@Override
	public EmployeeDepartment fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (EmployeeDepartment)session.get(EmployeeDepartmentImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeDepartment> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// QueryUtil limits the result to the start and end range using the dialect, and the
			// ascending key order keeps those ranges stable.
			return (List<EmployeeDepartment>)QueryUtil.list(q, getDialect(), start, end);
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

			// intValue narrows the Long returned by COUNT, so totals beyond Integer.MAX_VALUE do
			// not come back exactly.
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
	protected EmployeeDepartment removeImpl(EmployeeDepartment employeeDepartment) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The record is reloaded under the same key and the loaded copy is deleted, so a
			// detached argument works. An already removed row is skipped silently and the argument
			// is returned as passed.
			Object stored = session.get(EmployeeDepartmentImpl.class, employeeDepartment.getPrimaryKeyObj());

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

		return employeeDepartment;
	}

	@Override
	protected EmployeeDepartment updateImpl(EmployeeDepartment employeeDepartment) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Clearing the flag after save keeps later updates of this instance on the merge
			// branch.
			if (employeeDepartment.isNew()) {
				session.save(employeeDepartment);

				employeeDepartment.setNew(false);
			}
			else {
				// The result of merge is what gets returned, and it may be a different object from
				// the argument.
				employeeDepartment = (EmployeeDepartment)session.merge(employeeDepartment);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeDepartment;
	}

	/**
	 * The HQL names the implementation class and sorts by key ascending so that findAll ranges do
	 * not shift between calls.
	 */
	private static final String _SQL_SELECT =
		"FROM EmployeeDepartmentImpl ORDER BY employeeDepartmentId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeDepartmentImpl";
}
