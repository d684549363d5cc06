/*
 * Provides the create, read, update, delete and query operations for Candidate records, each
 * handing off to the injected candidatePersistence, with Liferay search-index annotations on the
 * methods that write. The container fills the @BeanReference fields; apart from
 * candidatePersistence and candidateLocalService, no method here uses the sibling entity services
 * and persistences or the portal counter, resource and user services, which are held so subclasses
 * can reach them through the getters. afterPropertiesSet must run after injection: it captures the
 * class loader that invokeMethod later puts on the calling thread, and it registers
 * candidateLocalService in the portal's persisted-model registry under the Candidate class name,
 * which destroy removes again. runSQL lets subclasses run raw SQL on the same data source the
 * persistence uses.
 */
package com.hrms.service.base;

import com.hrms.model.Candidate;
import com.hrms.service.CandidateLocalService;
import com.hrms.service.CandidateQualificationLocalService;
import com.hrms.service.CandidateQualificationService;
import com.hrms.service.CandidateService;
import com.hrms.service.EmployeeAchivementLocalService;
import com.hrms.service.EmployeeAchivementService;
import com.hrms.service.EmployeeAttendanceLocalService;
import com.hrms.service.EmployeeAttendanceService;
import com.hrms.service.EmployeeComplaintLocalService;
import com.hrms.service.EmployeeComplaintService;
import com.hrms.service.EmployeeDepartmentLocalService;
import com.hrms.service.EmployeeDepartmentService;
import com.hrms.service.EmployeeDesignationLocalService;
import com.hrms.service.EmployeeDesignationService;
import com.hrms.service.EmployeeLanguageDetailLocalService;
import com.hrms.service.EmployeeLanguageDetailService;
import com.hrms.service.EmployeeLeaveLocalService;
import com.hrms.service.EmployeeLeaveService;
import com.hrms.service.EmployeeMstLocalService;
import com.hrms.service.EmployeeMstService;
import com.hrms.service.EmployeePreviousCompanyLocalService;
import com.hrms.service.EmployeePreviousCompanyService;
import com.hrms.service.EmployeeProofLocalService;
import com.hrms.service.EmployeeProofService;
import com.hrms.service.EmployeeQualificationLocalService;
import com.hrms.service.EmployeeQualificationService;
import com.hrms.service.EmployeeTimesheetLocalService;
import com.hrms.service.EmployeeTimesheetService;
import com.hrms.service.EmployeeTypeLocalService;
import com.hrms.service.EmployeeTypeService;
import com.hrms.service.EmployeeWarningLocalService;
import com.hrms.service.EmployeeWarningService;
import com.hrms.service.InterviewLocalService;
import com.hrms.service.InterviewService;
import com.hrms.service.JobLibraryLocalService;
import com.hrms.service.JobLibraryService;
import com.hrms.service.LeaveLocalService;
import com.hrms.service.LeaveService;
import com.hrms.service.LeavesAppliedLocalService;
import com.hrms.service.LeavesAppliedService;
import com.hrms.service.OfferLocalService;
import com.hrms.service.OfferService;
import com.hrms.service.persistence.CandidatePersistence;
import com.hrms.service.persistence.CandidateQualificationPersistence;
import com.hrms.service.persistence.EmployeeAchivementPersistence;
import com.hrms.service.persistence.EmployeeAttendancePersistence;
import com.hrms.service.persistence.EmployeeComplaintPersistence;
import com.hrms.service.persistence.EmployeeDepartmentPersistence;
import com.hrms.service.persistence.EmployeeDesignationPersistence;
import com.hrms.service.persistence.EmployeeLanguageDetailPersistence;
import com.hrms.service.persistence.EmployeeLeavePersistence;
import com.hrms.service.persistence.EmployeeMstPersistence;
import com.hrms.service.persistence.EmployeePreviousCompanyPersistence;
import com.hrms.service.persistence.EmployeeProofPersistence;
import com.hrms.service.persistence.EmployeeQualificationPersistence;
import com.hrms.service.persistence.EmployeeTimesheetPersistence;
import com.hrms.service.persistence.EmployeeTypePersistence;
import com.hrms.service.persistence.EmployeeWarningPersistence;
import com.hrms.service.persistence.InterviewPersistence;
import com.hrms.service.persistence.JobLibraryPersistence;
import com.hrms.service.persistence.LeavePersistence;
import com.hrms.service.persistence.LeavesAppliedPersistence;
import com.hrms.service.persistence.OfferPersistence;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * Abstract because the concrete local service extends it and adds the domain methods; everything
 * here is plumbing that such a subclass can rely on once the container has injected the references
 * and called afterPropertiesSet.
 */
