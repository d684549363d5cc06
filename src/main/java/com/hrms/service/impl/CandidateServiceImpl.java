package com.hrms.service.impl;

import com.hrms.service.base.CandidateServiceBaseImpl;

/**
 * The implementation of the candidate remote service. It adds nothing to its base.
 */
public class CandidateServiceImpl extends CandidateServiceBaseImpl {
}
