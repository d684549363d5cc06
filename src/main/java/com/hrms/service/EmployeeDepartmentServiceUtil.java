package com.hrms.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * The static entry to the employee department remote service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeDepartmentServiceUtil {
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The bean is looked up by context name on each call. A bean of another type makes the cast
	 * fail.
	 */
	public static EmployeeDepartmentService getService() {
		return (EmployeeDepartmentService)PortletBeanLocatorUtil.locate("hrms-portlet",
			EmployeeDepartmentService.class.getName());
	}
}
