/*
 * Declares what can be done with stored interview records: creating, adding, updating and deleting
 * them, single lookups by a long id, paged listing with a count, and DynamicQuery searches that
 * can be paged, ordered or counted through a Projection.
 */
package com.hrms.service;

import com.hrms.model.Interview;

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
 * The local service interface for the interview entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface InterviewLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Interview addInterview(Interview interview) throws SystemException;

	/**
	 * Takes an id and declares no checked exception, unlike addInterview and updateInterview.
	 */
	public Interview createInterview(long InterviewId);

	public Interview deleteInterview(long InterviewId)
		throws PortalException, SystemException;

	/**
	 * The object-taking delete declares only SystemException; the id-taking overload above also
	 * declares PortalException.
	 */
	public Interview deleteInterview(Interview interview) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * The Projection overload applies the given projection when counting and, like the plain
	 * count, returns long.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public Interview fetchInterview(long InterviewId) throws SystemException;

	public Interview getInterview(long InterviewId)
		throws PortalException, SystemException;

	/**
	 * Under Liferay's convention start is inclusive and end exclusive: start 10 and end 15 ask for
	 * five interviews.
	 */
	public List<Interview> getInterviews(int start, int end) throws SystemException;

	public int getInterviewsCount() throws SystemException;

	public Interview updateInterview(Interview interview) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
