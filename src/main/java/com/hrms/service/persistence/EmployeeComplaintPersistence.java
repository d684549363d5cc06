/*
 * Declares the long-keyed operations for complaint records on top of the generic persistence
 * contract. create makes an unsaved instance, and fetchByPrimaryKey yields null for an unknown key
 * where findByPrimaryKey and remove fail with NoSuchModelException. findAll returns a range of
 * records and countAll gives their total.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeComplaint;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee complaint entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeComplaintPersistence extends BasePersistence<EmployeeComplaint> {
	public EmployeeComplaint create(long employeeComplaintId);

	public EmployeeComplaint remove(long employeeComplaintId)
		throws NoSuchModelException, SystemException;

	public EmployeeComplaint findByPrimaryKey(long employeeComplaintId)
		throws NoSuchModelException, SystemException;

	public EmployeeComplaint fetchByPrimaryKey(long employeeComplaintId) throws SystemException;

	public List<EmployeeComplaint> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
