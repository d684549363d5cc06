/*
 * Holds one candidate record as only its long id, which serves both as the typed id and as the
 * generic primary key. persist routes saving through the candidate local service, choosing between
 * add and update by the inherited new flag. clone, compareTo and toXmlString all work from that
 * single id.
 */
package com.hrms.model.impl;

import com.hrms.model.Candidate;
import com.hrms.service.CandidateLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the candidate entity, mapped to the hrms_Candidate
 * table in META-INF/portlet-hbm.xml.
 */
public class CandidateImpl extends BaseModelImpl<Candidate> implements Candidate {
	public long getCandidateId() {
		return _candidateId;
	}

	public void setCandidateId(long candidateId) {
		_candidateId = candidateId;
	}

	public Serializable getPrimaryKeyObj() {
		return _candidateId;
	}

	/**
	 * Unboxes through a Long cast, so a key of any other type throws ClassCastException and a null
	 * key throws NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setCandidateId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Candidate.class;
	}

	public String getModelClassName() {
		return Candidate.class.getName();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			CandidateLocalServiceUtil.addCandidate(this);
		}
		else {
			CandidateLocalServiceUtil.updateCandidate(this);
		}
	}

	@Override
	public Object clone() {
		CandidateImpl candidateImpl = new CandidateImpl();

		candidateImpl.setCandidateId(getCandidateId());

		return candidateImpl;
	}

	/**
	 * Orders by id ascending; Long.compare gives the sign directly, where subtracting far-apart
	 * ids could overflow a long.
	 */
	public int compareTo(Candidate candidate) {
		return Long.compare(getCandidateId(), candidate.getCandidateId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>candidateId</column-name>" +
			"<column-value>" + getCandidateId() + "</column-value></column></model>";
	}

	private long _candidateId;
}
