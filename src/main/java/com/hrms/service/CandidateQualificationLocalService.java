/*
 * Declares the data-access contract for candidate qualification records keyed by a long id:
 * adding, creating, deleting, looking up, paging through all rows with a total, and running
 * caller-built dynamic queries. Through its parent interfaces it also takes on the portal's base,
 * invokable and persisted-model local service contracts, so an implementation answers those as
 * well as the methods here.
 */
package com.hrms.service;

import com.hrms.model.CandidateQualification;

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
 * The local service interface for the candidate qualification entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface CandidateQualificationLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public CandidateQualification addCandidateQualification(CandidateQualification candidateQualification) throws SystemException;

	/**
	 * The only data method with no checked exception in its signature, so callers need not handle
	 * SystemException.
	 */
	public CandidateQualification createCandidateQualification(long candidateQualificationId);

	/**
	 * Deleting by key declares PortalException as well as SystemException, while deleting by
	 * instance declares SystemException alone.
	 */
	public CandidateQualification deleteCandidateQualification(long candidateQualificationId)
		throws PortalException, SystemException;

	public CandidateQualification deleteCandidateQualification(CandidateQualification candidateQualification) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * start and end pick a slice of the matches, start inclusive and end exclusive in Liferay's
	 * convention, and the comparator sets the order; 20 and 40 ask for the third block of twenty.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public CandidateQualification fetchCandidateQualification(long candidateQualificationId) throws SystemException;

	public CandidateQualification getCandidateQualification(long candidateQualificationId)
		throws PortalException, SystemException;

	public List<CandidateQualification> getCandidateQualifications(int start, int end) throws SystemException;

	/**
	 * Returns an int, while the dynamicQueryCount methods return a long.
	 */
	public int getCandidateQualificationsCount() throws SystemException;

	public CandidateQualification updateCandidateQualification(CandidateQualification candidateQualification) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
