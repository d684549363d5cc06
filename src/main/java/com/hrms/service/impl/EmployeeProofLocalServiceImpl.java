package com.hrms.service.impl;

import com.hrms.service.base.EmployeeProofLocalServiceBaseImpl;

/**
 * The implementation of the employee proof local service. It adds nothing to its base.
 */
public class EmployeeProofLocalServiceImpl extends EmployeeProofLocalServiceBaseImpl {
}