public abstract class CandidateLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements CandidateLocalService, IdentifiableBean {
	/**
	 * Reference to the bean the container binds to the CandidateLocalService interface;
	 * afterPropertiesSet registers this reference, not this, so callers that go through the
	 * registry reach whatever bean the container wired in for that interface.
	 */
	@BeanReference(type = CandidateLocalService.class)
	protected CandidateLocalService candidateLocalService;
	@BeanReference(type = CandidateService.class)
	protected CandidateService candidateService;
	/**
	 * The persistence every Candidate operation in this class delegates to; if it is not injected,
	 * each of those methods and runSQL fail with a NullPointerException, which runSQL rewraps as a
	 * SystemException.
	 */
	@BeanReference(type = CandidatePersistence.class)
	protected CandidatePersistence candidatePersistence;
	/**
	 * From here down to offerPersistence, each entity of the module contributes a local service, a
	 * remote service and a persistence; apart from their getters and setters, no method in this
	 * class reads these fields.
	 */
	@BeanReference(type = CandidateQualificationLocalService.class)
	protected CandidateQualificationLocalService candidateQualificationLocalService;
	@BeanReference(type = CandidateQualificationService.class)
	protected CandidateQualificationService candidateQualificationService;
	@BeanReference(type = CandidateQualificationPersistence.class)
	protected CandidateQualificationPersistence candidateQualificationPersistence;
	@BeanReference(type = EmployeeAchivementLocalService.class)
	protected EmployeeAchivementLocalService employeeAchivementLocalService;
	@BeanReference(type = EmployeeAchivementService.class)
	protected EmployeeAchivementService employeeAchivementService;
	@BeanReference(type = EmployeeAchivementPersistence.class)
	protected EmployeeAchivementPersistence employeeAchivementPersistence;
	@BeanReference(type = EmployeeAttendanceLocalService.class)
	protected EmployeeAttendanceLocalService employeeAttendanceLocalService;
	@BeanReference(type = EmployeeAttendanceService.class)
	protected EmployeeAttendanceService employeeAttendanceService;
	@BeanReference(type = EmployeeAttendancePersistence.class)
	protected EmployeeAttendancePersistence employeeAttendancePersistence;
	@BeanReference(type = EmployeeComplaintLocalService.class)
	protected EmployeeComplaintLocalService employeeComplaintLocalService;
	@BeanReference(type = EmployeeComplaintService.class)
	protected EmployeeComplaintService employeeComplaintService;
	@BeanReference(type = EmployeeComplaintPersistence.class)
	protected EmployeeComplaintPersistence employeeComplaintPersistence;
	@BeanReference(type = EmployeeDepartmentLocalService.class)
	protected EmployeeDepartmentLocalService employeeDepartmentLocalService;
	@BeanReference(type = EmployeeDepartmentService.class)
	protected EmployeeDepartmentService employeeDepartmentService;
	@BeanReference(type = EmployeeDepartmentPersistence.class)
	protected EmployeeDepartmentPersistence employeeDepartmentPersistence;
	@BeanReference(type = EmployeeDesignationLocalService.class)
	protected EmployeeDesignationLocalService employeeDesignationLocalService;
	@BeanReference(type = EmployeeDesignationService.class)
	protected EmployeeDesignationService employeeDesignationService;
	@BeanReference(type = EmployeeDesignationPersistence.class)
	protected EmployeeDesignationPersistence employeeDesignationPersistence;
	@BeanReference(type = EmployeeLanguageDetailLocalService.class)
	protected EmployeeLanguageDetailLocalService employeeLanguageDetailLocalService;
	@BeanReference(type = EmployeeLanguageDetailService.class)
	protected EmployeeLanguageDetailService employeeLanguageDetailService;
	@BeanReference(type = EmployeeLanguageDetailPersistence.class)
	protected EmployeeLanguageDetailPersistence employeeLanguageDetailPersistence;
	@BeanReference(type = EmployeeLeaveLocalService.class)
	protected EmployeeLeaveLocalService employeeLeaveLocalService;
	@BeanReference(type = EmployeeLeaveService.class)
	protected EmployeeLeaveService employeeLeaveService;
	@BeanReference(type = EmployeeLeavePersistence.class)
	protected EmployeeLeavePersistence employeeLeavePersistence;
	@BeanReference(type = EmployeeMstLocalService.class)
	protected EmployeeMstLocalService employeeMstLocalService;
	@BeanReference(type = EmployeeMstService.class)
	protected EmployeeMstService employeeMstService;
	@BeanReference(type = EmployeeMstPersistence.class)
	protected EmployeeMstPersistence employeeMstPersistence;
	@BeanReference(type = EmployeePreviousCompanyLocalService.class)
	protected EmployeePreviousCompanyLocalService employeePreviousCompanyLocalService;
	@BeanReference(type = EmployeePreviousCompanyService.class)
	protected EmployeePreviousCompanyService employeePreviousCompanyService;
	@BeanReference(type = EmployeePreviousCompanyPersistence.class)
	protected EmployeePreviousCompanyPersistence employeePreviousCompanyPersistence;
	@BeanReference(type = EmployeeProofLocalService.class)
	protected EmployeeProofLocalService employeeProofLocalService;
	@BeanReference(type = EmployeeProofService.class)
	protected EmployeeProofService employeeProofService;
	@BeanReference(type = EmployeeProofPersistence.class)
	protected EmployeeProofPersistence employeeProofPersistence;
	@BeanReference(type = EmployeeQualificationLocalService.class)
	protected EmployeeQualificationLocalService employeeQualificationLocalService;
	@BeanReference(type = EmployeeQualificationService.class)
	protected EmployeeQualificationService employeeQualificationService;
	@BeanReference(type = EmployeeQualificationPersistence.class)
	protected EmployeeQualificationPersistence employeeQualificationPersistence;
	@BeanReference(type = EmployeeTimesheetLocalService.class)
	protected EmployeeTimesheetLocalService employeeTimesheetLocalService;
	@BeanReference(type = EmployeeTimesheetService.class)
	protected EmployeeTimesheetService employeeTimesheetService;
	@BeanReference(type = EmployeeTimesheetPersistence.class)
	protected EmployeeTimesheetPersistence employeeTimesheetPersistence;
	@BeanReference(type = EmployeeTypeLocalService.class)
	protected EmployeeTypeLocalService employeeTypeLocalService;
	@BeanReference(type = EmployeeTypeService.class)
	protected EmployeeTypeService employeeTypeService;
	@BeanReference(type = EmployeeTypePersistence.class)
	protected EmployeeTypePersistence employeeTypePersistence;
	@BeanReference(type = EmployeeWarningLocalService.class)
	protected EmployeeWarningLocalService employeeWarningLocalService;
	@BeanReference(type = EmployeeWarningService.class)
	protected EmployeeWarningService employeeWarningService;
	@BeanReference(type = EmployeeWarningPersistence.class)
	protected EmployeeWarningPersistence employeeWarningPersistence;
	@BeanReference(type = InterviewLocalService.class)
	protected InterviewLocalService interviewLocalService;
	@BeanReference(type = InterviewService.class)
	protected InterviewService interviewService;
	@BeanReference(type = InterviewPersistence.class)
	protected InterviewPersistence interviewPersistence;
	@BeanReference(type = JobLibraryLocalService.class)
	protected JobLibraryLocalService jobLibraryLocalService;
	@BeanReference(type = JobLibraryService.class)
	protected JobLibraryService jobLibraryService;
	@BeanReference(type = JobLibraryPersistence.class)
	protected JobLibraryPersistence jobLibraryPersistence;
	@BeanReference(type = LeaveLocalService.class)
	protected LeaveLocalService leaveLocalService;
	@BeanReference(type = LeaveService.class)
	protected LeaveService leaveService;
	@BeanReference(type = LeavePersistence.class)
	protected LeavePersistence leavePersistence;
	@BeanReference(type = LeavesAppliedLocalService.class)
	protected LeavesAppliedLocalService leavesAppliedLocalService;
	@BeanReference(type = LeavesAppliedService.class)
	protected LeavesAppliedService leavesAppliedService;
	@BeanReference(type = LeavesAppliedPersistence.class)
	protected LeavesAppliedPersistence leavesAppliedPersistence;
	@BeanReference(type = OfferLocalService.class)
	protected OfferLocalService offerLocalService;
	@BeanReference(type = OfferService.class)
	protected OfferService offerService;
	@BeanReference(type = OfferPersistence.class)
	protected OfferPersistence offerPersistence;
	/**
	 * Liferay's counter service, which hands out unique long ids through increment;
	 * createCandidate does not call it, so the caller must supply the primary key itself.
	 */
	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@BeanReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@BeanReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@BeanReference(type = UserService.class)
	protected UserService userService;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	/**
	 * Name the container assigns through setBeanIdentifier; this class only stores and returns it.
	 */
	private String _beanIdentifier;
	/**
	 * Set in afterPropertiesSet and read by invokeMethod; it stays null until afterPropertiesSet
	 * has run.
	 */
	private ClassLoader _classLoader;

