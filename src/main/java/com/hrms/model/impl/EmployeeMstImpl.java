/*
 * Represents an employee master record by its long id only, shared between the named accessors and
 * the generic primary-key accessors. Persisting delegates to the local service's add or update
 * method by the inherited new flag, and cloning, ordering and XML output all derive from that id.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeMst;
import com.hrms.service.EmployeeMstLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee mst entity, mapped to the hrms_EmployeeMst
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeMstImpl extends BaseModelImpl<EmployeeMst> implements EmployeeMst {
	public long getEmployeeMstId() {
		return _employeeMstId;
	}

	public void setEmployeeMstId(long employeeMstId) {
		_employeeMstId = employeeMstId;
	}

	public Serializable getPrimaryKeyObj() {
		return _employeeMstId;
	}

	/**
	 * Needs a Long key; other types throw ClassCastException before the id changes.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeMstId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeMst.class;
	}

	public String getModelClassName() {
		return EmployeeMst.class.getName();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeMstLocalServiceUtil.addEmployeeMst(this);
		}
		else {
			EmployeeMstLocalServiceUtil.updateEmployeeMst(this);
		}
	}

	@Override
	public Object clone() {
		EmployeeMstImpl employeeMstImpl = new EmployeeMstImpl();

		employeeMstImpl.setEmployeeMstId(getEmployeeMstId());

		return employeeMstImpl;
	}

	/**
	 * Ascending by id; Long.compare avoids the overflow that subtracting ids could cause.
	 */
	public int compareTo(EmployeeMst employeeMst) {
		return Long.compare(getEmployeeMstId(), employeeMst.getEmployeeMstId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeMstId</column-name>" +
			"<column-value>" + getEmployeeMstId() + "</column-value></column></model>";
	}

	/**
	 * Defaults to 0 until set, so an unset entity compares and serializes as id 0.
	 */
	private long _employeeMstId;
}
