/*
 * Gives static access to InterviewLocalService. Every method locates the service bean through
 * getService and hands its arguments straight to the matching method, returning its result or
 * letting its exception propagate. No fields are kept, so nothing is cached between calls.
 */
package com.hrms.service;

import com.hrms.model.Interview;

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
 * The static entry to the interview local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class InterviewLocalServiceUtil {
	public static Interview addInterview(Interview interview) throws SystemException {
		return getService().addInterview(interview);
	}

	/**
	 * No checked exception reaches the caller here, since InterviewLocalService.createInterview
	 * declares none.
	 */
	public static Interview createInterview(long InterviewId) {
		return getService().createInterview(InterviewId);
	}

	/**
	 * Both delete overloads throw SystemException, but only the id version also throws
	 * PortalException, as the interface declares.
	 */
	public static Interview deleteInterview(long InterviewId)
		throws PortalException, SystemException {
		return getService().deleteInterview(InterviewId);
	}

	public static Interview deleteInterview(Interview interview) throws SystemException {
		return getService().deleteInterview(interview);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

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

	/**
	 * Forwards the comparator together with the bounds; the rows come back as a raw List because
	 * their type follows from the query given.
	 */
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

	public static Interview fetchInterview(long InterviewId) throws SystemException {
		return getService().fetchInterview(InterviewId);
	}

	public static Interview getInterview(long InterviewId)
		throws PortalException, SystemException {
		return getService().getInterview(InterviewId);
	}

	/**
	 * Reaches a method that InterviewLocalService gets from PersistedModelLocalService; its key
	 * can be any Serializable, not only a long.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<Interview> getInterviews(int start, int end)
		throws SystemException {
		return getService().getInterviews(start, end);
	}

	/**
	 * The count is an int, while both dynamicQueryCount forwarders return long.
	 */
	public static int getInterviewsCount() throws SystemException {
		return getService().getInterviewsCount();
	}

	public static Interview updateInterview(Interview interview) throws SystemException {
		return getService().updateInterview(interview);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Setting the identifier changes the located bean, not this class.
	 */
	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Resolves the bean from the "hrms-portlet" context by the interface's class name on every
	 * call; a bean of another type under that name makes the cast throw ClassCastException.
	 */
	public static InterviewLocalService getService() {
		return (InterviewLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", InterviewLocalService.class.getName());
	}
}
