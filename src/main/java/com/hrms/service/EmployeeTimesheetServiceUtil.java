package com.hrms.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * The static entry to the employee timesheet remote service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class EmployeeTimesheetServiceUtil {
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The bean is looked up per call, and "hrms-portlet" must name the servlet context holding it.
	 */
	public static EmployeeTimesheetService getService() {
		return (EmployeeTimesheetService)PortletBeanLocatorUtil.locate("hrms-portlet",
			EmployeeTimesheetService.class.getName());
	}
}
