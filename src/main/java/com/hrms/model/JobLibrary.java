package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the job library entity.
 */
public interface JobLibrary extends BaseModel<JobLibrary>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it is never null.
	 */
	public long getJobLibraryId();

	public void setJobLibraryId(long jobLibraryId);
}
