/*
 * Routes each static call to the LeavesAppliedLocalService bean that getService locates,
 * forwarding arguments unchanged and returning the bean's result or letting its exception pass up.
 * The class defines no fields, so it keeps no state. It performs one lookup per method call, even
 * across a create followed by an add.
 */
package com.hrms.service;

import com.hrms.model.LeavesApplied;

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
 * The static entry to the leaves applied local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class LeavesAppliedLocalServiceUtil {
	public static LeavesApplied addLeavesApplied(LeavesApplied leavesApplied) throws SystemException {
		return getService().addLeavesApplied(leavesApplied);
	}

	/**
	 * No checked exception is declared, matching LeavesAppliedLocalService.createLeavesApplied.
	 */
	public static LeavesApplied createLeavesApplied(long appliedLeaveId) {
		return getService().createLeavesApplied(appliedLeaveId);
	}

	/**
	 * The id overload can throw PortalException as well as SystemException; the object overload
	 * below throws only SystemException.
	 */
	public static LeavesApplied deleteLeavesApplied(long appliedLeaveId)
		throws PortalException, SystemException {
		return getService().deleteLeavesApplied(appliedLeaveId);
	}

	public static LeavesApplied deleteLeavesApplied(LeavesApplied leavesApplied) throws SystemException {
		return getService().deleteLeavesApplied(leavesApplied);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * The List is raw because its elements depend on the DynamicQuery passed in.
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

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static LeavesApplied fetchLeavesApplied(long appliedLeaveId) throws SystemException {
		return getService().fetchLeavesApplied(appliedLeaveId);
	}

	public static LeavesApplied getLeavesApplied(long appliedLeaveId)
		throws PortalException, SystemException {
		return getService().getLeavesApplied(appliedLeaveId);
	}

	/**
	 * getPersistedModel is inherited by LeavesAppliedLocalService from PersistedModelLocalService
	 * and takes the key as a Serializable.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Start is inclusive and end exclusive, as Liferay ranges run: start 0 and end 100 return up
	 * to a hundred records.
	 */
	public static List<LeavesApplied> getLeavesApplieds(int start, int end)
		throws SystemException {
		return getService().getLeavesApplieds(start, end);
	}

	public static int getLeavesAppliedsCount() throws SystemException {
		return getService().getLeavesAppliedsCount();
	}

	public static LeavesApplied updateLeavesApplied(LeavesApplied leavesApplied) throws SystemException {
		return getService().updateLeavesApplied(leavesApplied);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * The value is set on the located bean; with no field here, getBeanIdentifier reads it back
	 * from that bean.
	 */
	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Each call looks in the "hrms-portlet" context for a bean named by
	 * LeavesAppliedLocalService's class name. Nothing is cached, and a bean of another type there
	 * makes the cast throw ClassCastException.
	 */
	public static LeavesAppliedLocalService getService() {
		return (LeavesAppliedLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", LeavesAppliedLocalService.class.getName());
	}
}
