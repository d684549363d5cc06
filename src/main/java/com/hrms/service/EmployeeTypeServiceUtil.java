package com.hrms.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * The static entry to the employee type remote service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeTypeServiceUtil {
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The bean is located on each call, and "hrms-portlet" must name the context it is registered
	 * in.
	 */
	public static EmployeeTypeService getService() {
		return (EmployeeTypeService)PortletBeanLocatorUtil.locate("hrms-portlet",
			EmployeeTypeService.class.getName());
	}
}
