package com.hrms.service.impl;

import com.hrms.service.base.CandidateQualificationServiceBaseImpl;

/**
 * The implementation of the candidate qualification remote service. It adds nothing to its base.
 */
public class CandidateQualificationServiceImpl extends CandidateQualificationServiceBaseImpl {
}
