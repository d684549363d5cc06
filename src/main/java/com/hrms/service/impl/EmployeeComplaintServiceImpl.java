package com.hrms.service.impl;

import com.hrms.service.base.EmployeeComplaintServiceBaseImpl;

/**
 * The implementation of the employee complaint remote service. It adds nothing to its base.
 */
public class EmployeeComplaintServiceImpl extends EmployeeComplaintServiceBaseImpl {
}