	/**
	 * REINDEX makes Liferay's indexing wrapper re-index the returned Candidate after the call
	 * succeeds, so a search sees the new row.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Candidate addCandidate(Candidate candidate) throws SystemException {
		// Marking the model new makes update insert a row rather than update one, even if the
		// object was loaded or built with a key that the caller believes is unused; if that key
		// already exists, the insert is left to fail in the persistence layer.
		candidate.setNew(true);
		return candidatePersistence.update(candidate);
	}

	/**
	 * Builds an unsaved Candidate with the given key and writes nothing; the row exists only after
	 * the object is passed to addCandidate or updateCandidate.
	 */
	public Candidate createCandidate(long candidateId) {
		return candidatePersistence.create(candidateId);
	}

	/**
	 * DELETE removes the returned model from the search index after the row is removed; this
	 * overload declares PortalException as well because it has to look the row up by key first.
	 */
	@Indexable(type = IndexableType.DELETE)
	public Candidate deleteCandidate(long candidateId)
		throws PortalException, SystemException {
		return candidatePersistence.remove(candidateId);
	}

	/**
	 * Removes the given model instance and drops it from the index; no key lookup is needed
	 * because the caller already holds the object.
	 */
	@Indexable(type = IndexableType.DELETE)
	public Candidate deleteCandidate(Candidate candidate)
		throws SystemException {
		return candidatePersistence.remove(candidate);
	}

