package com.hrms.service.impl;

import com.hrms.service.base.EmployeeProofServiceBaseImpl;

/**
 * The implementation of the employee proof remote service. It adds nothing to its base.
 */
public class EmployeeProofServiceImpl extends EmployeeProofServiceBaseImpl {
}
