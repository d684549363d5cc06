/*
 * Represents a candidate qualification entity whose only state is its long id, shared by the typed
 * getter and setter and by the generic primary-key methods. Saving goes through the candidate
 * qualification local service, comparison sorts by id, and the XML form carries that one column.
 */
package com.hrms.model.impl;

import com.hrms.model.CandidateQualification;
import com.hrms.service.CandidateQualificationLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the candidate qualification entity, mapped to the hrms_CandidateQualification
 * table in META-INF/portlet-hbm.xml.
 */
public class CandidateQualificationImpl extends BaseModelImpl<CandidateQualification> implements CandidateQualification {
	public long getCandidateQualificationId() {
		return _candidateQualificationId;
	}

	public void setCandidateQualificationId(long candidateQualificationId) {
		_candidateQualificationId = candidateQualificationId;
	}

	public Serializable getPrimaryKeyObj() {
		return _candidateQualificationId;
	}

	/**
	 * Expects a Long key; passing an Integer or String fails with ClassCastException rather than
	 * converting.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setCandidateQualificationId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return CandidateQualification.class;
	}

	public String getModelClassName() {
		return CandidateQualification.class.getName();
	}

	/**
	 * The inherited isNew flag decides the path: a new entity goes to the service's add method,
	 * any other to its update method. A SystemException from either call reaches the caller
	 * unchanged.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			CandidateQualificationLocalServiceUtil.addCandidateQualification(this);
		}
		else {
			CandidateQualificationLocalServiceUtil.updateCandidateQualification(this);
		}
	}

	@Override
	public Object clone() {
		// Only the id is set on the fresh instance here.
		CandidateQualificationImpl candidateQualificationImpl = new CandidateQualificationImpl();

		candidateQualificationImpl.setCandidateQualificationId(getCandidateQualificationId());

		return candidateQualificationImpl;
	}

	public int compareTo(CandidateQualification candidateQualification) {
		return Long.compare(getCandidateQualificationId(), candidateQualification.getCandidateQualificationId());
	}

	/**
	 * For id 42 this yields a model element whose single column is named candidateQualificationId
	 * with value 42; the number is appended directly as text.
	 */
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>candidateQualificationId</column-name>" +
			"<column-value>" + getCandidateQualificationId() + "</column-value></column></model>";
	}

	private long _candidateQualificationId;
}
