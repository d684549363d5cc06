/*
 * Stores and loads job library records through ORM sessions from the base class. Every method that
 * reaches the database opens its own session, closes it in a finally block and passes any failure
 * through processException. The long-key methods box the key and delegate to the Serializable
 * overloads, and the strict find is built on the lenient fetch.
 */
package com.hrms.service.persistence;

import com.hrms.model.JobLibrary;
import com.hrms.model.impl.JobLibraryImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the job library entity. It stores through the
 * session factory and data source that the portal hands in.
 */
public class JobLibraryPersistenceImpl extends BasePersistenceImpl<JobLibrary>
	implements JobLibraryPersistence {
	public JobLibraryPersistenceImpl() {
		setModelClass(JobLibrary.class);
	}

	/**
	 * Creates the instance in memory with the given key and the new flag set; updateImpl later
	 * inserts it because of that flag.
	 */
	public JobLibrary create(long jobLibraryId) {
		JobLibrary jobLibrary = new JobLibraryImpl();

		jobLibrary.setNew(true);
		jobLibrary.setJobLibraryId(jobLibraryId);

		return jobLibrary;
	}

	public JobLibrary remove(long jobLibraryId)
		throws NoSuchModelException, SystemException {
		return remove((Serializable)jobLibraryId);
	}

	@Override
	public JobLibrary remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The lookup runs first so an unknown key raises NoSuchModelException instead of silently
		// removing nothing.
		return remove(findByPrimaryKey(primaryKey));
	}

	public JobLibrary findByPrimaryKey(long jobLibraryId)
		throws NoSuchModelException, SystemException {
		return findByPrimaryKey((Serializable)jobLibraryId);
	}

	@Override
	public JobLibrary findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		JobLibrary jobLibrary = fetchByPrimaryKey(primaryKey);

		if (jobLibrary == null) {
			throw new NoSuchModelException(
				"No JobLibrary exists with the primary key " + primaryKey);
		}

		return jobLibrary;
	}

	public JobLibrary fetchByPrimaryKey(long jobLibraryId) throws SystemException {
		return fetchByPrimaryKey((Serializable)jobLibraryId);
	}

	@Override
	public JobLibrary fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (JobLibrary)session.get(JobLibraryImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@SuppressWarnings("unchecked")
	public List<JobLibrary> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT);

			// Paging is applied through the dialect with start inclusive and end exclusive; start
			// 5 and end 15 return the sixth to fifteenth rows.
			return (List<JobLibrary>)QueryUtil.list(q, getDialect(), start, end);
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

			// COUNT(*) arrives as a Long and is narrowed with intValue to fit the int return type.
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
	protected JobLibrary removeImpl(JobLibrary jobLibrary) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Fetches the stored row by the argument's key in this session and deletes that copy;
			// when no row matches, the method still returns normally.
			Object stored = session.get(JobLibraryImpl.class, jobLibrary.getPrimaryKeyObj());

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

		return jobLibrary;
	}

	@Override
	protected JobLibrary updateImpl(JobLibrary jobLibrary) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (jobLibrary.isNew()) {
				session.save(jobLibrary);

				jobLibrary.setNew(false);
			}
			else {
				// merge hands back the managed copy, which becomes the return value in place of
				// the argument.
				jobLibrary = (JobLibrary)session.merge(jobLibrary);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return jobLibrary;
	}

	/**
	 * Ordering by id gives findAll a fixed row order, so consecutive pages neither overlap nor
	 * skip rows while the table is unchanged.
	 */
	private static final String _SQL_SELECT =
		"FROM JobLibraryImpl ORDER BY jobLibraryId ASC";
	private static final String _SQL_COUNT =
		"SELECT COUNT(*) FROM JobLibraryImpl";
}
