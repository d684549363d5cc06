package com.hrms.service.impl;

import com.hrms.service.base.EmployeeDesignationLocalServiceBaseImpl;

/**
 * The implementation of the employee designation local service. It adds nothing to its base.
 */
public class EmployeeDesignationLocalServiceImpl extends EmployeeDesignationLocalServiceBaseImpl {
}