	/**
	 * Starts a Hibernate-style criteria query on Candidate; the class loader of the runtime class
	 * is passed so that the model implementation classes resolve inside this plugin's loader, not
	 * the portal's.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The query built here is meant to be handed to one of the dynamicQuery or
		// dynamicQueryCount overloads below, which run it through candidatePersistence.
		return DynamicQueryFactoryUtil.forClass(Candidate.class,
			clazz.getClassLoader());
	}

	/**
	 * Returns every row matching the query, unpaged; the raw List type lets a query with a
	 * projection return values that are not Candidate objects.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return candidatePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, following Liferay's paging convention: start 0 and end
	 * 20 yield the first 20 matches, and passing QueryUtil.ALL_POS for both returns all of them.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return candidatePersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Same paging as above with an ordering applied first, so a given page stays stable across
	 * calls as long as the data does not change.
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return candidatePersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Counts the rows matching the query instead of loading them; useful for paging, e.g. a count
	 * of 45 with pages of 20 means three pages.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return candidatePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The projection decides what is counted, for example distinct values of one column instead of
	 * whole rows.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return candidatePersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when no Candidate has this key, while getCandidate throws; pick this one when
	 * absence is a normal outcome.
	 */
	public Candidate fetchCandidate(long candidateId)
		throws SystemException {
		return candidatePersistence.fetchByPrimaryKey(candidateId);
	}

	/**
	 * Throws a PortalException subtype when the key is not found, so callers that need the row
	 * present get an error instead of a null.
	 */
	public Candidate getCandidate(long candidateId)
		throws PortalException, SystemException {
		return candidatePersistence.findByPrimaryKey(candidateId);
	}

	/**
	 * Entry point the portal uses through the persisted-model registry, where only a Serializable
	 * key is known; it resolves the key the same way getCandidate does and throws when the row is
	 * absent.
	 */
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return candidatePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Pages over all Candidates in the persistence's default order; start 20 and end 40 return the
	 * second page of 20, rows 20 through 39.
	 */
	public List<Candidate> getCandidates(int start, int end)
		throws SystemException {
		return candidatePersistence.findAll(start, end);
	}

	/**
	 * Counts every Candidate row; the result is an int, unlike the long returned by the dynamic
	 * query counts.
	 */
	public int getCandidatesCount() throws SystemException {
		return candidatePersistence.countAll();
	}

	/**
	 * Unlike addCandidate, this leaves the model's new flag untouched, so whether an insert or an
	 * update happens depends on how the object was obtained; a model fresh from createCandidate is
	 * still new and gets inserted.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Candidate updateCandidate(Candidate candidate)
		throws SystemException {
		return candidatePersistence.update(candidate);
	}

	/**
	 * The getters and setters below let the container, a subclass or a test read or swap each
	 * collaborator; a swapped value affects only this bean, not the registry entry made earlier in
	 * afterPropertiesSet.
	 */
	public CandidateLocalService getCandidateLocalService() {
		return candidateLocalService;
	}

	/**
	 * Replacing this reference after afterPropertiesSet does not change what the registry already
	 * holds, because registration happened once with the earlier value.
	 */
	public void setCandidateLocalService(
		CandidateLocalService candidateLocalService) {
		this.candidateLocalService = candidateLocalService;
	}

	public CandidateService getCandidateService() {
		return candidateService;
	}

	public void setCandidateService(CandidateService candidateService) {
		this.candidateService = candidateService;
	}

	public CandidatePersistence getCandidatePersistence() {
		return candidatePersistence;
	}

	/**
	 * Every CRUD method reads this field on each call, so a replacement persistence takes effect
	 * from the next call onward.
	 */
	public void setCandidatePersistence(
		CandidatePersistence candidatePersistence) {
		this.candidatePersistence = candidatePersistence;
	}

	public CandidateQualificationLocalService getCandidateQualificationLocalService() {
		return candidateQualificationLocalService;
	}

	public void setCandidateQualificationLocalService(
		CandidateQualificationLocalService candidateQualificationLocalService) {
		this.candidateQualificationLocalService = candidateQualificationLocalService;
	}

	public CandidateQualificationService getCandidateQualificationService() {
		return candidateQualificationService;
	}

	public void setCandidateQualificationService(
		CandidateQualificationService candidateQualificationService) {
		this.candidateQualificationService = candidateQualificationService;
	}

	public CandidateQualificationPersistence getCandidateQualificationPersistence() {
		return candidateQualificationPersistence;
	}

