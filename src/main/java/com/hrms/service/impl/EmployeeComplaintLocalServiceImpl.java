package com.hrms.service.impl;

import com.hrms.service.base.EmployeeComplaintLocalServiceBaseImpl;

/**
 * The implementation of the employee complaint local service. It adds nothing to its base.
 */
public class EmployeeComplaintLocalServiceImpl extends EmployeeComplaintLocalServiceBaseImpl {
}
