/*
 * Maps employee achivement records to the database through ORM sessions, with one session opened
 * and closed in finally per call. Reads go through fetchByPrimaryKey(Serializable), which
 * findByPrimaryKey wraps to throw on a missing key and which remove uses before deleting. Writes
 * go through updateImpl, which inserts or merges by the isNew flag, and removeImpl; any exception
 * becomes a SystemException via processException.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeAchivement;
import com.hrms.model.impl.EmployeeAchivementImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee achivement entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeAchivementPersistenceImpl extends BasePersistenceImpl<EmployeeAchivement>
	implements EmployeeAchivementPersistence {
	public EmployeeAchivementPersistenceImpl() {
		setModelClass(EmployeeAchivement.class);
	}

	/**
	 * Creates the in-memory object only; its true isNew flag sends it down the insert branch of
	 * updateImpl.
	 */
	public EmployeeAchivement create(long employeeAchivementId) {
		EmployeeAchivement employeeAchivement = new EmployeeAchivementImpl();

		employeeAchivement.setNew(true);
		employeeAchivement.setEmployeeAchivementId(employeeAchivementId);

		return employeeAchivement;
	}

	public EmployeeAchivement remove(long employeeAchivementId)
		throws NoSuchModelException, SystemException {
		// Boxing the long to a Long lets both key forms share the Serializable code path.
		return remove((Serializable)employeeAchivementId);
	}

	@Override
	public EmployeeAchivement remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Removal needs an existing row: findByPrimaryKey throws NoSuchModelException first if
		// there is none.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeAchivement findByPrimaryKey(long employeeAchivementId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeAchivementId);
	}

	@Override
	public EmployeeAchivement findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeAchivement employeeAchivement = fetchByPrimaryKey(primaryKey);

		if (employeeAchivement == null) {
			throw new NoSuchModelException(
				"No EmployeeAchivement exists with the primary key " + primaryKey);
		}

		return employeeAchivement;
	}

	public EmployeeAchivement fetchByPrimaryKey(long employeeAchivementId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeAchivementId);
	}

	@Override
	public EmployeeAchivement fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Returns null for an unknown key; the finally block closes the session after the
			// return value is computed.
			return (EmployeeAchivement)session.get(EmployeeAchivementImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeAchivement> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Pages in ascending id order; with start 0 and end 3 over ids 5, 9, 12 and 20, the
			// result is 5, 9 and 12.
			return (List<EmployeeAchivement>)QueryUtil.list(q, getDialect(), start, end);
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

			// The Long from COUNT(*) is narrowed with intValue.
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
	protected EmployeeAchivement removeImpl(EmployeeAchivement employeeAchivement) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Fetching within this session means delete acts on an instance the session tracks; an
			// already-deleted row is ignored.
			Object stored = session.get(EmployeeAchivementImpl.class, employeeAchivement.getPrimaryKeyObj());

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

		return employeeAchivement;
	}

	@Override
	protected EmployeeAchivement updateImpl(EmployeeAchivement employeeAchivement) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (employeeAchivement.isNew()) {
				session.save(employeeAchivement);

				// Set only after save succeeds, so if save throws, the object stays new and is
				// inserted on the next try.
				employeeAchivement.setNew(false);
			}
			else {
				// merge yields the session's copy, which is returned in place of the argument.
				employeeAchivement = (EmployeeAchivement)session.merge(employeeAchivement);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeAchivement;
	}

	private static final String _SQL_SELECT =
		"FROM EmployeeAchivementImpl ORDER BY employeeAchivementId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeAchivementImpl";
}
