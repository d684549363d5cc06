package com.hrms.service.impl;

import com.hrms.service.base.EmployeeAchivementLocalServiceBaseImpl;

/**
 * The implementation of the employee achivement local service. It adds nothing to its base.
 */
public class EmployeeAchivementLocalServiceImpl extends EmployeeAchivementLocalServiceBaseImpl {
}