	public void setCandidateQualificationPersistence(
		CandidateQualificationPersistence candidateQualificationPersistence) {
		this.candidateQualificationPersistence = candidateQualificationPersistence;
	}

	public EmployeeAchivementLocalService getEmployeeAchivementLocalService() {
		return employeeAchivementLocalService;
	}

	public void setEmployeeAchivementLocalService(
		EmployeeAchivementLocalService employeeAchivementLocalService) {
		this.employeeAchivementLocalService = employeeAchivementLocalService;
	}

	public EmployeeAchivementService getEmployeeAchivementService() {
		return employeeAchivementService;
	}

	public void setEmployeeAchivementService(
		EmployeeAchivementService employeeAchivementService) {
		this.employeeAchivementService = employeeAchivementService;
	}

	public EmployeeAchivementPersistence getEmployeeAchivementPersistence() {
		return employeeAchivementPersistence;
	}

	public void setEmployeeAchivementPersistence(
		EmployeeAchivementPersistence employeeAchivementPersistence) {
		this.employeeAchivementPersistence = employeeAchivementPersistence;
	}

	public EmployeeAttendanceLocalService getEmployeeAttendanceLocalService() {
		return employeeAttendanceLocalService;
	}

	public void setEmployeeAttendanceLocalService(
		EmployeeAttendanceLocalService employeeAttendanceLocalService) {
		this.employeeAttendanceLocalService = employeeAttendanceLocalService;
	}

	public EmployeeAttendanceService getEmployeeAttendanceService() {
		return employeeAttendanceService;
	}

	public void setEmployeeAttendanceService(
		EmployeeAttendanceService employeeAttendanceService) {
		this.employeeAttendanceService = employeeAttendanceService;
	}

	public EmployeeAttendancePersistence getEmployeeAttendancePersistence() {
		return employeeAttendancePersistence;
	}

	public void setEmployeeAttendancePersistence(
		EmployeeAttendancePersistence employeeAttendancePersistence) {
		this.employeeAttendancePersistence = employeeAttendancePersistence;
	}

	public EmployeeComplaintLocalService getEmployeeComplaintLocalService() {
		return employeeComplaintLocalService;
	}

	public void setEmployeeComplaintLocalService(
		EmployeeComplaintLocalService employeeComplaintLocalService) {
		this.employeeComplaintLocalService = employeeComplaintLocalService;
	}

	public EmployeeComplaintService getEmployeeComplaintService() {
		return employeeComplaintService;
	}

	public void setEmployeeComplaintService(
		EmployeeComplaintService employeeComplaintService) {
		this.employeeComplaintService = employeeComplaintService;
	}

	public EmployeeComplaintPersistence getEmployeeComplaintPersistence() {
		return employeeComplaintPersistence;
	}

	public void setEmployeeComplaintPersistence(
		EmployeeComplaintPersistence employeeComplaintPersistence) {
		this.employeeComplaintPersistence = employeeComplaintPersistence;
	}

	public EmployeeDepartmentLocalService getEmployeeDepartmentLocalService() {
		return employeeDepartmentLocalService;
	}

	public void setEmployeeDepartmentLocalService(
		EmployeeDepartmentLocalService employeeDepartmentLocalService) {
		this.employeeDepartmentLocalService = employeeDepartmentLocalService;
	}

	public EmployeeDepartmentService getEmployeeDepartmentService() {
		return employeeDepartmentService;
	}

	public void setEmployeeDepartmentService(
		EmployeeDepartmentService employeeDepartmentService) {
		this.employeeDepartmentService = employeeDepartmentService;
	}

	public EmployeeDepartmentPersistence getEmployeeDepartmentPersistence() {
		return employeeDepartmentPersistence;
	}

	public void setEmployeeDepartmentPersistence(
		EmployeeDepartmentPersistence employeeDepartmentPersistence) {
		this.employeeDepartmentPersistence = employeeDepartmentPersistence;
	}

	public EmployeeDesignationLocalService getEmployeeDesignationLocalService() {
		return employeeDesignationLocalService;
	}

	public void setEmployeeDesignationLocalService(
		EmployeeDesignationLocalService employeeDesignationLocalService) {
		this.employeeDesignationLocalService = employeeDesignationLocalService;
	}

	public EmployeeDesignationService getEmployeeDesignationService() {
		return employeeDesignationService;
	}

	public void setEmployeeDesignationService(
		EmployeeDesignationService employeeDesignationService) {
		this.employeeDesignationService = employeeDesignationService;
	}

	public EmployeeDesignationPersistence getEmployeeDesignationPersistence() {
		return employeeDesignationPersistence;
	}

	public void setEmployeeDesignationPersistence(
		EmployeeDesignationPersistence employeeDesignationPersistence) {
		this.employeeDesignationPersistence = employeeDesignationPersistence;
	}

	public EmployeeLanguageDetailLocalService getEmployeeLanguageDetailLocalService() {
		return employeeLanguageDetailLocalService;
	}

