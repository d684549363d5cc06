package com.hrms.service.impl;

import com.hrms.service.base.LeaveLocalServiceBaseImpl;

/**
 * The implementation of the leave local service. It adds nothing to its base.
 */
public class LeaveLocalServiceImpl extends LeaveLocalServiceBaseImpl {
}
