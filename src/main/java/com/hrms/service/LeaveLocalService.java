/*
 * Declares the operations for leave records: create, add, update and delete them, and look one up
 * by its long id with fetchLeave or getLeave. Callers can also list a range with getLeaves and
 * getLeavesCount, or run a DynamicQuery they built, with optional paging, ordering and projected
 * count.
 */
package com.hrms.service;

import com.hrms.model.Leave;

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
 * The local service interface for the leave entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface LeaveLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Leave addLeave(Leave leave) throws SystemException;

	public Leave createLeave(long leaveId);

	/**
	 * Deleting by id declares PortalException besides SystemException; deleting by a Leave object
	 * declares SystemException only.
	 */
	public Leave deleteLeave(long leaveId)
		throws PortalException, SystemException;

	public Leave deleteLeave(Leave leave) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * With Liferay ranges, start is inclusive and end exclusive: start 5 and end 10 return rows
	 * five through nine.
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

	public Leave fetchLeave(long leaveId) throws SystemException;

	/**
	 * Of the two lookups, only this one, not fetchLeave, declares PortalException.
	 */
	public Leave getLeave(long leaveId)
		throws PortalException, SystemException;

	public List<Leave> getLeaves(int start, int end) throws SystemException;

	/**
	 * An int, whereas dynamicQueryCount returns long.
	 */
	public int getLeavesCount() throws SystemException;

	public Leave updateLeave(Leave leave) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