	public void setEmployeeLanguageDetailLocalService(
		EmployeeLanguageDetailLocalService employeeLanguageDetailLocalService) {
		this.employeeLanguageDetailLocalService = employeeLanguageDetailLocalService;
	}

	public EmployeeLanguageDetailService getEmployeeLanguageDetailService() {
		return employeeLanguageDetailService;
	}

	public void setEmployeeLanguageDetailService(
		EmployeeLanguageDetailService employeeLanguageDetailService) {
		this.employeeLanguageDetailService = employeeLanguageDetailService;
	}

	public EmployeeLanguageDetailPersistence getEmployeeLanguageDetailPersistence() {
		return employeeLanguageDetailPersistence;
	}

	public void setEmployeeLanguageDetailPersistence(
		EmployeeLanguageDetailPersistence employeeLanguageDetailPersistence) {
		this.employeeLanguageDetailPersistence = employeeLanguageDetailPersistence;
	}

	public EmployeeLeaveLocalService getEmployeeLeaveLocalService() {
		return employeeLeaveLocalService;
	}

	public void setEmployeeLeaveLocalService(
		EmployeeLeaveLocalService employeeLeaveLocalService) {
		this.employeeLeaveLocalService = employeeLeaveLocalService;
	}

	public EmployeeLeaveService getEmployeeLeaveService() {
		return employeeLeaveService;
	}

	public void setEmployeeLeaveService(
		EmployeeLeaveService employeeLeaveService) {
		this.employeeLeaveService = employeeLeaveService;
	}

	public EmployeeLeavePersistence getEmployeeLeavePersistence() {
		return employeeLeavePersistence;
	}

	public void setEmployeeLeavePersistence(
		EmployeeLeavePersistence employeeLeavePersistence) {
		this.employeeLeavePersistence = employeeLeavePersistence;
	}

	public EmployeeMstLocalService getEmployeeMstLocalService() {
		return employeeMstLocalService;
	}

	public void setEmployeeMstLocalService(
		EmployeeMstLocalService employeeMstLocalService) {
		this.employeeMstLocalService = employeeMstLocalService;
	}

	public EmployeeMstService getEmployeeMstService() {
		return employeeMstService;
	}

	public void setEmployeeMstService(EmployeeMstService employeeMstService) {
		this.employeeMstService = employeeMstService;
	}

	public EmployeeMstPersistence getEmployeeMstPersistence() {
		return employeeMstPersistence;
	}

	public void setEmployeeMstPersistence(
		EmployeeMstPersistence employeeMstPersistence) {
		this.employeeMstPersistence = employeeMstPersistence;
	}

	public EmployeePreviousCompanyLocalService getEmployeePreviousCompanyLocalService() {
		return employeePreviousCompanyLocalService;
	}

	public void setEmployeePreviousCompanyLocalService(
		EmployeePreviousCompanyLocalService employeePreviousCompanyLocalService) {
		this.employeePreviousCompanyLocalService = employeePreviousCompanyLocalService;
	}

	public EmployeePreviousCompanyService getEmployeePreviousCompanyService() {
		return employeePreviousCompanyService;
	}

	public void setEmployeePreviousCompanyService(
		EmployeePreviousCompanyService employeePreviousCompanyService) {
		this.employeePreviousCompanyService = employeePreviousCompanyService;
	}

	public EmployeePreviousCompanyPersistence getEmployeePreviousCompanyPersistence() {
		return employeePreviousCompanyPersistence;
	}

	public void setEmployeePreviousCompanyPersistence(
		EmployeePreviousCompanyPersistence employeePreviousCompanyPersistence) {
		this.employeePreviousCompanyPersistence = employeePreviousCompanyPersistence;
	}

	public EmployeeProofLocalService getEmployeeProofLocalService() {
		return employeeProofLocalService;
	}

	public void setEmployeeProofLocalService(
		EmployeeProofLocalService employeeProofLocalService) {
		this.employeeProofLocalService = employeeProofLocalService;
	}

	public EmployeeProofService getEmployeeProofService() {
		return employeeProofService;
	}

	public void setEmployeeProofService(
		EmployeeProofService employeeProofService) {
		this.employeeProofService = employeeProofService;
	}

	public EmployeeProofPersistence getEmployeeProofPersistence() {
		return employeeProofPersistence;
	}

	public void setEmployeeProofPersistence(
		EmployeeProofPersistence employeeProofPersistence) {
		this.employeeProofPersistence = employeeProofPersistence;
	}

	public EmployeeQualificationLocalService getEmployeeQualificationLocalService() {
		return employeeQualificationLocalService;
	}

	public void setEmployeeQualificationLocalService(
		EmployeeQualificationLocalService employeeQualificationLocalService) {
		this.employeeQualificationLocalService = employeeQualificationLocalService;
	}

	public EmployeeQualificationService getEmployeeQualificationService() {
		return employeeQualificationService;
	}

	public void setEmployeeQualificationService(
		EmployeeQualificationService employeeQualificationService) {
		this.employeeQualificationService = employeeQualificationService;
	}

