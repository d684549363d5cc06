/*
 * Static forwarders for LeaveLocalService: each locates the bean with getService and passes its
 * arguments, return value and any exception through unchanged. With no fields, the class caches
 * neither the bean nor results, so each call does its own lookup.
 */
package com.hrms.service;

import com.hrms.model.Leave;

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
 * The static entry to the leave local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class LeaveLocalServiceUtil {
	public static Leave addLeave(Leave leave) throws SystemException {
		return getService().addLeave(leave);
	}

	/**
	 * Declares no checked exception, following LeaveLocalService.createLeave.
	 */
	public static Leave createLeave(long leaveId) {
		return getService().createLeave(leaveId);
	}

	public static Leave deleteLeave(long leaveId)
		throws PortalException, SystemException {
		return getService().deleteLeave(leaveId);
	}

	public static Leave deleteLeave(Leave leave) throws SystemException {
		return getService().deleteLeave(leave);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Raw List, since what the rows hold depends on the DynamicQuery supplied.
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

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Passes the projection along for the count; the result is a long, as in the overload above.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Leave fetchLeave(long leaveId) throws SystemException {
		return getService().fetchLeave(leaveId);
	}

	public static Leave getLeave(long leaveId)
		throws PortalException, SystemException {
		return getService().getLeave(leaveId);
	}

	/**
	 * Reaches getPersistedModel, which LeaveLocalService inherits from PersistedModelLocalService,
	 * with a Serializable key in place of a long id.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Start 0 and end 50 ask for up to fifty leaves, with the start bound included and the end
	 * bound excluded as in Liferay ranges.
	 */
	public static List<Leave> getLeaves(int start, int end)
		throws SystemException {
		return getService().getLeaves(start, end);
	}

	public static int getLeavesCount() throws SystemException {
		return getService().getLeavesCount();
	}

	public static Leave updateLeave(Leave leave) throws SystemException {
		return getService().updateLeave(leave);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * The identifier lands on the located bean; this class stores none.
	 */
	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Looks up by the literal "hrms-portlet" and LeaveLocalService's class name on every call,
	 * caching nothing; the cast throws ClassCastException if that bean is of another type.
	 */
	public static LeaveLocalService getService() {
		return (LeaveLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", LeaveLocalService.class.getName());
	}
}
