package com.hrms.service.impl;

import com.hrms.service.base.EmployeeWarningServiceBaseImpl;

/**
 * The implementation of the employee warning remote service. It adds nothing to its base.
 */
public class EmployeeWarningServiceImpl extends EmployeeWarningServiceBaseImpl {
}
