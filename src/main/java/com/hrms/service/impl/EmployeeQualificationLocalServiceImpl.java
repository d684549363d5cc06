package com.hrms.service.impl;

import com.hrms.service.base.EmployeeQualificationLocalServiceBaseImpl;

/**
 * The implementation of the employee qualification local service. It adds nothing to its base.
 */
public class EmployeeQualificationLocalServiceImpl extends EmployeeQualificationLocalServiceBaseImpl {
}
