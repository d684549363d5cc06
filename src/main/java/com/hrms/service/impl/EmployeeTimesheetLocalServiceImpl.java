package com.hrms.service.impl;

import com.hrms.service.base.EmployeeTimesheetLocalServiceBaseImpl;

/**
 * The implementation of the employee timesheet local service. It adds nothing to its base.
 */
public class EmployeeTimesheetLocalServiceImpl extends EmployeeTimesheetLocalServiceBaseImpl {
}
