/*
 * Handles EmployeeQualification rows with one session per method call, always closed in finally
 * whether the work succeeds or throws. The long-key methods box the id into a Serializable and
 * call the overridden Serializable versions, which makes fetchByPrimaryKey the single read path
 * for both finding and removing. create returns an unsaved entity marked new, and updateImpl
 * consults that mark to insert it once and merge on every later update. Errors are passed through
 * processException and rethrown.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeQualification;
import com.hrms.model.impl.EmployeeQualificationImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee qualification entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeQualificationPersistenceImpl extends BasePersistenceImpl<EmployeeQualification>
	implements EmployeeQualificationPersistence {
	public EmployeeQualificationPersistenceImpl() {
		// Sets the entity type the inherited base methods operate on.
		setModelClass(EmployeeQualification.class);
	}

	public EmployeeQualification create(long employeeQualificationId) {
		EmployeeQualification employeeQualification = new EmployeeQualificationImpl();

		// The object is not stored yet; this flag is what makes updateImpl insert it rather than
		// merge it.
		employeeQualification.setNew(true);
		employeeQualification.setEmployeeQualificationId(employeeQualificationId);

		return employeeQualification;
	}

	public EmployeeQualification remove(long employeeQualificationId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)employeeQualificationId);
	}

	@Override
	public EmployeeQualification remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The strict lookup runs first, so an unknown id throws NoSuchModelException and no
		// deletion takes place.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeQualification findByPrimaryKey(long employeeQualificationId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeQualificationId);
	}

	@Override
	public EmployeeQualification findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Null from the lenient lookup is the signal for a missing row.
		EmployeeQualification employeeQualification = fetchByPrimaryKey(primaryKey);

		if (employeeQualification == null) {
			throw new NoSuchModelException(
				"No EmployeeQualification exists with the primary key " + primaryKey);
		}

		return employeeQualification;
	}

	public EmployeeQualification fetchByPrimaryKey(long employeeQualificationId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeQualificationId);
	}

	@Override
	public EmployeeQualification fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Returns null for an unmatched key instead of throwing.
			return (EmployeeQualification)session.get(EmployeeQualificationImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeQualification> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// The query is sliced by position over id-ascending rows: start 20, end 40 returns the
			// twenty-first to fortieth qualifications.
			return (List<EmployeeQualification>)QueryUtil.list(q, getDialect(), start, end);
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

			// COUNT(*) yields a Long, narrowed here to int.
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
	protected EmployeeQualification removeImpl(EmployeeQualification employeeQualification) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The stored row is fetched into this session and that instance is deleted; if it no
			// longer exists, nothing is deleted and the passed entity is returned unchanged.
			Object stored = session.get(EmployeeQualificationImpl.class, employeeQualification.getPrimaryKeyObj());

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

		return employeeQualification;
	}

	@Override
	protected EmployeeQualification updateImpl(EmployeeQualification employeeQualification) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (employeeQualification.isNew()) {
				session.save(employeeQualification);

				// Cleared after a successful save so that the next update of the same object
				// merges; a failing save leaves the flag set.
				employeeQualification.setNew(false);
			}
			else {
				// The caller receives the instance merge returns, which belongs to the session.
				employeeQualification = (EmployeeQualification)session.merge(employeeQualification);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeQualification;
	}

	/**
	 * Ordering on the unique id makes repeated paged reads return consistent slices.
	 */
	private static final String _SQL_SELECT =
		"FROM EmployeeQualificationImpl ORDER BY employeeQualificationId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeQualificationImpl";
}
