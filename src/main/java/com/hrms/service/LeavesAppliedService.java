package com.hrms.service;

import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * The remote service interface for the leaves applied entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface LeavesAppliedService extends BaseService, InvokableService {
	/**
	 * This remote interface declares no operations beyond the bean identifier accessors.
	 */
	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
