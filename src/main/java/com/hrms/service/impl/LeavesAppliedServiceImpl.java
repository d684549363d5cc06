package com.hrms.service.impl;

import com.hrms.service.base.LeavesAppliedServiceBaseImpl;

/**
 * The implementation of the leaves applied remote service. It adds nothing to its base.
 */
public class LeavesAppliedServiceImpl extends LeavesAppliedServiceBaseImpl {
}
