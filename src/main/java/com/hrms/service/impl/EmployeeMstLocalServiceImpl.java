package com.hrms.service.impl;

import com.hrms.service.base.EmployeeMstLocalServiceBaseImpl;

/**
 * The implementation of the employee mst local service. It adds nothing to its base.
 */
public class EmployeeMstLocalServiceImpl extends EmployeeMstLocalServiceBaseImpl {
}
