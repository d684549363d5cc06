/*
 * Declares storage operations for employee achivement records by long id: unsaved creation,
 * lookup, deletion, paging and counting.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeAchivement;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee achivement entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeAchivementPersistence extends BasePersistence<EmployeeAchivement> {
	/**
	 * Builds an instance with the given id without storing it.
	 */
	public EmployeeAchivement create(long employeeAchivementId);

	public EmployeeAchivement remove(long employeeAchivementId)
		throws NoSuchModelException, SystemException;

	/**
	 * Fails with NoSuchModelException when the key has no row, where fetchByPrimaryKey gives null.
	 */
	public EmployeeAchivement findByPrimaryKey(long employeeAchivementId)
		throws NoSuchModelException, SystemException;

	public EmployeeAchivement fetchByPrimaryKey(long employeeAchivementId) throws SystemException;

	public List<EmployeeAchivement> findAll(int start, int end) throws SystemException;

	/**
	 * Counts every row of the entity.
	 */
	public int countAll() throws SystemException;
}
