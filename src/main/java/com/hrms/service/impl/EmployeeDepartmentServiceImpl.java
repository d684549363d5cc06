package com.hrms.service.impl;

import com.hrms.service.base.EmployeeDepartmentServiceBaseImpl;

/**
 * The implementation of the employee department remote service. It adds nothing to its base.
 */
public class EmployeeDepartmentServiceImpl extends EmployeeDepartmentServiceBaseImpl {
}
