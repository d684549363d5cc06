package com.hrms.service.impl;

import com.hrms.service.base.EmployeeLanguageDetailLocalServiceBaseImpl;

/**
 * The implementation of the employee language detail local service. It adds nothing to its base.
 */
public class EmployeeLanguageDetailLocalServiceImpl extends EmployeeLanguageDetailLocalServiceBaseImpl {
}
