package com.hrms.service.impl;

import com.hrms.service.base.EmployeeMstServiceBaseImpl;

/**
 * The implementation of the employee mst remote service. It adds nothing to its base.
 */
public class EmployeeMstServiceImpl extends EmployeeMstServiceBaseImpl {
}
