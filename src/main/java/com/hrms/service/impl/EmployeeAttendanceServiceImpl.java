package com.hrms.service.impl;

import com.hrms.service.base.EmployeeAttendanceServiceBaseImpl;

/**
 * The implementation of the employee attendance remote service. It adds nothing to its base.
 */
public class EmployeeAttendanceServiceImpl extends EmployeeAttendanceServiceBaseImpl {
}
