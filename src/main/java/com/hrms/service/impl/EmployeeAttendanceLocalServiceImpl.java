package com.hrms.service.impl;

import com.hrms.service.base.EmployeeAttendanceLocalServiceBaseImpl;

/**
 * The implementation of the employee attendance local service. It adds nothing to its base.
 */
public class EmployeeAttendanceLocalServiceImpl extends EmployeeAttendanceLocalServiceBaseImpl {
}
