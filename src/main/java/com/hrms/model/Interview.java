package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the interview entity.
 */
public interface Interview extends BaseModel<Interview>, PersistedModel {
	public long getInterviewId();

	/**
	 * The parameter name is capitalised, but it is still the id.
	 */
	public void setInterviewId(long InterviewId);
}
