/*
 * Declares the data-access contract for candidate records keyed by a long id: whole-record writes,
 * lookups by key, paged listing with a total, and dynamic queries the caller builds. It also takes
 * on the portal's base, invokable and persisted-model local service contracts, so an
 * implementation must serve those inherited methods too.
 */
package com.hrms.service;

import com.hrms.model.Candidate;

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
 * The local service interface for the candidate entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface CandidateLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Candidate addCandidate(Candidate candidate) throws SystemException;

	/**
	 * Unlike the other data methods, createCandidate declares no checked exception, so callers
	 * need no SystemException handling for it.
	 */
	public Candidate createCandidate(long candidateId);

	/**
	 * Only the key overload of deleteCandidate declares PortalException; the overload that takes
	 * the instance declares SystemException alone.
	 */
	public Candidate deleteCandidate(long candidateId)
		throws PortalException, SystemException;

	public Candidate deleteCandidate(Candidate candidate) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * start and end bound a slice of the matches in Liferay's convention, start inclusive and end
	 * exclusive; 0 and 10 ask for the first ten rows.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	/**
	 * Of the two lookups by key, only getCandidate declares PortalException; fetchCandidate
	 * declares SystemException alone.
	 */
	public Candidate fetchCandidate(long candidateId) throws SystemException;

	public Candidate getCandidate(long candidateId)
		throws PortalException, SystemException;

	public List<Candidate> getCandidates(int start, int end) throws SystemException;

	/**
	 * The total is an int here, while dynamicQueryCount returns a long.
	 */
	public int getCandidatesCount() throws SystemException;

	public Candidate updateCandidate(Candidate candidate) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