	public EmployeeQualificationPersistence getEmployeeQualificationPersistence() {
		return employeeQualificationPersistence;
	}

	public void setEmployeeQualificationPersistence(
		EmployeeQualificationPersistence employeeQualificationPersistence) {
		this.employeeQualificationPersistence = employeeQualificationPersistence;
	}

	public EmployeeTimesheetLocalService getEmployeeTimesheetLocalService() {
		return employeeTimesheetLocalService;
	}

	public void setEmployeeTimesheetLocalService(
		EmployeeTimesheetLocalService employeeTimesheetLocalService) {
		this.employeeTimesheetLocalService = employeeTimesheetLocalService;
	}

	public EmployeeTimesheetService getEmployeeTimesheetService() {
		return employeeTimesheetService;
	}

	public void setEmployeeTimesheetService(
		EmployeeTimesheetService employeeTimesheetService) {
		this.employeeTimesheetService = employeeTimesheetService;
	}

	public EmployeeTimesheetPersistence getEmployeeTimesheetPersistence() {
		return employeeTimesheetPersistence;
	}

	public void setEmployeeTimesheetPersistence(
		EmployeeTimesheetPersistence employeeTimesheetPersistence) {
		this.employeeTimesheetPersistence = employeeTimesheetPersistence;
	}

	public EmployeeTypeLocalService getEmployeeTypeLocalService() {
		return employeeTypeLocalService;
	}

	public void setEmployeeTypeLocalService(
		EmployeeTypeLocalService employeeTypeLocalService) {
		this.employeeTypeLocalService = employeeTypeLocalService;
	}

	public EmployeeTypeService getEmployeeTypeService() {
		return employeeTypeService;
	}

	public void setEmployeeTypeService(EmployeeTypeService employeeTypeService) {
		this.employeeTypeService = employeeTypeService;
	}

	public EmployeeTypePersistence getEmployeeTypePersistence() {
		return employeeTypePersistence;
	}

	public void setEmployeeTypePersistence(
		EmployeeTypePersistence employeeTypePersistence) {
		this.employeeTypePersistence = employeeTypePersistence;
	}

	public EmployeeWarningLocalService getEmployeeWarningLocalService() {
		return employeeWarningLocalService;
	}

	public void setEmployeeWarningLocalService(
		EmployeeWarningLocalService employeeWarningLocalService) {
		this.employeeWarningLocalService = employeeWarningLocalService;
	}

	public EmployeeWarningService getEmployeeWarningService() {
		return employeeWarningService;
	}

	public void setEmployeeWarningService(
		EmployeeWarningService employeeWarningService) {
		this.employeeWarningService = employeeWarningService;
	}

	public EmployeeWarningPersistence getEmployeeWarningPersistence() {
		return employeeWarningPersistence;
	}

	public void setEmployeeWarningPersistence(
		EmployeeWarningPersistence employeeWarningPersistence) {
		this.employeeWarningPersistence = employeeWarningPersistence;
	}

	public InterviewLocalService getInterviewLocalService() {
		return interviewLocalService;
	}

	public void setInterviewLocalService(
		InterviewLocalService interviewLocalService) {
		this.interviewLocalService = interviewLocalService;
	}

	public InterviewService getInterviewService() {
		return interviewService;
	}

	public void setInterviewService(InterviewService interviewService) {
		this.interviewService = interviewService;
	}

	public InterviewPersistence getInterviewPersistence() {
		return interviewPersistence;
	}

	public void setInterviewPersistence(
		InterviewPersistence interviewPersistence) {
		this.interviewPersistence = interviewPersistence;
	}

	public JobLibraryLocalService getJobLibraryLocalService() {
		return jobLibraryLocalService;
	}

	public void setJobLibraryLocalService(
		JobLibraryLocalService jobLibraryLocalService) {
		this.jobLibraryLocalService = jobLibraryLocalService;
	}

	public JobLibraryService getJobLibraryService() {
		return jobLibraryService;
	}

	public void setJobLibraryService(JobLibraryService jobLibraryService) {
		this.jobLibraryService = jobLibraryService;
	}

	public JobLibraryPersistence getJobLibraryPersistence() {
		return jobLibraryPersistence;
	}

	public void setJobLibraryPersistence(
		JobLibraryPersistence jobLibraryPersistence) {
		this.jobLibraryPersistence = jobLibraryPersistence;
	}

	public LeaveLocalService getLeaveLocalService() {
		return leaveLocalService;
	}

	public void setLeaveLocalService(LeaveLocalService leaveLocalService) {
		this.leaveLocalService = leaveLocalService;
	}

	public LeaveService getLeaveService() {
		return leaveService;
	}

	public void setLeaveService(LeaveService leaveService) {
		this.leaveService = leaveService;
	}

	public LeavePersistence getLeavePersistence() {
		return leavePersistence;
	}

	public void setLeavePersistence(LeavePersistence leavePersistence) {
		this.leavePersistence = leavePersistence;
	}

