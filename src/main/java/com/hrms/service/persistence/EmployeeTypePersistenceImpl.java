/*
 * Persists EmployeeType rows, opening a session for each call and closing it in finally even after
 * an error. Methods taking a long box it and defer to the Serializable versions, so every lookup
 * and removal passes through fetchByPrimaryKey. create marks entities new, and updateImpl reads
 * that mark to insert them first and merge them afterwards.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeType;
import com.hrms.model.impl.EmployeeTypeImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee type entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeTypePersistenceImpl extends BasePersistenceImpl<EmployeeType>
	implements EmployeeTypePersistence {
	public EmployeeTypePersistenceImpl() {
		// Tells the base class the entity type in use.
		setModelClass(EmployeeType.class);
	}

	public EmployeeType create(long employeeTypeId) {
		EmployeeType employeeType = new EmployeeTypeImpl();

		// Only an in-memory object exists after this; the flag causes the first updateImpl call to
		// insert it.
		employeeType.setNew(true);
		employeeType.setEmployeeTypeId(employeeTypeId);

		return employeeType;
	}

	public EmployeeType remove(long employeeTypeId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)employeeTypeId);
	}

	@Override
	public EmployeeType remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// A missing id throws NoSuchModelException from the lookup, so nothing is deleted.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeType findByPrimaryKey(long employeeTypeId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeTypeId);
	}

	@Override
	public EmployeeType findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeType employeeType = fetchByPrimaryKey(primaryKey);

		if (employeeType == null) {
			throw new NoSuchModelException(
				"No EmployeeType exists with the primary key " + primaryKey);
		}

		return employeeType;
	}

	public EmployeeType fetchByPrimaryKey(long employeeTypeId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeTypeId);
	}

	@Override
	public EmployeeType fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// An unmatched key yields null; other errors pass through processException.
			return (EmployeeType)session.get(EmployeeTypeImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeType> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Rows are chosen by position in the id-sorted result: start 0, end 10 gives the first
			// ten types.
			return (List<EmployeeType>)QueryUtil.list(q, getDialect(), start, end);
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

			// The Long count is narrowed to int.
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
	protected EmployeeType removeImpl(EmployeeType employeeType) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The type is reloaded in this session and that copy is deleted; a row that has
			// already disappeared causes no delete, and the argument is still returned.
			Object stored = session.get(EmployeeTypeImpl.class, employeeType.getPrimaryKeyObj());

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

		return employeeType;
	}

	@Override
	protected EmployeeType updateImpl(EmployeeType employeeType) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (employeeType.isNew()) {
				session.save(employeeType);

				// Cleared after the insert succeeds so the following update merges.
				employeeType.setNew(false);
			}
			else {
				// The session-owned instance returned by merge replaces the argument.
				employeeType = (EmployeeType)session.merge(employeeType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeType;
	}

	/**
	 * Ordering by the id fixes the page order.
	 */
	private static final String _SQL_SELECT =
		"FROM EmployeeTypeImpl ORDER BY employeeTypeId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeTypeImpl";
}
