/*
 * Declares the operations the employee proof local service bean performs on stored proof records:
 * building an unsaved record for a key, adding, updating and deleting, looking one up by key,
 * reading a page of all records with a total count, and running or counting dynamic queries.
 * Callers usually reach it through the static utility class, which finds the bean and forwards
 * each call unchanged. A new proof takes two steps: create it with a key, then add it to store it.
 */
package com.hrms.service;

import com.hrms.model.EmployeeProof;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * The local service interface for the employee proof entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface EmployeeProofLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Stores the given proof as a new row and returns the stored instance, which is the one to
	 * keep using afterwards.
	 */
	public EmployeeProof addEmployeeProof(EmployeeProof employeeProof) throws SystemException;

	public EmployeeProof createEmployeeProof(long employeeProofId);

	/**
	 * Declares PortalException besides SystemException because the key may match no stored proof,
	 * while the overload taking the entity declares no such case.
	 */
	public EmployeeProof deleteEmployeeProof(long employeeProofId)
		throws PortalException, SystemException;

	public EmployeeProof deleteEmployeeProof(EmployeeProof employeeProof) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	/**
	 * Declares no PortalException, so a key with no row yields null here, where getEmployeeProof
	 * reports the same case by exception.
	 */
	public EmployeeProof fetchEmployeeProof(long employeeProofId) throws SystemException;

	public EmployeeProof getEmployeeProof(long employeeProofId)
		throws PortalException, SystemException;

	/**
	 * start is inclusive and end exclusive, so start 0 and end 20 returns at most the first twenty
	 * proofs.
	 */
	public List<EmployeeProof> getEmployeeProofs(int start, int end) throws SystemException;

	public int getEmployeeProofsCount() throws SystemException;

	public EmployeeProof updateEmployeeProof(EmployeeProof employeeProof) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
