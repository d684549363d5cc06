package com.hrms.service.impl;

import com.hrms.service.base.LeaveServiceBaseImpl;

/**
 * The implementation of the leave remote service. It adds nothing to its base.
 */
public class LeaveServiceImpl extends LeaveServiceBaseImpl {
}
