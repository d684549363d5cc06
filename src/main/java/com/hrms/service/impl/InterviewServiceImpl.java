package com.hrms.service.impl;

import com.hrms.service.base.InterviewServiceBaseImpl;

/**
 * The implementation of the interview remote service. It adds nothing to its base.
 */
public class InterviewServiceImpl extends InterviewServiceBaseImpl {
}
