package com.hrms.service.impl;

import com.hrms.service.base.EmployeeDepartmentLocalServiceBaseImpl;

/**
 * The implementation of the employee department local service. It adds nothing to its base.
 */
public class EmployeeDepartmentLocalServiceImpl extends EmployeeDepartmentLocalServiceBaseImpl {
}
