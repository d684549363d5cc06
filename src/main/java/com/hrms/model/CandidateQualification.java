package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the candidate qualification entity.
 */
public interface CandidateQualification extends BaseModel<CandidateQualification>, PersistedModel {
	/**
	 * Identifier held as a primitive long, so it can never be null.
	 */
	public long getCandidateQualificationId();

	public void setCandidateQualificationId(long candidateQualificationId);
}
