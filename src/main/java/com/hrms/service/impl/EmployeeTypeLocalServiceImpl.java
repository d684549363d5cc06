package com.hrms.service.impl;

import com.hrms.service.base.EmployeeTypeLocalServiceBaseImpl;

/**
 * The implementation of the employee type local service. It adds nothing to its base.
 */
public class EmployeeTypeLocalServiceImpl extends EmployeeTypeLocalServiceBaseImpl {
}
