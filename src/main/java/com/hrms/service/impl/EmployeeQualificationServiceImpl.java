package com.hrms.service.impl;

import com.hrms.service.base.EmployeeQualificationServiceBaseImpl;

/**
 * The implementation of the employee qualification remote service. It adds nothing to its base.
 */
public class EmployeeQualificationServiceImpl extends EmployeeQualificationServiceBaseImpl {
}
