/*
 * Carries the interview primary key and saves through the interview local service, sending new
 * records to add and stored ones to update by the inherited new flag. Copying, ordering and the
 * XML string each use only that key.
 */
package com.hrms.model.impl;

import com.hrms.model.Interview;
import com.hrms.service.InterviewLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the interview entity, mapped to the hrms_Interview
 * table in META-INF/portlet-hbm.xml.
 */
public class InterviewImpl extends BaseModelImpl<Interview> implements Interview {
	public long getInterviewId() {
		return _InterviewId;
	}

	public void setInterviewId(long InterviewId) {
		_InterviewId = InterviewId;
	}

	public Serializable getPrimaryKeyObj() {
		return _InterviewId;
	}

	/**
	 * Anything other than a Long fails the cast with ClassCastException, and a null key fails with
	 * NullPointerException on longValue.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setInterviewId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Interview.class;
	}

	public String getModelClassName() {
		return Interview.class.getName();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			InterviewLocalServiceUtil.addInterview(this);
		}
		else {
			InterviewLocalServiceUtil.updateInterview(this);
		}
	}

	@Override
	public Object clone() {
		InterviewImpl interviewImpl = new InterviewImpl();

		interviewImpl.setInterviewId(getInterviewId());

		return interviewImpl;
	}

	public int compareTo(Interview interview) {
		return Long.compare(getInterviewId(), interview.getInterviewId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>InterviewId</column-name>" +
			"<column-value>" + getInterviewId() + "</column-value></column></model>";
	}

	private long _InterviewId;
}
