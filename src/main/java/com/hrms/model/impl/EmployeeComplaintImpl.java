/*
 * Keeps an employee complaint as a single long id used for both its named accessors and the
 * generic primary key. Saving is handed to the complaint local service, which receives either an
 * add or an update depending on the inherited new flag; the remaining methods copy, compare or
 * serialize that id.
 */
package com.hrms.model.impl;

import com.hrms.model.EmployeeComplaint;
import com.hrms.service.EmployeeComplaintLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the employee complaint entity, mapped to the hrms_EmployeeComplaint
 * table in META-INF/portlet-hbm.xml.
 */
public class EmployeeComplaintImpl extends BaseModelImpl<EmployeeComplaint> implements EmployeeComplaint {
	public long getEmployeeComplaintId() {
		return _employeeComplaintId;
	}

	public void setEmployeeComplaintId(long employeeComplaintId) {
		_employeeComplaintId = employeeComplaintId;
	}

	/**
	 * The primitive field is boxed into a Long here, so the result is never null.
	 */
	public Serializable getPrimaryKeyObj() {
		return _employeeComplaintId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setEmployeeComplaintId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return EmployeeComplaint.class;
	}

	public String getModelClassName() {
		return EmployeeComplaint.class.getName();
	}

	/**
	 * Branches on the inherited isNew flag; a new entity is added, any other is updated through
	 * the same service.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			EmployeeComplaintLocalServiceUtil.addEmployeeComplaint(this);
		}
		else {
			EmployeeComplaintLocalServiceUtil.updateEmployeeComplaint(this);
		}
	}

	@Override
	public Object clone() {
		EmployeeComplaintImpl employeeComplaintImpl = new EmployeeComplaintImpl();

		employeeComplaintImpl.setEmployeeComplaintId(getEmployeeComplaintId());

		return employeeComplaintImpl;
	}

	public int compareTo(EmployeeComplaint employeeComplaint) {
		return Long.compare(getEmployeeComplaintId(), employeeComplaint.getEmployeeComplaintId());
	}

	/**
	 * Produces one model element with a single column; for id 7 the column value is the text 7.
	 */
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>employeeComplaintId</column-name>" +
			"<column-value>" + getEmployeeComplaintId() + "</column-value></column></model>";
	}

	private long _employeeComplaintId;
}
