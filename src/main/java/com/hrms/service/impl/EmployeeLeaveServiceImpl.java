package com.hrms.service.impl;

import com.hrms.service.base.EmployeeLeaveServiceBaseImpl;

/**
 * The implementation of the employee leave remote service. It adds nothing to its base.
 */
public class EmployeeLeaveServiceImpl extends EmployeeLeaveServiceBaseImpl {
}
