/*
 * Stores the leave primary key and saves through the leave local service, with persist choosing
 * add or update by the inherited new flag. Clones, ordering and the XML string are built from that
 * single key.
 */
package com.hrms.model.impl;

import com.hrms.model.Leave;
import com.hrms.service.LeaveLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the leave entity, mapped to the hrms_Leave
 * table in META-INF/portlet-hbm.xml.
 */
public class LeaveImpl extends BaseModelImpl<Leave> implements Leave {
	public long getLeaveId() {
		return _leaveId;
	}

	public void setLeaveId(long leaveId) {
		_leaveId = leaveId;
	}

	public Serializable getPrimaryKeyObj() {
		return _leaveId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setLeaveId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Leave.class;
	}

	public String getModelClassName() {
		return Leave.class.getName();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			LeaveLocalServiceUtil.addLeave(this);
		}
		else {
			LeaveLocalServiceUtil.updateLeave(this);
		}
	}

	/**
	 * Only the key is copied, so a clone of leave 9 shares nothing else with the source and has
	 * its own new flag from construction.
	 */
	@Override
	public Object clone() {
		LeaveImpl leaveImpl = new LeaveImpl();

		leaveImpl.setLeaveId(getLeaveId());

		return leaveImpl;
	}

	public int compareTo(Leave leave) {
		return Long.compare(getLeaveId(), leave.getLeaveId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>leaveId</column-name>" +
			"<column-value>" + getLeaveId() + "</column-value></column></model>";
	}

	private long _leaveId;
}
