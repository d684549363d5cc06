package com.hrms.service.impl;

import com.hrms.service.base.EmployeeAchivementServiceBaseImpl;

/**
 * The implementation of the employee achivement remote service. It adds nothing to its base.
 */
public class EmployeeAchivementServiceImpl extends EmployeeAchivementServiceBaseImpl {
}
