package com.hrms.service.base;

import com.hrms.model.EmployeeDesignation;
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
 * Base local service for the EmployeeDesignation entity. It delegates create, read, update and
 * delete to employeeDesignationPersistence and carries injected references to the other entity
 * services, so subclasses can work across entities. It registers itself for lookup by model class
 * name when the bean starts up and removes that entry when the bean is destroyed.
 */
public abstract class EmployeeDesignationLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements EmployeeDesignationLocalService,
		IdentifiableBean {
	/**
	 * Each BeanReference field is filled by the container by type when the bean is created. Until
	 * then every such field is null, so none of them may be used in a constructor.
	 */
	@BeanReference(type = CandidateLocalService.class)
	protected CandidateLocalService candidateLocalService;
	@BeanReference(type = CandidateService.class)
	protected CandidateService candidateService;
	@BeanReference(type = CandidatePersistence.class)
	protected CandidatePersistence candidatePersistence;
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
	/**
	 * The service holds a reference to its own local service interface. Calls made through it pass
	 * through whatever the container wraps around the bean, such as transactions and indexing,
	 * while calls on this go straight to the method and skip that wrapping.
	 */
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
	 * The counter service is the usual source of new primary keys to pass to
	 * createEmployeeDesignation.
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
	 * Holds the Spring bean ID set by the container; it stays null until setBeanIdentifier is
	 * called.
	 */
	private String _beanIdentifier;
	/**
	 * Set only in afterPropertiesSet, and read by invokeMethod on every call.
	 */
	private ClassLoader _classLoader;

	/**
	 * Adds the employee designation to the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeDesignation the employee designation
	 * @return the employee designation that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public EmployeeDesignation addEmployeeDesignation(
		EmployeeDesignation employeeDesignation) throws SystemException {
		// Marking the model as new makes the following update an insert rather than a merge into
		// an existing row. If a row with the same primary key already exists, the insert is
		// expected to fail instead of silently overwriting that row.
		employeeDesignation.setNew(true);

		// The value returned comes from the persistence layer; callers should use it rather than
		// the argument they passed in.
		return employeeDesignationPersistence.update(employeeDesignation);
	}

	/**
	 * Creates a new employee designation with the primary key. Does not add the employee designation to the database.
	 *
	 * @param employeeDesignationId the primary key for the new employee designation
	 * @return the new employee designation
	 */
	@Override
	public EmployeeDesignation createEmployeeDesignation(
		long employeeDesignationId) {
		// Builds an unsaved instance that carries the given key and writes nothing to the
		// database. The caller picks the key, often from counterLocalService, and must then pass
		// the instance to addEmployeeDesignation or updateEmployeeDesignation to store it.
		return employeeDesignationPersistence.create(employeeDesignationId);
	}

	/**
	 * Deletes the employee designation from the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeDesignationId the primary key of the employee designation
	 * @return the employee designation that was removed
	 * @throws PortalException if a employee designation with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public EmployeeDesignation deleteEmployeeDesignation(
		long employeeDesignationId) throws PortalException, SystemException {
		// Looks the row up by key first. A missing key raises PortalException, and the search
		// index entry is removed only when the delete returns normally.
		return employeeDesignationPersistence.remove(employeeDesignationId);
	}

	/**
	 * Deletes the employee designation from the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeDesignation the employee designation
	 * @return the employee designation that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public EmployeeDesignation deleteEmployeeDesignation(
		EmployeeDesignation employeeDesignation) throws SystemException {
		// Removes by the instance the caller passes in, so no lookup by key happens here.
		return employeeDesignationPersistence.remove(employeeDesignation);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The runtime class is used rather than this base class, so a subclass loaded by another
		// loader supplies the loader that can see the EmployeeDesignation implementation.
		Class<?> clazz = getClass();

		// The returned query is bound to the EmployeeDesignation entity. Pass it only to the
		// dynamicQuery and dynamicQueryCount methods of this service, since other entities'
		// persistence would read it against the wrong table.
		return DynamicQueryFactoryUtil.forClass(EmployeeDesignation.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return employeeDesignationPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting <code>start</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		// start and end are positions in the result, and end is exclusive. For example, start 20
		// and end 30 returns at most 10 rows, those at positions 20 to 29.
		return employeeDesignationPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting <code>start</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// A null comparator leaves the order to the query itself. With a comparator, rows are
		// sorted before the start to end window is cut, so pages stay consistent across calls.
		return employeeDesignationPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return employeeDesignationPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The projection passed here replaces the default row count. With a distinct projection,
		// for example, the result counts distinct values instead of rows.
		return employeeDesignationPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public EmployeeDesignation fetchEmployeeDesignation(
		long employeeDesignationId) throws SystemException {
		// Returns null when no row has the key, whereas getEmployeeDesignation throws. Use this
		// one when a missing row is a normal outcome.
		return employeeDesignationPersistence.fetchByPrimaryKey(employeeDesignationId);
	}

	/**
	 * Returns the employee designation with the primary key.
	 *
	 * @param employeeDesignationId the primary key of the employee designation
	 * @return the employee designation
	 * @throws PortalException if a employee designation with the primary key could not be found
	 */
	@Override
	public EmployeeDesignation getEmployeeDesignation(
		long employeeDesignationId) throws PortalException, SystemException {
		// Throws PortalException when no row has the key, so callers never get null from this
		// method.
		return employeeDesignationPersistence.findByPrimaryKey(employeeDesignationId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Used through the registry entry made in afterPropertiesSet. The key must be of the
		// entity's primary key type; here it is a long employeeDesignationId, boxed.
		return employeeDesignationPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<EmployeeDesignation> getEmployeeDesignations(int start, int end)
		throws SystemException {
		// Same start and end rules as dynamicQuery. For example, 0 and 10 returns the first ten
		// designations.
		return employeeDesignationPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of employee designations.
	 *
	 * @return the number of employee designations
	 */
	@Override
	public int getEmployeeDesignationsCount() throws SystemException {
		// The count is an int, taken from the persistence layer's count of all rows.
		return employeeDesignationPersistence.countAll();
	}

	/**
	 * Updates the employee designation in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param employeeDesignation the employee designation
	 * @return the employee designation that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public EmployeeDesignation updateEmployeeDesignation(
		EmployeeDesignation employeeDesignation) throws SystemException {
		// Unlike addEmployeeDesignation, the new flag is left as the caller set it. A model taken
		// from createEmployeeDesignation is therefore inserted, and one loaded from the database
		// is updated. The REINDEX annotation refreshes the search index from the returned value.
		return employeeDesignationPersistence.update(employeeDesignation);
	}

	/**
	 * Returns the candidate local service.
	 *
	 * @return the candidate local service
	 */
	public CandidateLocalService getCandidateLocalService() {
		return candidateLocalService;
	}

	/**
	 * Sets the candidate local service.
	 *
	 * @param candidateLocalService the candidate local service
	 */
	public void setCandidateLocalService(
		CandidateLocalService candidateLocalService) {
		this.candidateLocalService = candidateLocalService;
	}

	/**
	 * Returns the candidate remote service.
	 *
	 * @return the candidate remote service
	 */
	public CandidateService getCandidateService() {
		return candidateService;
	}

	/**
	 * Sets the candidate remote service.
	 *
	 * @param candidateService the candidate remote service
	 */
	public void setCandidateService(CandidateService candidateService) {
		this.candidateService = candidateService;
	}

	/**
	 * Returns the candidate persistence.
	 *
	 * @return the candidate persistence
	 */
	public CandidatePersistence getCandidatePersistence() {
		return candidatePersistence;
	}

	/**
	 * Sets the candidate persistence.
	 *
	 * @param candidatePersistence the candidate persistence
	 */
	public void setCandidatePersistence(
		CandidatePersistence candidatePersistence) {
		this.candidatePersistence = candidatePersistence;
	}

	/**
	 * Returns the candidate qualification local service.
	 *
	 * @return the candidate qualification local service
	 */
	public CandidateQualificationLocalService getCandidateQualificationLocalService() {
		return candidateQualificationLocalService;
	}

	/**
	 * Sets the candidate qualification local service.
	 *
	 * @param candidateQualificationLocalService the candidate qualification local service
	 */
	public void setCandidateQualificationLocalService(
		CandidateQualificationLocalService candidateQualificationLocalService) {
		this.candidateQualificationLocalService = candidateQualificationLocalService;
	}

	/**
	 * Returns the candidate qualification remote service.
	 *
	 * @return the candidate qualification remote service
	 */
	public CandidateQualificationService getCandidateQualificationService() {
		return candidateQualificationService;
	}

	/**
	 * Sets the candidate qualification remote service.
	 *
	 * @param candidateQualificationService the candidate qualification remote service
	 */
	public void setCandidateQualificationService(
		CandidateQualificationService candidateQualificationService) {
		this.candidateQualificationService = candidateQualificationService;
	}

	/**
	 * Returns the candidate qualification persistence.
	 *
	 * @return the candidate qualification persistence
	 */
	public CandidateQualificationPersistence getCandidateQualificationPersistence() {
		return candidateQualificationPersistence;
	}

	/**
	 * Sets the candidate qualification persistence.
	 *
	 * @param candidateQualificationPersistence the candidate qualification persistence
	 */
	public void setCandidateQualificationPersistence(
		CandidateQualificationPersistence candidateQualificationPersistence) {
		this.candidateQualificationPersistence = candidateQualificationPersistence;
	}

	/**
	 * Returns the employee achivement local service.
	 *
	 * @return the employee achivement local service
	 */
	public EmployeeAchivementLocalService getEmployeeAchivementLocalService() {
		return employeeAchivementLocalService;
	}

	/**
	 * Sets the employee achivement local service.
	 *
	 * @param employeeAchivementLocalService the employee achivement local service
	 */
	public void setEmployeeAchivementLocalService(
		EmployeeAchivementLocalService employeeAchivementLocalService) {
		this.employeeAchivementLocalService = employeeAchivementLocalService;
	}

	/**
	 * Returns the employee achivement remote service.
	 *
	 * @return the employee achivement remote service
	 */
	public EmployeeAchivementService getEmployeeAchivementService() {
		return employeeAchivementService;
	}

	/**
	 * Sets the employee achivement remote service.
	 *
	 * @param employeeAchivementService the employee achivement remote service
	 */
	public void setEmployeeAchivementService(
		EmployeeAchivementService employeeAchivementService) {
		this.employeeAchivementService = employeeAchivementService;
	}

	/**
	 * Returns the employee achivement persistence.
	 *
	 * @return the employee achivement persistence
	 */
	public EmployeeAchivementPersistence getEmployeeAchivementPersistence() {
		return employeeAchivementPersistence;
	}

	/**
	 * Sets the employee achivement persistence.
	 *
	 * @param employeeAchivementPersistence the employee achivement persistence
	 */
	public void setEmployeeAchivementPersistence(
		EmployeeAchivementPersistence employeeAchivementPersistence) {
		this.employeeAchivementPersistence = employeeAchivementPersistence;
	}

	/**
	 * Returns the employee attendance local service.
	 *
	 * @return the employee attendance local service
	 */
	public EmployeeAttendanceLocalService getEmployeeAttendanceLocalService() {
		return employeeAttendanceLocalService;
	}

	/**
	 * Sets the employee attendance local service.
	 *
	 * @param employeeAttendanceLocalService the employee attendance local service
	 */
	public void setEmployeeAttendanceLocalService(
		EmployeeAttendanceLocalService employeeAttendanceLocalService) {
		this.employeeAttendanceLocalService = employeeAttendanceLocalService;
	}

	/**
	 * Returns the employee attendance remote service.
	 *
	 * @return the employee attendance remote service
	 */
	public EmployeeAttendanceService getEmployeeAttendanceService() {
		return employeeAttendanceService;
	}

	/**
	 * Sets the employee attendance remote service.
	 *
	 * @param employeeAttendanceService the employee attendance remote service
	 */
	public void setEmployeeAttendanceService(
		EmployeeAttendanceService employeeAttendanceService) {
		this.employeeAttendanceService = employeeAttendanceService;
	}

	/**
	 * Returns the employee attendance persistence.
	 *
	 * @return the employee attendance persistence
	 */
	public EmployeeAttendancePersistence getEmployeeAttendancePersistence() {
		return employeeAttendancePersistence;
	}

	/**
	 * Sets the employee attendance persistence.
	 *
	 * @param employeeAttendancePersistence the employee attendance persistence
	 */
	public void setEmployeeAttendancePersistence(
		EmployeeAttendancePersistence employeeAttendancePersistence) {
		this.employeeAttendancePersistence = employeeAttendancePersistence;
	}

	/**
	 * Returns the employee complaint local service.
	 *
	 * @return the employee complaint local service
	 */
	public EmployeeComplaintLocalService getEmployeeComplaintLocalService() {
		return employeeComplaintLocalService;
	}

	/**
	 * Sets the employee complaint local service.
	 *
	 * @param employeeComplaintLocalService the employee complaint local service
	 */
	public void setEmployeeComplaintLocalService(
		EmployeeComplaintLocalService employeeComplaintLocalService) {
		this.employeeComplaintLocalService = employeeComplaintLocalService;
	}

	/**
	 * Returns the employee complaint remote service.
	 *
	 * @return the employee complaint remote service
	 */
	public EmployeeComplaintService getEmployeeComplaintService() {
		return employeeComplaintService;
	}

	/**
	 * Sets the employee complaint remote service.
	 *
	 * @param employeeComplaintService the employee complaint remote service
	 */
	public void setEmployeeComplaintService(
		EmployeeComplaintService employeeComplaintService) {
		this.employeeComplaintService = employeeComplaintService;
	}

	/**
	 * Returns the employee complaint persistence.
	 *
	 * @return the employee complaint persistence
	 */
	public EmployeeComplaintPersistence getEmployeeComplaintPersistence() {
		return employeeComplaintPersistence;
	}

	/**
	 * Sets the employee complaint persistence.
	 *
	 * @param employeeComplaintPersistence the employee complaint persistence
	 */
	public void setEmployeeComplaintPersistence(
		EmployeeComplaintPersistence employeeComplaintPersistence) {
		this.employeeComplaintPersistence = employeeComplaintPersistence;
	}

	/**
	 * Returns the employee department local service.
	 *
	 * @return the employee department local service
	 */
	public EmployeeDepartmentLocalService getEmployeeDepartmentLocalService() {
		return employeeDepartmentLocalService;
	}

	/**
	 * Sets the employee department local service.
	 *
	 * @param employeeDepartmentLocalService the employee department local service
	 */
	public void setEmployeeDepartmentLocalService(
		EmployeeDepartmentLocalService employeeDepartmentLocalService) {
		this.employeeDepartmentLocalService = employeeDepartmentLocalService;
	}

	/**
	 * Returns the employee department remote service.
	 *
	 * @return the employee department remote service
	 */
	public EmployeeDepartmentService getEmployeeDepartmentService() {
		return employeeDepartmentService;
	}

	/**
	 * Sets the employee department remote service.
	 *
	 * @param employeeDepartmentService the employee department remote service
	 */
	public void setEmployeeDepartmentService(
		EmployeeDepartmentService employeeDepartmentService) {
		this.employeeDepartmentService = employeeDepartmentService;
	}

	/**
	 * Returns the employee department persistence.
	 *
	 * @return the employee department persistence
	 */
	public EmployeeDepartmentPersistence getEmployeeDepartmentPersistence() {
		return employeeDepartmentPersistence;
	}

	/**
	 * Sets the employee department persistence.
	 *
	 * @param employeeDepartmentPersistence the employee department persistence
	 */
	public void setEmployeeDepartmentPersistence(
		EmployeeDepartmentPersistence employeeDepartmentPersistence) {
		this.employeeDepartmentPersistence = employeeDepartmentPersistence;
	}

	/**
	 * Returns the employee designation local service.
	 *
	 * @return the employee designation local service
	 */
	public EmployeeDesignationLocalService getEmployeeDesignationLocalService() {
		return employeeDesignationLocalService;
	}

	/**
	 * Sets the employee designation local service.
	 *
	 * @param employeeDesignationLocalService the employee designation local service
	 */
	public void setEmployeeDesignationLocalService(
		EmployeeDesignationLocalService employeeDesignationLocalService) {
		this.employeeDesignationLocalService = employeeDesignationLocalService;
	}

	/**
	 * Returns the employee designation remote service.
	 *
	 * @return the employee designation remote service
	 */
	public EmployeeDesignationService getEmployeeDesignationService() {
		return employeeDesignationService;
	}

	/**
	 * Sets the employee designation remote service.
	 *
	 * @param employeeDesignationService the employee designation remote service
	 */
	public void setEmployeeDesignationService(
		EmployeeDesignationService employeeDesignationService) {
		this.employeeDesignationService = employeeDesignationService;
	}

	/**
	 * Returns the employee designation persistence.
	 *
	 * @return the employee designation persistence
	 */
	public EmployeeDesignationPersistence getEmployeeDesignationPersistence() {
		return employeeDesignationPersistence;
	}

	/**
	 * Sets the employee designation persistence.
	 *
	 * @param employeeDesignationPersistence the employee designation persistence
	 */
	public void setEmployeeDesignationPersistence(
		EmployeeDesignationPersistence employeeDesignationPersistence) {
		this.employeeDesignationPersistence = employeeDesignationPersistence;
	}

	/**
	 * Returns the employee language detail local service.
	 *
	 * @return the employee language detail local service
	 */
	public EmployeeLanguageDetailLocalService getEmployeeLanguageDetailLocalService() {
		return employeeLanguageDetailLocalService;
	}

	/**
	 * Sets the employee language detail local service.
	 *
	 * @param employeeLanguageDetailLocalService the employee language detail local service
	 */
	public void setEmployeeLanguageDetailLocalService(
		EmployeeLanguageDetailLocalService employeeLanguageDetailLocalService) {
		this.employeeLanguageDetailLocalService = employeeLanguageDetailLocalService;
	}

	/**
	 * Returns the employee language detail remote service.
	 *
	 * @return the employee language detail remote service
	 */
	public EmployeeLanguageDetailService getEmployeeLanguageDetailService() {
		return employeeLanguageDetailService;
	}

	/**
	 * Sets the employee language detail remote service.
	 *
	 * @param employeeLanguageDetailService the employee language detail remote service
	 */
	public void setEmployeeLanguageDetailService(
		EmployeeLanguageDetailService employeeLanguageDetailService) {
		this.employeeLanguageDetailService = employeeLanguageDetailService;
	}

	/**
	 * Returns the employee language detail persistence.
	 *
	 * @return the employee language detail persistence
	 */
	public EmployeeLanguageDetailPersistence getEmployeeLanguageDetailPersistence() {
		return employeeLanguageDetailPersistence;
	}

	/**
	 * Sets the employee language detail persistence.
	 *
	 * @param employeeLanguageDetailPersistence the employee language detail persistence
	 */
	public void setEmployeeLanguageDetailPersistence(
		EmployeeLanguageDetailPersistence employeeLanguageDetailPersistence) {
		this.employeeLanguageDetailPersistence = employeeLanguageDetailPersistence;
	}

	/**
	 * Returns the employee leave local service.
	 *
	 * @return the employee leave local service
	 */
	public EmployeeLeaveLocalService getEmployeeLeaveLocalService() {
		return employeeLeaveLocalService;
	}

	/**
	 * Sets the employee leave local service.
	 *
	 * @param employeeLeaveLocalService the employee leave local service
	 */
	public void setEmployeeLeaveLocalService(
		EmployeeLeaveLocalService employeeLeaveLocalService) {
		this.employeeLeaveLocalService = employeeLeaveLocalService;
	}

	/**
	 * Returns the employee leave remote service.
	 *
	 * @return the employee leave remote service
	 */
	public EmployeeLeaveService getEmployeeLeaveService() {
		return employeeLeaveService;
	}

	/**
	 * Sets the employee leave remote service.
	 *
	 * @param employeeLeaveService the employee leave remote service
	 */
	public void setEmployeeLeaveService(
		EmployeeLeaveService employeeLeaveService) {
		this.employeeLeaveService = employeeLeaveService;
	}

	/**
	 * Returns the employee leave persistence.
	 *
	 * @return the employee leave persistence
	 */
	public EmployeeLeavePersistence getEmployeeLeavePersistence() {
		return employeeLeavePersistence;
	}

	/**
	 * Sets the employee leave persistence.
	 *
	 * @param employeeLeavePersistence the employee leave persistence
	 */
	public void setEmployeeLeavePersistence(
		EmployeeLeavePersistence employeeLeavePersistence) {
		this.employeeLeavePersistence = employeeLeavePersistence;
	}

	/**
	 * Returns the employee mst local service.
	 *
	 * @return the employee mst local service
	 */
	public EmployeeMstLocalService getEmployeeMstLocalService() {
		return employeeMstLocalService;
	}

	/**
	 * Sets the employee mst local service.
	 *
	 * @param employeeMstLocalService the employee mst local service
	 */
	public void setEmployeeMstLocalService(
		EmployeeMstLocalService employeeMstLocalService) {
		this.employeeMstLocalService = employeeMstLocalService;
	}

	/**
	 * Returns the employee mst remote service.
	 *
	 * @return the employee mst remote service
	 */
	public EmployeeMstService getEmployeeMstService() {
		return employeeMstService;
	}

	/**
	 * Sets the employee mst remote service.
	 *
	 * @param employeeMstService the employee mst remote service
	 */
	public void setEmployeeMstService(EmployeeMstService employeeMstService) {
		this.employeeMstService = employeeMstService;
	}

	/**
	 * Returns the employee mst persistence.
	 *
	 * @return the employee mst persistence
	 */
	public EmployeeMstPersistence getEmployeeMstPersistence() {
		return employeeMstPersistence;
	}

	/**
	 * Sets the employee mst persistence.
	 *
	 * @param employeeMstPersistence the employee mst persistence
	 */
	public void setEmployeeMstPersistence(
		EmployeeMstPersistence employeeMstPersistence) {
		this.employeeMstPersistence = employeeMstPersistence;
	}

	/**
	 * Returns the employee previous company local service.
	 *
	 * @return the employee previous company local service
	 */
	public EmployeePreviousCompanyLocalService getEmployeePreviousCompanyLocalService() {
		return employeePreviousCompanyLocalService;
	}

	/**
	 * Sets the employee previous company local service.
	 *
	 * @param employeePreviousCompanyLocalService the employee previous company local service
	 */
	public void setEmployeePreviousCompanyLocalService(
		EmployeePreviousCompanyLocalService employeePreviousCompanyLocalService) {
		this.employeePreviousCompanyLocalService = employeePreviousCompanyLocalService;
	}

	/**
	 * Returns the employee previous company remote service.
	 *
	 * @return the employee previous company remote service
	 */
	public EmployeePreviousCompanyService getEmployeePreviousCompanyService() {
		return employeePreviousCompanyService;
	}

	/**
	 * Sets the employee previous company remote service.
	 *
	 * @param employeePreviousCompanyService the employee previous company remote service
	 */
	public void setEmployeePreviousCompanyService(
		EmployeePreviousCompanyService employeePreviousCompanyService) {
		this.employeePreviousCompanyService = employeePreviousCompanyService;
	}

	/**
	 * Returns the employee previous company persistence.
	 *
	 * @return the employee previous company persistence
	 */
	public EmployeePreviousCompanyPersistence getEmployeePreviousCompanyPersistence() {
		return employeePreviousCompanyPersistence;
	}

	/**
	 * Sets the employee previous company persistence.
	 *
	 * @param employeePreviousCompanyPersistence the employee previous company persistence
	 */
	public void setEmployeePreviousCompanyPersistence(
		EmployeePreviousCompanyPersistence employeePreviousCompanyPersistence) {
		this.employeePreviousCompanyPersistence = employeePreviousCompanyPersistence;
	}

	/**
	 * Returns the employee proof local service.
	 *
	 * @return the employee proof local service
	 */
	public EmployeeProofLocalService getEmployeeProofLocalService() {
		return employeeProofLocalService;
	}

	/**
	 * Sets the employee proof local service.
	 *
	 * @param employeeProofLocalService the employee proof local service
	 */
	public void setEmployeeProofLocalService(
		EmployeeProofLocalService employeeProofLocalService) {
		this.employeeProofLocalService = employeeProofLocalService;
	}

	/**
	 * Returns the employee proof remote service.
	 *
	 * @return the employee proof remote service
	 */
	public EmployeeProofService getEmployeeProofService() {
		return employeeProofService;
	}

	/**
	 * Sets the employee proof remote service.
	 *
	 * @param employeeProofService the employee proof remote service
	 */
	public void setEmployeeProofService(
		EmployeeProofService employeeProofService) {
		this.employeeProofService = employeeProofService;
	}

	/**
	 * Returns the employee proof persistence.
	 *
	 * @return the employee proof persistence
	 */
	public EmployeeProofPersistence getEmployeeProofPersistence() {
		return employeeProofPersistence;
	}

	/**
	 * Sets the employee proof persistence.
	 *
	 * @param employeeProofPersistence the employee proof persistence
	 */
	public void setEmployeeProofPersistence(
		EmployeeProofPersistence employeeProofPersistence) {
		this.employeeProofPersistence = employeeProofPersistence;
	}

	/**
	 * Returns the employee qualification local service.
	 *
	 * @return the employee qualification local service
	 */
	public EmployeeQualificationLocalService getEmployeeQualificationLocalService() {
		return employeeQualificationLocalService;
	}

	/**
	 * Sets the employee qualification local service.
	 *
	 * @param employeeQualificationLocalService the employee qualification local service
	 */
	public void setEmployeeQualificationLocalService(
		EmployeeQualificationLocalService employeeQualificationLocalService) {
		this.employeeQualificationLocalService = employeeQualificationLocalService;
	}

	/**
	 * Returns the employee qualification remote service.
	 *
	 * @return the employee qualification remote service
	 */
	public EmployeeQualificationService getEmployeeQualificationService() {
		return employeeQualificationService;
	}

	/**
	 * Sets the employee qualification remote service.
	 *
	 * @param employeeQualificationService the employee qualification remote service
	 */
	public void setEmployeeQualificationService(
		EmployeeQualificationService employeeQualificationService) {
		this.employeeQualificationService = employeeQualificationService;
	}

	/**
	 * Returns the employee qualification persistence.
	 *
	 * @return the employee qualification persistence
	 */
	public EmployeeQualificationPersistence getEmployeeQualificationPersistence() {
		return employeeQualificationPersistence;
	}

	/**
	 * Sets the employee qualification persistence.
	 *
	 * @param employeeQualificationPersistence the employee qualification persistence
	 */
	public void setEmployeeQualificationPersistence(
		EmployeeQualificationPersistence employeeQualificationPersistence) {
		this.employeeQualificationPersistence = employeeQualificationPersistence;
	}

	/**
	 * Returns the employee timesheet local service.
	 *
	 * @return the employee timesheet local service
	 */
	public EmployeeTimesheetLocalService getEmployeeTimesheetLocalService() {
		return employeeTimesheetLocalService;
	}

	/**
	 * Sets the employee timesheet local service.
	 *
	 * @param employeeTimesheetLocalService the employee timesheet local service
	 */
	public void setEmployeeTimesheetLocalService(
		EmployeeTimesheetLocalService employeeTimesheetLocalService) {
		this.employeeTimesheetLocalService = employeeTimesheetLocalService;
	}

	/**
	 * Returns the employee timesheet remote service.
	 *
	 * @return the employee timesheet remote service
	 */
	public EmployeeTimesheetService getEmployeeTimesheetService() {
		return employeeTimesheetService;
	}

	/**
	 * Sets the employee timesheet remote service.
	 *
	 * @param employeeTimesheetService the employee timesheet remote service
	 */
	public void setEmployeeTimesheetService(
		EmployeeTimesheetService employeeTimesheetService) {
		this.employeeTimesheetService = employeeTimesheetService;
	}

	/**
	 * Returns the employee timesheet persistence.
	 *
	 * @return the employee timesheet persistence
	 */
	public EmployeeTimesheetPersistence getEmployeeTimesheetPersistence() {
		return employeeTimesheetPersistence;
	}

	/**
	 * Sets the employee timesheet persistence.
	 *
	 * @param employeeTimesheetPersistence the employee timesheet persistence
	 */
	public void setEmployeeTimesheetPersistence(
		EmployeeTimesheetPersistence employeeTimesheetPersistence) {
		this.employeeTimesheetPersistence = employeeTimesheetPersistence;
	}

	/**
	 * Returns the employee type local service.
	 *
	 * @return the employee type local service
	 */
	public EmployeeTypeLocalService getEmployeeTypeLocalService() {
		return employeeTypeLocalService;
	}

	/**
	 * Sets the employee type local service.
	 *
	 * @param employeeTypeLocalService the employee type local service
	 */
	public void setEmployeeTypeLocalService(
		EmployeeTypeLocalService employeeTypeLocalService) {
		this.employeeTypeLocalService = employeeTypeLocalService;
	}

	/**
	 * Returns the employee type remote service.
	 *
	 * @return the employee type remote service
	 */
	public EmployeeTypeService getEmployeeTypeService() {
		return employeeTypeService;
	}

	/**
	 * Sets the employee type remote service.
	 *
	 * @param employeeTypeService the employee type remote service
	 */
	public void setEmployeeTypeService(
		EmployeeTypeService employeeTypeService) {
		this.employeeTypeService = employeeTypeService;
	}

	/**
	 * Returns the employee type persistence.
	 *
	 * @return the employee type persistence
	 */
	public EmployeeTypePersistence getEmployeeTypePersistence() {
		return employeeTypePersistence;
	}

	/**
	 * Sets the employee type persistence.
	 *
	 * @param employeeTypePersistence the employee type persistence
	 */
	public void setEmployeeTypePersistence(
		EmployeeTypePersistence employeeTypePersistence) {
		this.employeeTypePersistence = employeeTypePersistence;
	}

	/**
	 * Returns the employee warning local service.
	 *
	 * @return the employee warning local service
	 */
	public EmployeeWarningLocalService getEmployeeWarningLocalService() {
		return employeeWarningLocalService;
	}

	/**
	 * Sets the employee warning local service.
	 *
	 * @param employeeWarningLocalService the employee warning local service
	 */
	public void setEmployeeWarningLocalService(
		EmployeeWarningLocalService employeeWarningLocalService) {
		this.employeeWarningLocalService = employeeWarningLocalService;
	}

	/**
	 * Returns the employee warning remote service.
	 *
	 * @return the employee warning remote service
	 */
	public EmployeeWarningService getEmployeeWarningService() {
		return employeeWarningService;
	}

	/**
	 * Sets the employee warning remote service.
	 *
	 * @param employeeWarningService the employee warning remote service
	 */
	public void setEmployeeWarningService(
		EmployeeWarningService employeeWarningService) {
		this.employeeWarningService = employeeWarningService;
	}

	/**
	 * Returns the employee warning persistence.
	 *
	 * @return the employee warning persistence
	 */
	public EmployeeWarningPersistence getEmployeeWarningPersistence() {
		return employeeWarningPersistence;
	}

	/**
	 * Sets the employee warning persistence.
	 *
	 * @param employeeWarningPersistence the employee warning persistence
	 */
	public void setEmployeeWarningPersistence(
		EmployeeWarningPersistence employeeWarningPersistence) {
		this.employeeWarningPersistence = employeeWarningPersistence;
	}

	/**
	 * Returns the interview local service.
	 *
	 * @return the interview local service
	 */
	public InterviewLocalService getInterviewLocalService() {
		return interviewLocalService;
	}

	/**
	 * Sets the interview local service.
	 *
	 * @param interviewLocalService the interview local service
	 */
	public void setInterviewLocalService(
		InterviewLocalService interviewLocalService) {
		this.interviewLocalService = interviewLocalService;
	}

	/**
	 * Returns the interview remote service.
	 *
	 * @return the interview remote service
	 */
	public InterviewService getInterviewService() {
		return interviewService;
	}

	/**
	 * Sets the interview remote service.
	 *
	 * @param interviewService the interview remote service
	 */
	public void setInterviewService(InterviewService interviewService) {
		this.interviewService = interviewService;
	}

	/**
	 * Returns the interview persistence.
	 *
	 * @return the interview persistence
	 */
	public InterviewPersistence getInterviewPersistence() {
		return interviewPersistence;
	}

	/**
	 * Sets the interview persistence.
	 *
	 * @param interviewPersistence the interview persistence
	 */
	public void setInterviewPersistence(
		InterviewPersistence interviewPersistence) {
		this.interviewPersistence = interviewPersistence;
	}

	/**
	 * Returns the job library local service.
	 *
	 * @return the job library local service
	 */
	public JobLibraryLocalService getJobLibraryLocalService() {
		return jobLibraryLocalService;
	}

	/**
	 * Sets the job library local service.
	 *
	 * @param jobLibraryLocalService the job library local service
	 */
	public void setJobLibraryLocalService(
		JobLibraryLocalService jobLibraryLocalService) {
		this.jobLibraryLocalService = jobLibraryLocalService;
	}

	/**
	 * Returns the job library remote service.
	 *
	 * @return the job library remote service
	 */
	public JobLibraryService getJobLibraryService() {
		return jobLibraryService;
	}

	/**
	 * Sets the job library remote service.
	 *
	 * @param jobLibraryService the job library remote service
	 */
	public void setJobLibraryService(JobLibraryService jobLibraryService) {
		this.jobLibraryService = jobLibraryService;
	}

	/**
	 * Returns the job library persistence.
	 *
	 * @return the job library persistence
	 */
	public JobLibraryPersistence getJobLibraryPersistence() {
		return jobLibraryPersistence;
	}

	/**
	 * Sets the job library persistence.
	 *
	 * @param jobLibraryPersistence the job library persistence
	 */
	public void setJobLibraryPersistence(
		JobLibraryPersistence jobLibraryPersistence) {
		this.jobLibraryPersistence = jobLibraryPersistence;
	}

	/**
	 * Returns the leave local service.
	 *
	 * @return the leave local service
	 */
	public LeaveLocalService getLeaveLocalService() {
		return leaveLocalService;
	}

	/**
	 * Sets the leave local service.
	 *
	 * @param leaveLocalService the leave local service
	 */
	public void setLeaveLocalService(LeaveLocalService leaveLocalService) {
		this.leaveLocalService = leaveLocalService;
	}

	/**
	 * Returns the leave remote service.
	 *
	 * @return the leave remote service
	 */
	public LeaveService getLeaveService() {
		return leaveService;
	}

	/**
	 * Sets the leave remote service.
	 *
	 * @param leaveService the leave remote service
	 */
	public void setLeaveService(LeaveService leaveService) {
		this.leaveService = leaveService;
	}

	/**
	 * Returns the leave persistence.
	 *
	 * @return the leave persistence
	 */
	public LeavePersistence getLeavePersistence() {
		return leavePersistence;
	}

	/**
	 * Sets the leave persistence.
	 *
	 * @param leavePersistence the leave persistence
	 */
	public void setLeavePersistence(LeavePersistence leavePersistence) {
		this.leavePersistence = leavePersistence;
	}

	/**
	 * Returns the leaves applied local service.
	 *
	 * @return the leaves applied local service
	 */
	public LeavesAppliedLocalService getLeavesAppliedLocalService() {
		return leavesAppliedLocalService;
	}

	/**
	 * Sets the leaves applied local service.
	 *
	 * @param leavesAppliedLocalService the leaves applied local service
	 */
	public void setLeavesAppliedLocalService(
		LeavesAppliedLocalService leavesAppliedLocalService) {
		this.leavesAppliedLocalService = leavesAppliedLocalService;
	}

	/**
	 * Returns the leaves applied remote service.
	 *
	 * @return the leaves applied remote service
	 */
	public LeavesAppliedService getLeavesAppliedService() {
		return leavesAppliedService;
	}

	/**
	 * Sets the leaves applied remote service.
	 *
	 * @param leavesAppliedService the leaves applied remote service
	 */
	public void setLeavesAppliedService(
		LeavesAppliedService leavesAppliedService) {
		this.leavesAppliedService = leavesAppliedService;
	}

	/**
	 * Returns the leaves applied persistence.
	 *
	 * @return the leaves applied persistence
	 */
	public LeavesAppliedPersistence getLeavesAppliedPersistence() {
		return leavesAppliedPersistence;
	}

	/**
	 * Sets the leaves applied persistence.
	 *
	 * @param leavesAppliedPersistence the leaves applied persistence
	 */
	public void setLeavesAppliedPersistence(
		LeavesAppliedPersistence leavesAppliedPersistence) {
		this.leavesAppliedPersistence = leavesAppliedPersistence;
	}

	/**
	 * Returns the offer local service.
	 *
	 * @return the offer local service
	 */
	public OfferLocalService getOfferLocalService() {
		return offerLocalService;
	}

	/**
	 * Sets the offer local service.
	 *
	 * @param offerLocalService the offer local service
	 */
	public void setOfferLocalService(OfferLocalService offerLocalService) {
		this.offerLocalService = offerLocalService;
	}

	/**
	 * Returns the offer remote service.
	 *
	 * @return the offer remote service
	 */
	public OfferService getOfferService() {
		return offerService;
	}

	/**
	 * Sets the offer remote service.
	 *
	 * @param offerService the offer remote service
	 */
	public void setOfferService(OfferService offerService) {
		this.offerService = offerService;
	}

	/**
	 * Returns the offer persistence.
	 *
	 * @return the offer persistence
	 */
	public OfferPersistence getOfferPersistence() {
		return offerPersistence;
	}

	/**
	 * Sets the offer persistence.
	 *
	 * @param offerPersistence the offer persistence
	 */
	public void setOfferPersistence(OfferPersistence offerPersistence) {
		this.offerPersistence = offerPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Runs once after all bean references are injected. It depends on
	 * employeeDesignationLocalService already being set, since that reference is what gets
	 * registered.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		// The loader is captured here, at bean setup, and invokeMethod relies on it. If
		// invokeMethod runs before afterPropertiesSet, _classLoader is still null. The null is
		// then set as the thread's context loader for the call and the caller's loader is restored
		// afterwards.
		_classLoader = clazz.getClassLoader();

		// Registers the local service under the model's fully qualified class name, so code that
		// holds only a class name can reach getPersistedModel here. The key must equal
		// EmployeeDesignation.class.getName(), which is what getModelClassName returns; if the two
		// drift apart, lookups by model class miss this service. The value registered is the
		// injected employeeDesignationLocalService reference, not this, so that field has to be
		// set before this method runs.
		PersistedModelLocalServiceRegistryUtil.register("com.hrms.model.EmployeeDesignation",
			employeeDesignationLocalService);
	}

	public void destroy() {
		// Removes the entry under the same literal key used in afterPropertiesSet. Changing one
		// string without the other leaves a stale registration behind after the bean is destroyed.
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.hrms.model.EmployeeDesignation");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// The container sets this; changing it at runtime does not rename the bean.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Entry point for calls that reach this service by name rather than by a typed reference. It
	 * runs the call under this bean's class loader and hands it to the invoker. Any Throwable from
	 * the target is passed on unchanged.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The thread's context class loader is swapped to this bean's own loader for the call,
		// because the invoked method may resolve classes or resources through the context loader.
		// The swap happens only when the two loaders differ, so a call that already runs under
		// this loader leaves the thread untouched.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// Dispatch goes by method name and an array of parameter type names, not by a direct
			// call. The name, the types and the arguments must therefore match a method the
			// invoker knows, in the same order and count.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// This restore sits in a finally block so the caller's context class loader comes back
			// even when the invoked method throws. Without it, the thread would keep this bean's
			// loader and later work on the same pooled thread would resolve classes against the
			// wrong loader. The check repeats the condition above, so a loader is restored only if
			// it was replaced.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Gives the base class the entity class this service manages; it has to match the class
	 * registered in afterPropertiesSet.
	 */
	protected Class<?> getModelClass() {
		return EmployeeDesignation.class;
	}

	protected String getModelClassName() {
		return EmployeeDesignation.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// The SQL runs on the data source of the EmployeeDesignation persistence. A statement
			// aimed at tables held in another data source will not see them.
			DataSource dataSource = employeeDesignationPersistence.getDataSource();

			// The empty type array means the statement is taken with no bind parameters, so the
			// sql string must be complete as given.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked or not, comes back wrapped as SystemException, and the cause
			// is kept.
			throw new SystemException(e);
		}
	}

	/**
	 * Created along with the bean, so it is ready before afterPropertiesSet runs; invokeMethod
	 * relies on it never being null.
	 */
	private EmployeeDesignationLocalServiceClpInvoker _clpInvoker = new EmployeeDesignationLocalServiceClpInvoker();
}
