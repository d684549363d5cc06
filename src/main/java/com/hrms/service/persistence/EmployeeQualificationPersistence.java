/*
 * Declares the persistence operations for EmployeeQualification keyed by a long id: creating an
 * unsaved instance, deleting, a lookup that throws on a missing key, one that can return null, a
 * paged listing and a count. They accompany the Serializable-key methods of BasePersistence.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeQualification;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee qualification entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeQualificationPersistence extends BasePersistence<EmployeeQualification> {
	public EmployeeQualification create(long employeeQualificationId);

	public EmployeeQualification remove(long employeeQualificationId)
		throws NoSuchModelException, SystemException;

	public EmployeeQualification findByPrimaryKey(long employeeQualificationId)
		throws NoSuchModelException, SystemException;

	public EmployeeQualification fetchByPrimaryKey(long employeeQualificationId) throws SystemException;

	/**
	 * The bounds are result positions: start 20, end 40 means the third page of twenty.
	 */
	public List<EmployeeQualification> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
