package com.hrms.service.impl;

import com.hrms.service.base.EmployeeWarningLocalServiceBaseImpl;

/**
 * The implementation of the employee warning local service. It adds nothing to its base.
 */
public class EmployeeWarningLocalServiceImpl extends EmployeeWarningLocalServiceBaseImpl {
}
