package com.hrms.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * The static entry to the employee warning remote service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeWarningServiceUtil {
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Located afresh on each call; the cast throws ClassCastException if the bean under this name
	 * is of another type.
	 */
	public static EmployeeWarningService getService() {
		return (EmployeeWarningService)PortletBeanLocatorUtil.locate("hrms-portlet",
			EmployeeWarningService.class.getName());
	}
}
