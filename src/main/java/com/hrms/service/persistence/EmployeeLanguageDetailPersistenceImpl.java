/*
 * Keeps language detail records through the portal's ORM. Every call opens a session and closes it
 * in finally, so even a failed call releases its session. Long keys are boxed and forwarded to the
 * Serializable overloads, which hold the only lookup and removal bodies. remove finds before
 * deleting, so a missing key ends in NoSuchModelException. create flags instances as new, and
 * updateImpl uses that flag to decide between insert and merge. Any exception inside a session
 * reaches callers as SystemException through processException.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeLanguageDetail;
import com.hrms.model.impl.EmployeeLanguageDetailImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee language detail entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeLanguageDetailPersistenceImpl extends BasePersistenceImpl<EmployeeLanguageDetail>
	implements EmployeeLanguageDetailPersistence {
	public EmployeeLanguageDetailPersistenceImpl() {
		setModelClass(EmployeeLanguageDetail.class);
	}

	public EmployeeLanguageDetail create(long employeeLanguageDetailId) {
		// Creation is purely in memory. The new flag tells updateImpl to insert this instance when
		// it is first saved.
		EmployeeLanguageDetail employeeLanguageDetail = new EmployeeLanguageDetailImpl();

		employeeLanguageDetail.setNew(true);
		employeeLanguageDetail.setEmployeeLanguageDetailId(employeeLanguageDetailId);

		return employeeLanguageDetail;
	}

	public EmployeeLanguageDetail remove(long employeeLanguageDetailId)
		throws NoSuchModelException, SystemException {
		// Without the cast the call would bind to this long overload and recurse. Boxing to Long
		// selects the Serializable one.
		return remove((Serializable)employeeLanguageDetailId);
	}

	@Override
	public EmployeeLanguageDetail remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// Routing through findByPrimaryKey means a missing record raises NoSuchModelException
		// before any delete is attempted.
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeLanguageDetail findByPrimaryKey(long employeeLanguageDetailId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeLanguageDetailId);
	}

	@Override
	public EmployeeLanguageDetail findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeLanguageDetail employeeLanguageDetail = fetchByPrimaryKey(primaryKey);

		// A null result means the key matched no row. For example, key 3 with nothing stored fails
		// here and reports 3 in the message.
		if (employeeLanguageDetail == null) {
			throw new NoSuchModelException(
				"No EmployeeLanguageDetail exists with the primary key " + primaryKey);
		}

		return employeeLanguageDetail;
	}

	public EmployeeLanguageDetail fetchByPrimaryKey(long employeeLanguageDetailId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeLanguageDetailId);
	}

	@Override
	public EmployeeLanguageDetail fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (EmployeeLanguageDetail)session.get(EmployeeLanguageDetailImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeLanguageDetail> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// QueryUtil limits the query to the start and end range through the dialect. The key
			// order in _SQL_SELECT keeps the membership of each range consistent.
			return (List<EmployeeLanguageDetail>)QueryUtil.list(q, getDialect(), start, end);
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

			// COUNT yields a Long that intValue narrows to an int, which is exact only while the
			// count fits in an int.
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
	protected EmployeeLanguageDetail removeImpl(EmployeeLanguageDetail employeeLanguageDetail) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The record is fetched again in this session and the fetched copy is deleted, so the
			// caller's object need not be attached here. When no row remains, the delete is
			// skipped and the argument is still returned.
			Object stored = session.get(EmployeeLanguageDetailImpl.class, employeeLanguageDetail.getPrimaryKeyObj());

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

		return employeeLanguageDetail;
	}

	@Override
	protected EmployeeLanguageDetail updateImpl(EmployeeLanguageDetail employeeLanguageDetail) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// After the insert the flag is turned off, so any further update of this object takes
			// the merge branch.
			if (employeeLanguageDetail.isNew()) {
				session.save(employeeLanguageDetail);

				employeeLanguageDetail.setNew(false);
			}
			else {
				// The merged copy replaces the local reference, so callers get back the session's
				// instance, which may differ from the one they passed.
				employeeLanguageDetail = (EmployeeLanguageDetail)session.merge(employeeLanguageDetail);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeLanguageDetail;
	}

	/**
	 * This HQL reads from the implementation class and orders by key ascending, so ranged reads in
	 * findAll stay consistent.
	 */
	private static final String _SQL_SELECT =
		"FROM EmployeeLanguageDetailImpl ORDER BY employeeLanguageDetailId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeLanguageDetailImpl";
}
