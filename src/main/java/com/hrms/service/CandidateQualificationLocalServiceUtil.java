/*
 * Gives static access to the candidate qualification local service. Each method first calls
 * getService, which looks up the bean registered under the interface name in the hrms-portlet
 * context, then forwards its arguments unchanged and returns what the bean returns. Nothing is
 * cached, so every call performs a fresh lookup, and any SystemException or PortalException from
 * the bean reaches the caller unchanged.
 */
package com.hrms.service;

import com.hrms.model.CandidateQualification;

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
 * The static entry to the candidate qualification local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class CandidateQualificationLocalServiceUtil {
	public static CandidateQualification addCandidateQualification(CandidateQualification candidateQualification) throws SystemException {
		return getService().addCandidateQualification(candidateQualification);
	}

	public static CandidateQualification createCandidateQualification(long candidateQualificationId) {
		return getService().createCandidateQualification(candidateQualificationId);
	}

	public static CandidateQualification deleteCandidateQualification(long candidateQualificationId)
		throws PortalException, SystemException {
		return getService().deleteCandidateQualification(candidateQualificationId);
	}

	public static CandidateQualification deleteCandidateQualification(CandidateQualification candidateQualification) throws SystemException {
		return getService().deleteCandidateQualification(candidateQualification);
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
	 * The range is passed through untouched, so how out-of-range or reversed bounds are treated is
	 * up to the service.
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

	public static CandidateQualification fetchCandidateQualification(long candidateQualificationId) throws SystemException {
		return getService().fetchCandidateQualification(candidateQualificationId);
	}

	/**
	 * Declares PortalException, unlike fetchCandidateQualification, which declares SystemException
	 * alone.
	 */
	public static CandidateQualification getCandidateQualification(long candidateQualificationId)
		throws PortalException, SystemException {
		return getService().getCandidateQualification(candidateQualificationId);
	}

	/**
	 * Not declared in CandidateQualificationLocalService; it comes through that interface's
	 * PersistedModelLocalService parent and takes the key as a Serializable rather than a long.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<CandidateQualification> getCandidateQualifications(int start, int end)
		throws SystemException {
		return getService().getCandidateQualifications(start, end);
	}

	public static int getCandidateQualificationsCount() throws SystemException {
		return getService().getCandidateQualificationsCount();
	}

	public static CandidateQualification updateCandidateQualification(CandidateQualification candidateQualification) throws SystemException {
		return getService().updateCandidateQualification(candidateQualification);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * The identifier is set on the looked-up bean; this class keeps no field, so the value lives
	 * only on that bean.
	 */
	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The lookup result is cast to CandidateQualificationLocalService, so an object of another
	 * type under that name throws ClassCastException. The first argument names the servlet context
	 * searched and the second is the interface's class name, which is the key the bean is found
	 * by.
	 */
	public static CandidateQualificationLocalService getService() {
		return (CandidateQualificationLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", CandidateQualificationLocalService.class.getName());
	}
}
