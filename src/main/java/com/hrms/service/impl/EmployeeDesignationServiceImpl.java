package com.hrms.service.impl;

import com.hrms.service.base.EmployeeDesignationServiceBaseImpl;

/**
 * The implementation of the employee designation remote service. It adds nothing to its base.
 */
public class EmployeeDesignationServiceImpl extends EmployeeDesignationServiceBaseImpl {
}
