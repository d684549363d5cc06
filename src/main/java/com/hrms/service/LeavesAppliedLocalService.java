/*
 * Declares the operations on leaves applied records, identified by a long appliedLeaveId: create,
 * add, update and delete them, fetch or get a single record, list a range and count all. It also
 * declares DynamicQuery searches with paging, ordering and projected counts.
 */
package com.hrms.service;

import com.hrms.model.LeavesApplied;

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
 * The local service interface for the leaves applied entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface LeavesAppliedLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public LeavesApplied addLeavesApplied(LeavesApplied leavesApplied) throws SystemException;

	/**
	 * Declares no checked exception, unlike addLeavesApplied.
	 */
	public LeavesApplied createLeavesApplied(long appliedLeaveId);

	/**
	 * The appliedLeaveId overload declares PortalException on top of SystemException; the one
	 * taking a LeavesApplied object does not.
	 */
	public LeavesApplied deleteLeavesApplied(long appliedLeaveId)
		throws PortalException, SystemException;

	public LeavesApplied deleteLeavesApplied(LeavesApplied leavesApplied) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Start and end follow Liferay's range convention, start inclusive and end exclusive, so 20
	 * and 30 select ten rows, ordered by the comparator given.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public LeavesApplied fetchLeavesApplied(long appliedLeaveId) throws SystemException;

	/**
	 * Differs from fetchLeavesApplied only in also declaring PortalException.
	 */
	public LeavesApplied getLeavesApplied(long appliedLeaveId)
		throws PortalException, SystemException;

	public List<LeavesApplied> getLeavesApplieds(int start, int end) throws SystemException;

	/**
	 * Returns int, unlike the long of dynamicQueryCount.
	 */
	public int getLeavesAppliedsCount() throws SystemException;

	public LeavesApplied updateLeavesApplied(LeavesApplied leavesApplied) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
