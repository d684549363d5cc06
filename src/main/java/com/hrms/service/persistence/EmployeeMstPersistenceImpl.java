/*
 * Reads and writes EmployeeMst rows, opening a fresh session for each call and closing it in
 * finally even when the call fails. The long-key methods box the id and delegate to the
 * Serializable overloads, so every lookup ends in fetchByPrimaryKey. The new flag set by create
 * later decides in updateImpl between an insert and a merge.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeMst;
import com.hrms.model.impl.EmployeeMstImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee mst entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeMstPersistenceImpl extends BasePersistenceImpl<EmployeeMst>
	implements EmployeeMstPersistence {
	public EmployeeMstPersistenceImpl() {
		setModelClass(EmployeeMst.class);
	}

	public EmployeeMst create(long employeeMstId) {
		EmployeeMst employeeMst = new EmployeeMstImpl();

		// Nothing touches the database here; this flag makes updateImpl insert with save rather
		// than merge.
		employeeMst.setNew(true);
		employeeMst.setEmployeeMstId(employeeMstId);

		return employeeMst;
	}

	public EmployeeMst remove(long employeeMstId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)employeeMstId);
	}

	@Override
	public EmployeeMst remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// An unknown key makes findByPrimaryKey throw NoSuchModelException before anything is
		// deleted.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeMst findByPrimaryKey(long employeeMstId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeMstId);
	}

	@Override
	public EmployeeMst findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeMst employeeMst = fetchByPrimaryKey(primaryKey);

		if (employeeMst == null) {
			throw new NoSuchModelException(
				"No EmployeeMst exists with the primary key " + primaryKey);
		}

		return employeeMst;
	}

	public EmployeeMst fetchByPrimaryKey(long employeeMstId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeMstId);
	}

	@Override
	public EmployeeMst fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// get yields null when no row has the key, for example id 42 with no row;
			// processException converts any other failure.
			return (EmployeeMst)session.get(EmployeeMstImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeMst> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Rows are picked by position in the id-ordered result, start inclusive and end
			// exclusive: start 0, end 20 returns the first twenty.
			return (List<EmployeeMst>)QueryUtil.list(q, getDialect(), start, end);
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

			// COUNT(*) arrives as a Long and is narrowed with intValue.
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
	protected EmployeeMst removeImpl(EmployeeMst employeeMst) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The entity is reloaded in this session and only that copy is deleted; if the row is
			// already gone nothing is deleted, yet the argument is still returned.
			Object stored = session.get(EmployeeMstImpl.class, employeeMst.getPrimaryKeyObj());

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

		return employeeMst;
	}

	@Override
	protected EmployeeMst updateImpl(EmployeeMst employeeMst) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (employeeMst.isNew()) {
				session.save(employeeMst);

				// The flag is cleared only after save succeeds, so a second update of the same
				// object merges instead of inserting again.
				employeeMst.setNew(false);
			}
			else {
				// merge returns the session's instance, which replaces the argument as the
				// returned value.
				employeeMst = (EmployeeMst)session.merge(employeeMst);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeMst;
	}

	/**
	 * Ordering by the unique id makes each findAll page deterministic.
	 */
	private static final String _SQL_SELECT =
		"FROM EmployeeMstImpl ORDER BY employeeMstId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeMstImpl";
}
