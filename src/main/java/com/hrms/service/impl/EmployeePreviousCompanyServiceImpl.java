package com.hrms.service.impl;

import com.hrms.service.base.EmployeePreviousCompanyServiceBaseImpl;

/**
 * The implementation of the employee previous company remote service. It adds nothing to its base.
 */
public class EmployeePreviousCompanyServiceImpl extends EmployeePreviousCompanyServiceBaseImpl {
}
