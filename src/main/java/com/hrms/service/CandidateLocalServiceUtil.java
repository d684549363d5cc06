/*
 * Gives static access to the candidate local service: each method calls getService, which asks the
 * portal's bean locator for the bean registered under the interface name in the hrms-portlet
 * context, then forwards its arguments unchanged and returns the result. No reference is kept, so
 * every call repeats the lookup and reaches whatever bean is registered at that moment. Exceptions
 * thrown by the service pass straight through to the caller.
 */
package com.hrms.service;

import com.hrms.model.Candidate;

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
 * The static entry to the candidate local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class CandidateLocalServiceUtil {
	public static Candidate addCandidate(Candidate candidate) throws SystemException {
		return getService().addCandidate(candidate);
	}

	public static Candidate createCandidate(long candidateId) {
		return getService().createCandidate(candidateId);
	}

	public static Candidate deleteCandidate(long candidateId)
		throws PortalException, SystemException {
		return getService().deleteCandidate(candidateId);
	}

	public static Candidate deleteCandidate(Candidate candidate) throws SystemException {
		return getService().deleteCandidate(candidate);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end go to the service unchanged, so the paging rules, and what happens on a
	 * negative or reversed range, are the service's.
	 */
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

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Candidate fetchCandidate(long candidateId) throws SystemException {
		return getService().fetchCandidate(candidateId);
	}

	public static Candidate getCandidate(long candidateId)
		throws PortalException, SystemException {
		return getService().getCandidate(candidateId);
	}

	/**
	 * Not declared in CandidateLocalService itself; it reaches that interface through its
	 * PersistedModelLocalService parent and takes the key as a Serializable.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<Candidate> getCandidates(int start, int end)
		throws SystemException {
		return getService().getCandidates(start, end);
	}

	public static int getCandidatesCount() throws SystemException {
		return getService().getCandidatesCount();
	}

	public static Candidate updateCandidate(Candidate candidate) throws SystemException {
		return getService().updateCandidate(candidate);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * The new identifier is set on whichever bean the lookup returns; this class holds no state of
	 * its own.
	 */
	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The located object is cast to CandidateLocalService, so a bean of another type under that
	 * name throws ClassCastException. The first argument names the servlet context searched and
	 * the second is the interface's class name, which is the key the bean is found by.
	 */
	public static CandidateLocalService getService() {
		return (CandidateLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", CandidateLocalService.class.getName());
	}
}
