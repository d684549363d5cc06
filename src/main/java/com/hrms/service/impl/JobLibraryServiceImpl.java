package com.hrms.service.impl;

import com.hrms.service.base.JobLibraryServiceBaseImpl;

/**
 * The implementation of the job library remote service. It adds nothing to its base.
 */
public class JobLibraryServiceImpl extends JobLibraryServiceBaseImpl {
}
