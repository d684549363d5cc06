/*
 * Manages designation records through the portal's ORM, with each call opening its own session and
 * closing it in finally whatever happens. The long-keyed entry points box the key and hand it to
 * the Serializable overloads, so each operation has one body. Removal reuses the lookup path, so
 * it fails on a missing key before deleting anything. create prepares an unsaved instance whose
 * new flag later decides whether updateImpl inserts or merges. Failures within a session come out
 * as SystemException via processException.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeDesignation;
import com.hrms.model.impl.EmployeeDesignationImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee designation entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeDesignationPersistenceImpl extends BasePersistenceImpl<EmployeeDesignation>
	implements EmployeeDesignationPersistence {
	public EmployeeDesignationPersistenceImpl() {
		setModelClass(EmployeeDesignation.class);
	}

	public EmployeeDesignation create(long employeeDesignationId) {
		// The instance stays unsaved until an update. Its new flag makes that first update an
		// insert.
		EmployeeDesignation employeeDesignation = new EmployeeDesignationImpl();

		employeeDesignation.setNew(true);
		employeeDesignation.setEmployeeDesignationId(employeeDesignationId);

		return employeeDesignation;
	}

	public EmployeeDesignation remove(long employeeDesignationId)
		throws NoSuchModelException, SystemException {
		// Boxing via the cast selects the Serializable version. Passing the raw long would bind
		// back to this method.
		return remove((Serializable)employeeDesignationId);
	}

	@Override
	public EmployeeDesignation remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The entity is loaded first, so an unknown key raises NoSuchModelException instead of
		// reaching the delete. The loaded entity is then passed to the inherited remove(entity).
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeDesignation findByPrimaryKey(long employeeDesignationId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeDesignationId);
	}

	@Override
	public EmployeeDesignation findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeDesignation employeeDesignation = fetchByPrimaryKey(primaryKey);

		// Here the null from fetchByPrimaryKey becomes an exception. For example, looking up key
		// 15 with no such row throws with 15 in the message.
		if (employeeDesignation == null) {
			throw new NoSuchModelException(
				"No EmployeeDesignation exists with the primary key " + primaryKey);
		}

		return employeeDesignation;
	}

	public EmployeeDesignation fetchByPrimaryKey(long employeeDesignationId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeDesignationId);
	}

	@Override
	public EmployeeDesignation fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (EmployeeDesignation)session.get(EmployeeDesignationImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeDesignation> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// The dialect lets QueryUtil apply the start and end bounds, and the key ordering
			// keeps each page of records stable.
			return (List<EmployeeDesignation>)QueryUtil.list(q, getDialect(), start, end);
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

			// The Long from COUNT is narrowed by intValue and stays exact only while the total
			// fits in an int.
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
	protected EmployeeDesignation removeImpl(EmployeeDesignation employeeDesignation) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Deleting the copy loaded in this session lets callers pass an object from another
			// session. If the key is no longer stored, nothing happens and the argument is
			// returned.
			Object stored = session.get(EmployeeDesignationImpl.class, employeeDesignation.getPrimaryKeyObj());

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

		return employeeDesignation;
	}

	@Override
	protected EmployeeDesignation updateImpl(EmployeeDesignation employeeDesignation) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Once saved, the instance is marked not new so repeated updates merge instead of
			// inserting a duplicate.
			if (employeeDesignation.isNew()) {
				session.save(employeeDesignation);

				employeeDesignation.setNew(false);
			}
			else {
				// merge hands back the session's instance, and that instance, not necessarily the
				// argument, is returned.
				employeeDesignation = (EmployeeDesignation)session.merge(employeeDesignation);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeDesignation;
	}

	private static final String _SQL_SELECT =
		"FROM EmployeeDesignationImpl ORDER BY employeeDesignationId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeDesignationImpl";
}
