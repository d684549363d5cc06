package com.hrms.service.impl;

import com.hrms.service.base.LeavesAppliedLocalServiceBaseImpl;

/**
 * The implementation of the leaves applied local service. It adds nothing to its base.
 */
public class LeavesAppliedLocalServiceImpl extends LeavesAppliedLocalServiceBaseImpl {
}
