/*
 * Carries the applied-leave primary key and sends saves to the leaves-applied local service,
 * adding a new record and updating a stored one. Every key-based method, from the boxed primary
 * key to comparison and XML output, reads the same long.
 */
package com.hrms.model.impl;

import com.hrms.model.LeavesApplied;
import com.hrms.service.LeavesAppliedLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the leaves applied entity, mapped to the hrms_LeavesApplied
 * table in META-INF/portlet-hbm.xml.
 */
public class LeavesAppliedImpl extends BaseModelImpl<LeavesApplied> implements LeavesApplied {
	public long getAppliedLeaveId() {
		return _appliedLeaveId;
	}

	public void setAppliedLeaveId(long appliedLeaveId) {
		_appliedLeaveId = appliedLeaveId;
	}

	public Serializable getPrimaryKeyObj() {
		return _appliedLeaveId;
	}

	/**
	 * The argument must be a Long: a boxed Integer or any other Serializable throws
	 * ClassCastException, and null throws NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setAppliedLeaveId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return LeavesApplied.class;
	}

	public String getModelClassName() {
		return LeavesApplied.class.getName();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			LeavesAppliedLocalServiceUtil.addLeavesApplied(this);
		}
		else {
			LeavesAppliedLocalServiceUtil.updateLeavesApplied(this);
		}
	}

	@Override
	public Object clone() {
		LeavesAppliedImpl leavesAppliedImpl = new LeavesAppliedImpl();

		leavesAppliedImpl.setAppliedLeaveId(getAppliedLeaveId());

		return leavesAppliedImpl;
	}

	public int compareTo(LeavesApplied leavesApplied) {
		return Long.compare(getAppliedLeaveId(), leavesApplied.getAppliedLeaveId());
	}

	/**
	 * Key 15 gives column-name appliedLeaveId with column-value 15 inside a single column element.
	 */
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>appliedLeaveId</column-name>" +
			"<column-value>" + getAppliedLeaveId() + "</column-value></column></model>";
	}

	private long _appliedLeaveId;
}
