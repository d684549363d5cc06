/*
 * Declares storage operations for EmployeeMst records keyed by a long id: building an unsaved
 * instance, deletion, a lookup that throws, a lookup that can return null, paged listing and a
 * total count. These long-key methods sit beside the Serializable-key forms inherited from
 * BasePersistence.
 */
package com.hrms.service.persistence;

import com.hrms.model.EmployeeMst;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the employee mst entity. A missing primary key fails
 * with {@link NoSuchModelException}.
 */
public interface EmployeeMstPersistence extends BasePersistence<EmployeeMst> {
	public EmployeeMst create(long employeeMstId);

	public EmployeeMst remove(long employeeMstId)
		throws NoSuchModelException, SystemException;

	public EmployeeMst findByPrimaryKey(long employeeMstId)
		throws NoSuchModelException, SystemException;

	public EmployeeMst fetchByPrimaryKey(long employeeMstId) throws SystemException;

	/**
	 * start and end are positions in the ordered result, not ids.
	 */
	public List<EmployeeMst> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
