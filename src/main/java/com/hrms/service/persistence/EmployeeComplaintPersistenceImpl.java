/*
 * Persists complaint records through the portal's ORM with a fresh session per call, closed in
 * finally even when the call fails. Each long-keyed method boxes its key and forwards to the
 * Serializable overload, so lookup logic lives in one place. remove goes through findByPrimaryKey,
 * which goes through fetchByPrimaryKey, so all three share one session-level get. Writes reach
 * updateImpl, which inserts or merges according to the new flag that create sets, and errors
 * surface as SystemException from processException.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeComplaint;
import com.hrms.model.impl.EmployeeComplaintImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the employee complaint entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class EmployeeComplaintPersistenceImpl extends BasePersistenceImpl<EmployeeComplaint>
	implements EmployeeComplaintPersistence {
	public EmployeeComplaintPersistenceImpl() {
		setModelClass(EmployeeComplaint.class);
	}

	public EmployeeComplaint create(long employeeComplaintId) {
		// Nothing is written here. The new flag is what later sends this instance down the insert
		// branch of updateImpl.
		EmployeeComplaint employeeComplaint = new EmployeeComplaintImpl();

		employeeComplaint.setNew(true);
		employeeComplaint.setEmployeeComplaintId(employeeComplaintId);

		return employeeComplaint;
	}

	public EmployeeComplaint remove(long employeeComplaintId)
		throws NoSuchModelException, SystemException {
		// Casting to Serializable boxes the long and selects the overridden overload. Without the
		// cast the call would select this method again.
		return remove((Serializable)employeeComplaintId);
	}

	@Override
	public EmployeeComplaint remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	public EmployeeComplaint findByPrimaryKey(long employeeComplaintId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)employeeComplaintId);
	}

	@Override
	public EmployeeComplaint findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		EmployeeComplaint employeeComplaint = fetchByPrimaryKey(primaryKey);

		// A null fetch means no stored row has this key. For example, key 7 with no such record
		// fails here, and the key appears in the message.
		if (employeeComplaint == null) {
			throw new NoSuchModelException(
				"No EmployeeComplaint exists with the primary key " + primaryKey);
		}

		return employeeComplaint;
	}

	public EmployeeComplaint fetchByPrimaryKey(long employeeComplaintId) throws SystemException {
		return fetchByPrimaryKey((Serializable)employeeComplaintId);
	}

	@Override
	public EmployeeComplaint fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (EmployeeComplaint)session.get(EmployeeComplaintImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<EmployeeComplaint> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// The range is handed to QueryUtil with the dialect, and the ordering by key in
			// _SQL_SELECT fixes which rows fall in each range.
			return (List<EmployeeComplaint>)QueryUtil.list(q, getDialect(), start, end);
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

			// The COUNT result is a Long narrowed by intValue, which is exact only while the total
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
	protected EmployeeComplaint removeImpl(EmployeeComplaint employeeComplaint) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The deletion targets the copy loaded in this session rather than the argument
			// itself. When the key no longer exists the call deletes nothing and still returns the
			// argument.
			Object stored = session.get(EmployeeComplaintImpl.class, employeeComplaint.getPrimaryKeyObj());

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

		return employeeComplaint;
	}

	@Override
	protected EmployeeComplaint updateImpl(EmployeeComplaint employeeComplaint) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The flag is cleared after save so a second update of this object merges rather than
			// inserting again.
			if (employeeComplaint.isNew()) {
				session.save(employeeComplaint);

				employeeComplaint.setNew(false);
			}
			else {
				// The merged instance replaces the local reference, so the returned object is the
				// session's copy, not necessarily the one passed in.
				employeeComplaint = (EmployeeComplaint)session.merge(employeeComplaint);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return employeeComplaint;
	}

	private static final String _SQL_SELECT =
		"FROM EmployeeComplaintImpl ORDER BY employeeComplaintId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM EmployeeComplaintImpl";
}
