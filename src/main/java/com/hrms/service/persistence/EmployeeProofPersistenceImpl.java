/*
 * Loads and stores EmployeeProof rows through sessions opened and closed within each method, with
 * the close in finally so a failed query still releases it. Long-key entry points cast the id to
 * Serializable and reuse the Serializable overloads, so reads go through fetchByPrimaryKey. The
 * new flag from create steers updateImpl between an insert and a merge.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeProof;
import com.hrms.model.impl.EmployeeProofImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee proof entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeProofPersistenceImpl extends BasePersistenceImpl<EmployeeProof>
	implements EmployeeProofPersistence {
	public EmployeeProofPersistenceImpl() {
		// Gives the base class the entity type it works with.
		setModelClass(EmployeeProof.class);
	}

	public EmployeeProof create(long employeeProofId) {
		EmployeeProof employeeProof = new EmployeeProofImpl();

		// No database access happens here; the flag marks the object for insertion on its first
		// update.
		employeeProof.setNew(true);
		employeeProof.setEmployeeProofId(employeeProofId);

		return employeeProof;
	}

	public EmployeeProof remove(long employeeProofId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)employeeProofId);
	}

	@Override
	public EmployeeProof remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// findByPrimaryKey runs first, so an absent id throws NoSuchModelException and nothing is
		// removed.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeProof findByPrimaryKey(long employeeProofId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeProofId);
	}

	@Override
	public EmployeeProof findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeProof employeeProof = fetchByPrimaryKey(primaryKey);

		if (employeeProof == null) {
			throw new NoSuchModelException(
				"No EmployeeProof exists with the primary key " + primaryKey);
		}

		return employeeProof;
	}

	public EmployeeProof fetchByPrimaryKey(long employeeProofId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeProofId);
	}

	@Override
	public EmployeeProof fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// No matching row yields null; any other error is converted by processException.
			return (EmployeeProof)session.get(EmployeeProofImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeProof> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Positions are zero-based with an exclusive end: start 0, end 5 returns the five
			// lowest ids.
			return (List<EmployeeProof>)QueryUtil.list(q, getDialect(), start, end);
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

			// The Long count is narrowed to an int.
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
	protected EmployeeProof removeImpl(EmployeeProof employeeProof) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Deletion acts on the copy loaded in this session, and an already-missing row leaves
			// nothing to delete while the argument is still returned.
			Object stored = session.get(EmployeeProofImpl.class, employeeProof.getPrimaryKeyObj());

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

		return employeeProof;
	}

	@Override
	protected EmployeeProof updateImpl(EmployeeProof employeeProof) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (employeeProof.isNew()) {
				session.save(employeeProof);

				// Cleared only after the insert, so a repeat update merges instead of inserting
				// twice.
				employeeProof.setNew(false);
			}
			else {
				// The returned object is the merged instance from the session, not the argument.
				employeeProof = (EmployeeProof)session.merge(employeeProof);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeProof;
	}

	/**
	 * Ordering by the id keeps page contents fixed across calls.
	 */
	private static final String _SQL_SELECT =
		"FROM EmployeeProofImpl ORDER BY employeeProofId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeProofImpl";
}
