package com.hrms.service.impl;

import com.hrms.service.base.EmployeePreviousCompanyLocalServiceBaseImpl;

/**
 * The implementation of the employee previous company local service. It adds nothing to its base.
 */
public class EmployeePreviousCompanyLocalServiceImpl extends EmployeePreviousCompanyLocalServiceBaseImpl {
}
