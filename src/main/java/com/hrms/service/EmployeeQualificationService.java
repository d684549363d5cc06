package com.hrms.service;

import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * The remote service interface for the employee qualification entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeQualificationService extends BaseService, InvokableService {
	/**
	 * Only the bean identifier accessors are declared here, so no entity operation is exposed
	 * remotely.
	 */
	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
