package com.hrms.service.impl;

import com.hrms.service.base.InterviewLocalServiceBaseImpl;

/**
 * The implementation of the interview local service. It adds nothing to its base.
 */
public class InterviewLocalServiceImpl extends InterviewLocalServiceBaseImpl {
}
