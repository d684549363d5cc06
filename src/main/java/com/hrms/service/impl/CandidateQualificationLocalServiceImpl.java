package com.hrms.service.impl;

import com.hrms.service.base.CandidateQualificationLocalServiceBaseImpl;

/**
 * The implementation of the candidate qualification local service. It adds nothing to its base.
 */
public class CandidateQualificationLocalServiceImpl extends CandidateQualificationLocalServiceBaseImpl {
}
