package com.hrms.service.impl;

import com.hrms.service.base.EmployeeLeaveLocalServiceBaseImpl;

/**
 * The implementation of the employee leave local service. It adds nothing to its base.
 */
public class EmployeeLeaveLocalServiceImpl extends EmployeeLeaveLocalServiceBaseImpl {
}
