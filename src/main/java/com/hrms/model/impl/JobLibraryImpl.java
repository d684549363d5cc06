/*
 * Holds the job library primary key and routes persist to the job library local service, adding
 * while the inherited new flag is set and updating after. The same long backs the boxed key,
 * clones, ordering and the XML form.
 */
package com.hrms.model.impl;

import com.hrms.model.JobLibrary;
import com.hrms.service.JobLibraryLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the job library entity, mapped to the hrms_JobLibrary
 * table in META-INF/portlet-hbm.xml.
 */
public class JobLibraryImpl extends BaseModelImpl<JobLibrary> implements JobLibrary {
	public long getJobLibraryId() {
		return _jobLibraryId;
	}

	public void setJobLibraryId(long jobLibraryId) {
		_jobLibraryId = jobLibraryId;
	}

	public Serializable getPrimaryKeyObj() {
		return _jobLibraryId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setJobLibraryId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return JobLibrary.class;
	}

	public String getModelClassName() {
		return JobLibrary.class.getName();
	}

	/**
	 * The branch depends on isNew from BaseModelImpl, so the flag must reflect whether the row
	 * exists before persist is called, or the wrong service method runs.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			JobLibraryLocalServiceUtil.addJobLibrary(this);
		}
		else {
			JobLibraryLocalServiceUtil.updateJobLibrary(this);
		}
	}

	@Override
	public Object clone() {
		JobLibraryImpl jobLibraryImpl = new JobLibraryImpl();

		jobLibraryImpl.setJobLibraryId(getJobLibraryId());

		return jobLibraryImpl;
	}

	/**
	 * Long.compare avoids subtraction overflow: with keys Long.MIN_VALUE and 1, subtracting would
	 * wrap, while compare still returns a negative value.
	 */
	public int compareTo(JobLibrary jobLibrary) {
		return Long.compare(getJobLibraryId(), jobLibrary.getJobLibraryId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>jobLibraryId</column-name>" +
			"<column-value>" + getJobLibraryId() + "</column-value></column></model>";
	}

	private long _jobLibraryId;
}
