package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the candidate entity.
 */
public interface Candidate extends BaseModel<Candidate>, PersistedModel {
	/**
	 * Identifier of the candidate; CandidateImpl also returns it as the primary key.
	 */
	public long getCandidateId();

	public void setCandidateId(long candidateId);
}
