package com.hrms.service.impl;

import com.hrms.service.base.EmployeeTimesheetServiceBaseImpl;

/**
 * The implementation of the employee timesheet remote service. It adds nothing to its base.
 */
public class EmployeeTimesheetServiceImpl extends EmployeeTimesheetServiceBaseImpl {
}
