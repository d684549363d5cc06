/*
 * Declares the storage operations for job library entries: create, add, get, fetch, update and
 * delete, each keyed by a long id where it deals with one entry. It also declares paged listing, a
 * total count and DynamicQuery searches.
 */
package com.hrms.service;

import com.hrms.model.JobLibrary;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * The local service interface for the job library entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface JobLibraryLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public JobLibrary addJobLibrary(JobLibrary jobLibrary) throws SystemException;

	/**
	 * Declares no checked exception, unlike addJobLibrary and updateJobLibrary.
	 */
	public JobLibrary createJobLibrary(long jobLibraryId);

	/**
	 * The id overload of delete adds PortalException to SystemException; the one taking a
	 * JobLibrary declares SystemException alone.
	 */
	public JobLibrary deleteJobLibrary(long jobLibraryId)
		throws PortalException, SystemException;

	public JobLibrary deleteJobLibrary(JobLibrary jobLibrary) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * The comparator is passed along with start and end; with Liferay's inclusive start and
	 * exclusive end, 0 and 10 cover the first ten rows.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public JobLibrary fetchJobLibrary(long jobLibraryId) throws SystemException;

	/**
	 * Differs from fetchJobLibrary in declaring PortalException as well.
	 */
	public JobLibrary getJobLibrary(long jobLibraryId)
		throws PortalException, SystemException;

	public List<JobLibrary> getJobLibraries(int start, int end) throws SystemException;

	/**
	 * Returns an int count, narrower than the long from dynamicQueryCount.
	 */
	public int getJobLibrariesCount() throws SystemException;

	public JobLibrary updateJobLibrary(JobLibrary jobLibrary) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
