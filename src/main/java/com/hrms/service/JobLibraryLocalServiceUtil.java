/*
 * Every static method here resolves JobLibraryLocalService through getService and calls the
 * same-named method with the same arguments, so behavior, results and exceptions are those of the
 * located bean. Having no fields, the class holds no state. A sequence of calls such as
 * createJobLibrary then addJobLibrary performs one lookup per call.
 */
package com.hrms.service;

import com.hrms.model.JobLibrary;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

/**
 * The static entry to the job library local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class JobLibraryLocalServiceUtil {
	public static JobLibrary addJobLibrary(JobLibrary jobLibrary) throws SystemException {
		return getService().addJobLibrary(jobLibrary);
	}

	/**
	 * Returns whatever the bean creates; no checked exception is declared, which matches the
	 * interface.
	 */
	public static JobLibrary createJobLibrary(long jobLibraryId) {
		return getService().createJobLibrary(jobLibraryId);
	}

	public static JobLibrary deleteJobLibrary(long jobLibraryId)
		throws PortalException, SystemException {
		return getService().deleteJobLibrary(jobLibraryId);
	}

	public static JobLibrary deleteJobLibrary(JobLibrary jobLibrary) throws SystemException {
		return getService().deleteJobLibrary(jobLibrary);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The raw List reflects that the element type is decided by the DynamicQuery passed in, not by
	 * this method.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Counts come back as long here, unlike getJobLibrariesCount, which returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static JobLibrary fetchJobLibrary(long jobLibraryId) throws SystemException {
		return getService().fetchJobLibrary(jobLibraryId);
	}

	public static JobLibrary getJobLibrary(long jobLibraryId)
		throws PortalException, SystemException {
		return getService().getJobLibrary(jobLibraryId);
	}

	/**
	 * Comes from PersistedModelLocalService, which JobLibraryLocalService extends, and accepts the
	 * key as a Serializable.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Start 0 and end 25 return at most the first twenty-five job libraries, with start inclusive
	 * and end exclusive as Liferay ranges run.
	 */
	public static List<JobLibrary> getJobLibraries(int start, int end)
		throws SystemException {
		return getService().getJobLibraries(start, end);
	}

	public static int getJobLibrariesCount() throws SystemException {
		return getService().getJobLibrariesCount();
	}

	public static JobLibrary updateJobLibrary(JobLibrary jobLibrary) throws SystemException {
		return getService().updateJobLibrary(jobLibrary);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Each call looks the bean up afresh in the "hrms-portlet" context under
	 * JobLibraryLocalService's class name, and no reference is cached. If the bean found is of
	 * another type, the cast throws ClassCastException.
	 */
	public static JobLibraryLocalService getService() {
		return (JobLibraryLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", JobLibraryLocalService.class.getName());
	}
}
