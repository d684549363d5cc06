package com.hrms.service.impl;

import com.hrms.service.base.CandidateLocalServiceBaseImpl;

/**
 * The implementation of the candidate local service. It adds nothing to its base.
 */
public class CandidateLocalServiceImpl extends CandidateLocalServiceBaseImpl {
}
