package com.hrms.service.impl;

import com.hrms.service.base.EmployeeTypeServiceBaseImpl;

/**
 * The implementation of the employee type remote service. It adds nothing to its base.
 */
public class EmployeeTypeServiceImpl extends EmployeeTypeServiceBaseImpl {
}
