package com.hrms.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * The static entry to the leaves applied remote service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class LeavesAppliedServiceUtil {
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Located on every call with no caching; a bean of another type makes the cast throw
	 * ClassCastException.
	 */
	public static LeavesAppliedService getService() {
		return (LeavesAppliedService)PortletBeanLocatorUtil.locate("hrms-portlet",
			LeavesAppliedService.class.getName());
	}
}
