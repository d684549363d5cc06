package com.hrms.service.impl;

import com.hrms.service.base.JobLibraryLocalServiceBaseImpl;

/**
 * The implementation of the job library local service. It adds nothing to its base.
 */
public class JobLibraryLocalServiceImpl extends JobLibraryLocalServiceBaseImpl {
}
