package com.hrms.service.impl;

import com.hrms.service.base.EmployeeLanguageDetailServiceBaseImpl;

/**
 * The implementation of the employee language detail remote service. It adds nothing to its base.
 */
public class EmployeeLanguageDetailServiceImpl extends EmployeeLanguageDetailServiceBaseImpl {
}