	public LeavesAppliedLocalService getLeavesAppliedLocalService() {
		return leavesAppliedLocalService;
	}

	public void setLeavesAppliedLocalService(
		LeavesAppliedLocalService leavesAppliedLocalService) {
		this.leavesAppliedLocalService = leavesAppliedLocalService;
	}

	public LeavesAppliedService getLeavesAppliedService() {
		return leavesAppliedService;
	}

	public void setLeavesAppliedService(
		LeavesAppliedService leavesAppliedService) {
		this.leavesAppliedService = leavesAppliedService;
	}

	public LeavesAppliedPersistence getLeavesAppliedPersistence() {
		return leavesAppliedPersistence;
	}

	public void setLeavesAppliedPersistence(
		LeavesAppliedPersistence leavesAppliedPersistence) {
		this.leavesAppliedPersistence = leavesAppliedPersistence;
	}

	public OfferLocalService getOfferLocalService() {
		return offerLocalService;
	}

	public void setOfferLocalService(OfferLocalService offerLocalService) {
		this.offerLocalService = offerLocalService;
	}

	public OfferService getOfferService() {
		return offerService;
	}

	public void setOfferService(OfferService offerService) {
		this.offerService = offerService;
	}

	public OfferPersistence getOfferPersistence() {
		return offerPersistence;
	}

	public void setOfferPersistence(OfferPersistence offerPersistence) {
		this.offerPersistence = offerPersistence;
	}

	/**
	 * Exposed so subclasses can draw unique primary keys before calling createCandidate.
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * The user services and persistence are not used by any method in this class; they are
	 * available to subclasses that need to look up portal users.
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserService getUserService() {
		return userService;
	}

	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Lifecycle callback run by the container once all properties are set; it must come before
	 * invokeMethod, which relies on the loader captured here, and before any portal code looks up
	 * Candidate through the registry.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		// The loader of the runtime class is the one that can see this plugin's model and service
		// classes, which is why invokeMethod puts it on the thread.
		_classLoader = clazz.getClassLoader();

		// The key string has to match what destroy unregisters and what getModelClassName returns,
		// namely the fully qualified name of Candidate; if the model class moves package, this
		// literal must change with it.
		PersistedModelLocalServiceRegistryUtil.register("com.hrms.model.Candidate",
			candidateLocalService);
	}

	/**
	 * Removes the registry entry under the same literal key used in afterPropertiesSet, so a
	 * redeployed bean can register afresh without a stale entry pointing at the old instance.
	 */
	public void destroy() {
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.hrms.model.Candidate");
	}

	/**
	 * Returns the bean identifier for this bean.
	 *
	 * @return the bean identifier for this bean
	 */
	public String getBeanIdentifier() {
		// Returns null until the container calls setBeanIdentifier.
		return _beanIdentifier;
	}

	/**
	 * Sets the bean identifier for this bean.
	 *
	 * @param beanIdentifier the bean identifier for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Calls a method by name and parameter type names through _clpInvoker, with this bean's class
	 * loader set as the thread's context loader for the duration of the call, so that code run
	 * inside can load this plugin's classes.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// The thread's current context loader is saved so it can be put back whatever the call
		// does.
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The loader is swapped only when it differs, which saves a needless set when the caller
		// already runs under this bean's loader; if afterPropertiesSet has not run, _classLoader
		// is null and the call runs with a null context loader.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		// Any Throwable from the invoker passes straight to the caller; the finally block still
		// runs first.
		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// The same identity test as before decides whether a swap happened, so the saved
			// loader is restored only in that case, whether the call returned or threw.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Tells the base class which model this service handles; it must stay consistent with
	 * getModelClassName and the registry key.
	 */
	protected Class<?> getModelClass() {
		return Candidate.class;
	}

	/**
	 * For Candidate imported from com.hrms.model this yields the same string that
	 * afterPropertiesSet uses as its registry key.
	 */
	protected String getModelClassName() {
		return Candidate.class.getName();
	}

	/**
	 * Runs an SQL update on the data source of the candidate persistence.
	 */
	protected void runSQL(String sql) throws SystemException {
		// Uses the persistence's own data source, so the statement hits the same database as the
		// Candidate operations.
		try {
			DataSource dataSource = candidatePersistence.getDataSource();

			// An empty array of parameter types means the statement takes no bind parameters and
			// the SQL text is run exactly as given; any values must already be in the string.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// Runs the statement once; the number of affected rows is not returned to the caller.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Wraps every failure, from a bad statement to a missing data source, in
			// SystemException so callers deal only with the checked type this class declares.
			throw new SystemException(e);
		}
	}

	/**
	 * Created by the field initializer when the object is constructed, so it exists before the
	 * container injects properties, and it is the sole target of invokeMethod's name-based
	 * dispatch.
	 */
	private CandidateLocalServiceClpInvoker _clpInvoker = new CandidateLocalServiceClpInvoker();
}
