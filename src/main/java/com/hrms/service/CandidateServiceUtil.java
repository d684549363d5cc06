package com.hrms.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

/**
 * The static entry to the candidate remote service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class CandidateServiceUtil {
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Each call repeats the lookup in "hrms-portlet". The cast fails with ClassCastException if
	 * the bean has another type.
	 */
	public static CandidateService getService() {
		return (CandidateService)PortletBeanLocatorUtil.locate("hrms-portlet",
			CandidateService.class.getName());
	}
}
