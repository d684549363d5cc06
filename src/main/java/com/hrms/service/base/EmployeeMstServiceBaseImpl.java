package com.hrms.service.base;

import com.hrms.model.EmployeeMst;
import com.hrms.service.EmployeeMstService;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseServiceImpl;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import javax.sql.DataSource;

/**
 * This is the abstract base for the EmployeeMst remote service. It holds the injected local
 * services, remote services and persistence beans for every entity in com.hrms.service, plus the
 * counter, resource and user beans from the portal. A concrete subclass supplies the service
 * methods. The base keeps the bean identifier, records the implementation's class loader, and runs
 * calls made through invokeMethod under that loader.
 */
public abstract class EmployeeMstServiceBaseImpl
	extends BaseServiceImpl implements EmployeeMstService, IdentifiableBean {
	@BeanReference(
		type = com.hrms.service.CandidateLocalService.class
	)
	protected com.hrms.service.CandidateLocalService candidateLocalService;
	@BeanReference(type = com.hrms.service.CandidateService.class)
	protected com.hrms.service.CandidateService candidateService;
	@BeanReference(type = com.hrms.service.persistence.CandidatePersistence.class)
	protected com.hrms.service.persistence.CandidatePersistence candidatePersistence;
	@BeanReference(
		type = com.hrms.service.CandidateQualificationLocalService.class
	)
	protected com.hrms.service.CandidateQualificationLocalService candidateQualificationLocalService;
	@BeanReference(
		type = com.hrms.service.CandidateQualificationService.class
	)
	protected com.hrms.service.CandidateQualificationService candidateQualificationService;
	@BeanReference(
		type = com.hrms.service.persistence.CandidateQualificationPersistence.class
	)
	protected com.hrms.service.persistence.CandidateQualificationPersistence candidateQualificationPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeAchivementLocalService.class
	)
	protected com.hrms.service.EmployeeAchivementLocalService employeeAchivementLocalService;
	@BeanReference(type = com.hrms.service.EmployeeAchivementService.class)
	protected com.hrms.service.EmployeeAchivementService employeeAchivementService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeAchivementPersistence.class)
	protected com.hrms.service.persistence.EmployeeAchivementPersistence employeeAchivementPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeAttendanceLocalService.class
	)
	protected com.hrms.service.EmployeeAttendanceLocalService employeeAttendanceLocalService;
	@BeanReference(type = com.hrms.service.EmployeeAttendanceService.class)
	protected com.hrms.service.EmployeeAttendanceService employeeAttendanceService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeAttendancePersistence.class)
	protected com.hrms.service.persistence.EmployeeAttendancePersistence employeeAttendancePersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeComplaintLocalService.class
	)
	protected com.hrms.service.EmployeeComplaintLocalService employeeComplaintLocalService;
	@BeanReference(type = com.hrms.service.EmployeeComplaintService.class)
	protected com.hrms.service.EmployeeComplaintService employeeComplaintService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeComplaintPersistence.class)
	protected com.hrms.service.persistence.EmployeeComplaintPersistence employeeComplaintPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeDepartmentLocalService.class
	)
	protected com.hrms.service.EmployeeDepartmentLocalService employeeDepartmentLocalService;
	@BeanReference(type = com.hrms.service.EmployeeDepartmentService.class)
	protected com.hrms.service.EmployeeDepartmentService employeeDepartmentService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeDepartmentPersistence.class)
	protected com.hrms.service.persistence.EmployeeDepartmentPersistence employeeDepartmentPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeDesignationLocalService.class
	)
	protected com.hrms.service.EmployeeDesignationLocalService employeeDesignationLocalService;
	@BeanReference(type = com.hrms.service.EmployeeDesignationService.class)
	protected com.hrms.service.EmployeeDesignationService employeeDesignationService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeDesignationPersistence.class)
	protected com.hrms.service.persistence.EmployeeDesignationPersistence employeeDesignationPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeLanguageDetailLocalService.class
	)
	protected com.hrms.service.EmployeeLanguageDetailLocalService employeeLanguageDetailLocalService;
	@BeanReference(type = com.hrms.service.EmployeeLanguageDetailService.class)
	protected com.hrms.service.EmployeeLanguageDetailService employeeLanguageDetailService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeLanguageDetailPersistence.class)
	protected com.hrms.service.persistence.EmployeeLanguageDetailPersistence employeeLanguageDetailPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeLeaveLocalService.class
	)
	protected com.hrms.service.EmployeeLeaveLocalService employeeLeaveLocalService;
	@BeanReference(type = com.hrms.service.EmployeeLeaveService.class)
	protected com.hrms.service.EmployeeLeaveService employeeLeaveService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeLeavePersistence.class)
	protected com.hrms.service.persistence.EmployeeLeavePersistence employeeLeavePersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeMstLocalService.class
	)
	protected com.hrms.service.EmployeeMstLocalService employeeMstLocalService;
	/**
	 * The service holds a reference to its own remote interface type. Calls through this field go
	 * through the container's bean rather than this, so they get whatever wrapping that bean
	 * carries.
	 */
	@BeanReference(type = com.hrms.service.EmployeeMstService.class)
	protected com.hrms.service.EmployeeMstService employeeMstService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeMstPersistence.class)
	protected com.hrms.service.persistence.EmployeeMstPersistence employeeMstPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeePreviousCompanyLocalService.class
	)
	protected com.hrms.service.EmployeePreviousCompanyLocalService employeePreviousCompanyLocalService;
	@BeanReference(type = com.hrms.service.EmployeePreviousCompanyService.class)
	protected com.hrms.service.EmployeePreviousCompanyService employeePreviousCompanyService;
	@BeanReference(type = com.hrms.service.persistence.EmployeePreviousCompanyPersistence.class)
	protected com.hrms.service.persistence.EmployeePreviousCompanyPersistence employeePreviousCompanyPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeProofLocalService.class
	)
	protected com.hrms.service.EmployeeProofLocalService employeeProofLocalService;
	@BeanReference(type = com.hrms.service.EmployeeProofService.class)
	protected com.hrms.service.EmployeeProofService employeeProofService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeProofPersistence.class)
	protected com.hrms.service.persistence.EmployeeProofPersistence employeeProofPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeQualificationLocalService.class
	)
	protected com.hrms.service.EmployeeQualificationLocalService employeeQualificationLocalService;
	@BeanReference(type = com.hrms.service.EmployeeQualificationService.class)
	protected com.hrms.service.EmployeeQualificationService employeeQualificationService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeQualificationPersistence.class)
	protected com.hrms.service.persistence.EmployeeQualificationPersistence employeeQualificationPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeTimesheetLocalService.class
	)
	protected com.hrms.service.EmployeeTimesheetLocalService employeeTimesheetLocalService;
	@BeanReference(type = com.hrms.service.EmployeeTimesheetService.class)
	protected com.hrms.service.EmployeeTimesheetService employeeTimesheetService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeTimesheetPersistence.class)
	protected com.hrms.service.persistence.EmployeeTimesheetPersistence employeeTimesheetPersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeTypeLocalService.class
	)
	protected com.hrms.service.EmployeeTypeLocalService employeeTypeLocalService;
	@BeanReference(type = com.hrms.service.EmployeeTypeService.class)
	protected com.hrms.service.EmployeeTypeService employeeTypeService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeTypePersistence.class)
	protected com.hrms.service.persistence.EmployeeTypePersistence employeeTypePersistence;
	@BeanReference(
		type = com.hrms.service.EmployeeWarningLocalService.class
	)
	protected com.hrms.service.EmployeeWarningLocalService employeeWarningLocalService;
	@BeanReference(type = com.hrms.service.EmployeeWarningService.class)
	protected com.hrms.service.EmployeeWarningService employeeWarningService;
	@BeanReference(type = com.hrms.service.persistence.EmployeeWarningPersistence.class)
	protected com.hrms.service.persistence.EmployeeWarningPersistence employeeWarningPersistence;
	@BeanReference(type = com.hrms.service.InterviewLocalService.class)
	protected com.hrms.service.InterviewLocalService interviewLocalService;
	@BeanReference(type = com.hrms.service.InterviewService.class)
	protected com.hrms.service.InterviewService interviewService;
	@BeanReference(type = com.hrms.service.persistence.InterviewPersistence.class)
	protected com.hrms.service.persistence.InterviewPersistence interviewPersistence;
	@BeanReference(type = com.hrms.service.JobLibraryLocalService.class)
	protected com.hrms.service.JobLibraryLocalService jobLibraryLocalService;
	@BeanReference(type = com.hrms.service.JobLibraryService.class)
	protected com.hrms.service.JobLibraryService jobLibraryService;
	@BeanReference(type = com.hrms.service.persistence.JobLibraryPersistence.class)
	protected com.hrms.service.persistence.JobLibraryPersistence jobLibraryPersistence;
	@BeanReference(type = com.hrms.service.LeaveLocalService.class)
	protected com.hrms.service.LeaveLocalService leaveLocalService;
	@BeanReference(type = com.hrms.service.LeaveService.class)
	protected com.hrms.service.LeaveService leaveService;
	@BeanReference(type = com.hrms.service.persistence.LeavePersistence.class)
	protected com.hrms.service.persistence.LeavePersistence leavePersistence;
	@BeanReference(type = com.hrms.service.LeavesAppliedLocalService.class)
	protected com.hrms.service.LeavesAppliedLocalService leavesAppliedLocalService;
	@BeanReference(type = com.hrms.service.LeavesAppliedService.class)
	protected com.hrms.service.LeavesAppliedService leavesAppliedService;
	@BeanReference(type = com.hrms.service.persistence.LeavesAppliedPersistence.class)
	protected com.hrms.service.persistence.LeavesAppliedPersistence leavesAppliedPersistence;
	@BeanReference(type = com.hrms.service.OfferLocalService.class)
	protected com.hrms.service.OfferLocalService offerLocalService;
	@BeanReference(type = com.hrms.service.OfferService.class)
	protected com.hrms.service.OfferService offerService;
	@BeanReference(type = com.hrms.service.persistence.OfferPersistence.class)
	protected com.hrms.service.persistence.OfferPersistence offerPersistence;
	/**
	 * The remaining five references are portal beans, not hrms ones: counterLocalService,
	 * resourceLocalService, userLocalService, userService and userPersistence.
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
	 * This is set only through setBeanIdentifier and is null until then.
	 */
	private String _beanIdentifier;
	/**
	 * This is written only in afterPropertiesSet and read only by invokeMethod.
	 */
	private ClassLoader _classLoader;

	/**
	 * Performs any necessary operations when the service implementation is
	 * destroyed.
	 */
	public void destroy() {
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier() {
		// This returns null if the container never assigned an identifier.
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier) {
		// No check is made, so null or a repeated value is stored as given.
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Returns the candidate local service.
	 *
	 * @return the candidate local service
	 */
	public com.hrms.service.CandidateLocalService getCandidateLocalService() {
		// The getters and setters below only read or replace the injected reference. A setter can
		// swap in a different implementation, such as a test double, at any time after wiring.
		return candidateLocalService;
	}

	/**
	 * Sets the candidate local service.
	 *
	 * @param candidateLocalService the candidate local service
	 */
	public void setCandidateLocalService(
		com.hrms.service.CandidateLocalService candidateLocalService) {
		this.candidateLocalService = candidateLocalService;
	}

	/**
	 * Returns the candidate remote service.
	 *
	 * @return the candidate remote service
	 */
	public com.hrms.service.CandidateService getCandidateService() {
		return candidateService;
	}

	/**
	 * Sets the candidate remote service.
	 *
	 * @param candidateService the candidate remote service
	 */
	public void setCandidateService(
		com.hrms.service.CandidateService candidateService) {
		this.candidateService = candidateService;
	}

	/**
	 * Returns the candidate persistence.
	 *
	 * @return the candidate persistence
	 */
	public com.hrms.service.persistence.CandidatePersistence getCandidatePersistence() {
		return candidatePersistence;
	}

	/**
	 * Sets the candidate persistence.
	 *
	 * @param candidatePersistence the candidate persistence
	 */
	public void setCandidatePersistence(
		com.hrms.service.persistence.CandidatePersistence candidatePersistence) {
		this.candidatePersistence = candidatePersistence;
	}

	/**
	 * Returns the candidate qualification local service.
	 *
	 * @return the candidate qualification local service
	 */
	public com.hrms.service.CandidateQualificationLocalService getCandidateQualificationLocalService() {
		return candidateQualificationLocalService;
	}

	/**
	 * Sets the candidate qualification local service.
	 *
	 * @param candidateQualificationLocalService the candidate qualification local service
	 */
	public void setCandidateQualificationLocalService(
		com.hrms.service.CandidateQualificationLocalService candidateQualificationLocalService) {
		this.candidateQualificationLocalService = candidateQualificationLocalService;
	}

	/**
	 * Returns the candidate qualification remote service.
	 *
	 * @return the candidate qualification remote service
	 */
	public com.hrms.service.CandidateQualificationService getCandidateQualificationService() {
		return candidateQualificationService;
	}

	/**
	 * Sets the candidate qualification remote service.
	 *
	 * @param candidateQualificationService the candidate qualification remote service
	 */
	public void setCandidateQualificationService(
		com.hrms.service.CandidateQualificationService candidateQualificationService) {
		this.candidateQualificationService = candidateQualificationService;
	}

	/**
	 * Returns the candidate qualification persistence.
	 *
	 * @return the candidate qualification persistence
	 */
	public com.hrms.service.persistence.CandidateQualificationPersistence getCandidateQualificationPersistence() {
		return candidateQualificationPersistence;
	}

	/**
	 * Sets the candidate qualification persistence.
	 *
	 * @param candidateQualificationPersistence the candidate qualification persistence
	 */
	public void setCandidateQualificationPersistence(
		com.hrms.service.persistence.CandidateQualificationPersistence candidateQualificationPersistence) {
		this.candidateQualificationPersistence = candidateQualificationPersistence;
	}

	/**
	 * Returns the employee achivement local service.
	 *
	 * @return the employee achivement local service
	 */
	public com.hrms.service.EmployeeAchivementLocalService getEmployeeAchivementLocalService() {
		return employeeAchivementLocalService;
	}

	/**
	 * Sets the employee achivement local service.
	 *
	 * @param employeeAchivementLocalService the employee achivement local service
	 */
	public void setEmployeeAchivementLocalService(
		com.hrms.service.EmployeeAchivementLocalService employeeAchivementLocalService) {
		this.employeeAchivementLocalService = employeeAchivementLocalService;
	}

	/**
	 * Returns the employee achivement remote service.
	 *
	 * @return the employee achivement remote service
	 */
	public com.hrms.service.EmployeeAchivementService getEmployeeAchivementService() {
		return employeeAchivementService;
	}

	/**
	 * Sets the employee achivement remote service.
	 *
	 * @param employeeAchivementService the employee achivement remote service
	 */
	public void setEmployeeAchivementService(
		com.hrms.service.EmployeeAchivementService employeeAchivementService) {
		this.employeeAchivementService = employeeAchivementService;
	}

	/**
	 * Returns the employee achivement persistence.
	 *
	 * @return the employee achivement persistence
	 */
	public com.hrms.service.persistence.EmployeeAchivementPersistence getEmployeeAchivementPersistence() {
		return employeeAchivementPersistence;
	}

	/**
	 * Sets the employee achivement persistence.
	 *
	 * @param employeeAchivementPersistence the employee achivement persistence
	 */
	public void setEmployeeAchivementPersistence(
		com.hrms.service.persistence.EmployeeAchivementPersistence employeeAchivementPersistence) {
		this.employeeAchivementPersistence = employeeAchivementPersistence;
	}

	/**
	 * Returns the employee attendance local service.
	 *
	 * @return the employee attendance local service
	 */
	public com.hrms.service.EmployeeAttendanceLocalService getEmployeeAttendanceLocalService() {
		return employeeAttendanceLocalService;
	}

	/**
	 * Sets the employee attendance local service.
	 *
	 * @param employeeAttendanceLocalService the employee attendance local service
	 */
	public void setEmployeeAttendanceLocalService(
		com.hrms.service.EmployeeAttendanceLocalService employeeAttendanceLocalService) {
		this.employeeAttendanceLocalService = employeeAttendanceLocalService;
	}

	/**
	 * Returns the employee attendance remote service.
	 *
	 * @return the employee attendance remote service
	 */
	public com.hrms.service.EmployeeAttendanceService getEmployeeAttendanceService() {
		return employeeAttendanceService;
	}

	/**
	 * Sets the employee attendance remote service.
	 *
	 * @param employeeAttendanceService the employee attendance remote service
	 */
	public void setEmployeeAttendanceService(
		com.hrms.service.EmployeeAttendanceService employeeAttendanceService) {
		this.employeeAttendanceService = employeeAttendanceService;
	}

	/**
	 * Returns the employee attendance persistence.
	 *
	 * @return the employee attendance persistence
	 */
	public com.hrms.service.persistence.EmployeeAttendancePersistence getEmployeeAttendancePersistence() {
		return employeeAttendancePersistence;
	}

	/**
	 * Sets the employee attendance persistence.
	 *
	 * @param employeeAttendancePersistence the employee attendance persistence
	 */
	public void setEmployeeAttendancePersistence(
		com.hrms.service.persistence.EmployeeAttendancePersistence employeeAttendancePersistence) {
		this.employeeAttendancePersistence = employeeAttendancePersistence;
	}

	/**
	 * Returns the employee complaint local service.
	 *
	 * @return the employee complaint local service
	 */
	public com.hrms.service.EmployeeComplaintLocalService getEmployeeComplaintLocalService() {
		return employeeComplaintLocalService;
	}

	/**
	 * Sets the employee complaint local service.
	 *
	 * @param employeeComplaintLocalService the employee complaint local service
	 */
	public void setEmployeeComplaintLocalService(
		com.hrms.service.EmployeeComplaintLocalService employeeComplaintLocalService) {
		this.employeeComplaintLocalService = employeeComplaintLocalService;
	}

	/**
	 * Returns the employee complaint remote service.
	 *
	 * @return the employee complaint remote service
	 */
	public com.hrms.service.EmployeeComplaintService getEmployeeComplaintService() {
		return employeeComplaintService;
	}

	/**
	 * Sets the employee complaint remote service.
	 *
	 * @param employeeComplaintService the employee complaint remote service
	 */
	public void setEmployeeComplaintService(
		com.hrms.service.EmployeeComplaintService employeeComplaintService) {
		this.employeeComplaintService = employeeComplaintService;
	}

	/**
	 * Returns the employee complaint persistence.
	 *
	 * @return the employee complaint persistence
	 */
	public com.hrms.service.persistence.EmployeeComplaintPersistence getEmployeeComplaintPersistence() {
		return employeeComplaintPersistence;
	}

	/**
	 * Sets the employee complaint persistence.
	 *
	 * @param employeeComplaintPersistence the employee complaint persistence
	 */
	public void setEmployeeComplaintPersistence(
		com.hrms.service.persistence.EmployeeComplaintPersistence employeeComplaintPersistence) {
		this.employeeComplaintPersistence = employeeComplaintPersistence;
	}

	/**
	 * Returns the employee department local service.
	 *
	 * @return the employee department local service
	 */
	public com.hrms.service.EmployeeDepartmentLocalService getEmployeeDepartmentLocalService() {
		return employeeDepartmentLocalService;
	}

	/**
	 * Sets the employee department local service.
	 *
	 * @param employeeDepartmentLocalService the employee department local service
	 */
	public void setEmployeeDepartmentLocalService(
		com.hrms.service.EmployeeDepartmentLocalService employeeDepartmentLocalService) {
		this.employeeDepartmentLocalService = employeeDepartmentLocalService;
	}

	/**
	 * Returns the employee department remote service.
	 *
	 * @return the employee department remote service
	 */
	public com.hrms.service.EmployeeDepartmentService getEmployeeDepartmentService() {
		return employeeDepartmentService;
	}

	/**
	 * Sets the employee department remote service.
	 *
	 * @param employeeDepartmentService the employee department remote service
	 */
	public void setEmployeeDepartmentService(
		com.hrms.service.EmployeeDepartmentService employeeDepartmentService) {
		this.employeeDepartmentService = employeeDepartmentService;
	}

	/**
	 * Returns the employee department persistence.
	 *
	 * @return the employee department persistence
	 */
	public com.hrms.service.persistence.EmployeeDepartmentPersistence getEmployeeDepartmentPersistence() {
		return employeeDepartmentPersistence;
	}

	/**
	 * Sets the employee department persistence.
	 *
	 * @param employeeDepartmentPersistence the employee department persistence
	 */
	public void setEmployeeDepartmentPersistence(
		com.hrms.service.persistence.EmployeeDepartmentPersistence employeeDepartmentPersistence) {
		this.employeeDepartmentPersistence = employeeDepartmentPersistence;
	}

	/**
	 * Returns the employee designation local service.
	 *
	 * @return the employee designation local service
	 */
	public com.hrms.service.EmployeeDesignationLocalService getEmployeeDesignationLocalService() {
		return employeeDesignationLocalService;
	}

	/**
	 * Sets the employee designation local service.
	 *
	 * @param employeeDesignationLocalService the employee designation local service
	 */
	public void setEmployeeDesignationLocalService(
		com.hrms.service.EmployeeDesignationLocalService employeeDesignationLocalService) {
		this.employeeDesignationLocalService = employeeDesignationLocalService;
	}

	/**
	 * Returns the employee designation remote service.
	 *
	 * @return the employee designation remote service
	 */
	public com.hrms.service.EmployeeDesignationService getEmployeeDesignationService() {
		return employeeDesignationService;
	}

	/**
	 * Sets the employee designation remote service.
	 *
	 * @param employeeDesignationService the employee designation remote service
	 */
	public void setEmployeeDesignationService(
		com.hrms.service.EmployeeDesignationService employeeDesignationService) {
		this.employeeDesignationService = employeeDesignationService;
	}

	/**
	 * Returns the employee designation persistence.
	 *
	 * @return the employee designation persistence
	 */
	public com.hrms.service.persistence.EmployeeDesignationPersistence getEmployeeDesignationPersistence() {
		return employeeDesignationPersistence;
	}

	/**
	 * Sets the employee designation persistence.
	 *
	 * @param employeeDesignationPersistence the employee designation persistence
	 */
	public void setEmployeeDesignationPersistence(
		com.hrms.service.persistence.EmployeeDesignationPersistence employeeDesignationPersistence) {
		this.employeeDesignationPersistence = employeeDesignationPersistence;
	}

	/**
	 * Returns the employee language detail local service.
	 *
	 * @return the employee language detail local service
	 */
	public com.hrms.service.EmployeeLanguageDetailLocalService getEmployeeLanguageDetailLocalService() {
		return employeeLanguageDetailLocalService;
	}

	/**
	 * Sets the employee language detail local service.
	 *
	 * @param employeeLanguageDetailLocalService the employee language detail local service
	 */
	public void setEmployeeLanguageDetailLocalService(
		com.hrms.service.EmployeeLanguageDetailLocalService employeeLanguageDetailLocalService) {
		this.employeeLanguageDetailLocalService = employeeLanguageDetailLocalService;
	}

	/**
	 * Returns the employee language detail remote service.
	 *
	 * @return the employee language detail remote service
	 */
	public com.hrms.service.EmployeeLanguageDetailService getEmployeeLanguageDetailService() {
		return employeeLanguageDetailService;
	}

	/**
	 * Sets the employee language detail remote service.
	 *
	 * @param employeeLanguageDetailService the employee language detail remote service
	 */
	public void setEmployeeLanguageDetailService(
		com.hrms.service.EmployeeLanguageDetailService employeeLanguageDetailService) {
		this.employeeLanguageDetailService = employeeLanguageDetailService;
	}

	/**
	 * Returns the employee language detail persistence.
	 *
	 * @return the employee language detail persistence
	 */
	public com.hrms.service.persistence.EmployeeLanguageDetailPersistence getEmployeeLanguageDetailPersistence() {
		return employeeLanguageDetailPersistence;
	}

	/**
	 * Sets the employee language detail persistence.
	 *
	 * @param employeeLanguageDetailPersistence the employee language detail persistence
	 */
	public void setEmployeeLanguageDetailPersistence(
		com.hrms.service.persistence.EmployeeLanguageDetailPersistence employeeLanguageDetailPersistence) {
		this.employeeLanguageDetailPersistence = employeeLanguageDetailPersistence;
	}

	/**
	 * Returns the employee leave local service.
	 *
	 * @return the employee leave local service
	 */
	public com.hrms.service.EmployeeLeaveLocalService getEmployeeLeaveLocalService() {
		return employeeLeaveLocalService;
	}

	/**
	 * Sets the employee leave local service.
	 *
	 * @param employeeLeaveLocalService the employee leave local service
	 */
	public void setEmployeeLeaveLocalService(
		com.hrms.service.EmployeeLeaveLocalService employeeLeaveLocalService) {
		this.employeeLeaveLocalService = employeeLeaveLocalService;
	}

	/**
	 * Returns the employee leave remote service.
	 *
	 * @return the employee leave remote service
	 */
	public com.hrms.service.EmployeeLeaveService getEmployeeLeaveService() {
		return employeeLeaveService;
	}

	/**
	 * Sets the employee leave remote service.
	 *
	 * @param employeeLeaveService the employee leave remote service
	 */
	public void setEmployeeLeaveService(
		com.hrms.service.EmployeeLeaveService employeeLeaveService) {
		this.employeeLeaveService = employeeLeaveService;
	}

	/**
	 * Returns the employee leave persistence.
	 *
	 * @return the employee leave persistence
	 */
	public com.hrms.service.persistence.EmployeeLeavePersistence getEmployeeLeavePersistence() {
		return employeeLeavePersistence;
	}

	/**
	 * Sets the employee leave persistence.
	 *
	 * @param employeeLeavePersistence the employee leave persistence
	 */
	public void setEmployeeLeavePersistence(
		com.hrms.service.persistence.EmployeeLeavePersistence employeeLeavePersistence) {
		this.employeeLeavePersistence = employeeLeavePersistence;
	}

	/**
	 * Returns the employee mst local service.
	 *
	 * @return the employee mst local service
	 */
	public com.hrms.service.EmployeeMstLocalService getEmployeeMstLocalService() {
		return employeeMstLocalService;
	}

	/**
	 * Sets the employee mst local service.
	 *
	 * @param employeeMstLocalService the employee mst local service
	 */
	public void setEmployeeMstLocalService(
		com.hrms.service.EmployeeMstLocalService employeeMstLocalService) {
		this.employeeMstLocalService = employeeMstLocalService;
	}

	/**
	 * Returns the employee mst remote service.
	 *
	 * @return the employee mst remote service
	 */
	public com.hrms.service.EmployeeMstService getEmployeeMstService() {
		return employeeMstService;
	}

	/**
	 * Sets the employee mst remote service.
	 *
	 * @param employeeMstService the employee mst remote service
	 */
	public void setEmployeeMstService(
		com.hrms.service.EmployeeMstService employeeMstService) {
		this.employeeMstService = employeeMstService;
	}

	/**
	 * Returns the employee mst persistence.
	 *
	 * @return the employee mst persistence
	 */
	public com.hrms.service.persistence.EmployeeMstPersistence getEmployeeMstPersistence() {
		return employeeMstPersistence;
	}

	/**
	 * Sets the employee mst persistence.
	 *
	 * @param employeeMstPersistence the employee mst persistence
	 */
	public void setEmployeeMstPersistence(
		com.hrms.service.persistence.EmployeeMstPersistence employeeMstPersistence) {
		this.employeeMstPersistence = employeeMstPersistence;
	}

	/**
	 * Returns the employee previous company local service.
	 *
	 * @return the employee previous company local service
	 */
	public com.hrms.service.EmployeePreviousCompanyLocalService getEmployeePreviousCompanyLocalService() {
		return employeePreviousCompanyLocalService;
	}

	/**
	 * Sets the employee previous company local service.
	 *
	 * @param employeePreviousCompanyLocalService the employee previous company local service
	 */
	public void setEmployeePreviousCompanyLocalService(
		com.hrms.service.EmployeePreviousCompanyLocalService employeePreviousCompanyLocalService) {
		this.employeePreviousCompanyLocalService = employeePreviousCompanyLocalService;
	}

	/**
	 * Returns the employee previous company remote service.
	 *
	 * @return the employee previous company remote service
	 */
	public com.hrms.service.EmployeePreviousCompanyService getEmployeePreviousCompanyService() {
		return employeePreviousCompanyService;
	}

	/**
	 * Sets the employee previous company remote service.
	 *
	 * @param employeePreviousCompanyService the employee previous company remote service
	 */
	public void setEmployeePreviousCompanyService(
		com.hrms.service.EmployeePreviousCompanyService employeePreviousCompanyService) {
		this.employeePreviousCompanyService = employeePreviousCompanyService;
	}

	/**
	 * Returns the employee previous company persistence.
	 *
	 * @return the employee previous company persistence
	 */
	public com.hrms.service.persistence.EmployeePreviousCompanyPersistence getEmployeePreviousCompanyPersistence() {
		return employeePreviousCompanyPersistence;
	}

	/**
	 * Sets the employee previous company persistence.
	 *
	 * @param employeePreviousCompanyPersistence the employee previous company persistence
	 */
	public void setEmployeePreviousCompanyPersistence(
		com.hrms.service.persistence.EmployeePreviousCompanyPersistence employeePreviousCompanyPersistence) {
		this.employeePreviousCompanyPersistence = employeePreviousCompanyPersistence;
	}

	/**
	 * Returns the employee proof local service.
	 *
	 * @return the employee proof local service
	 */
	public com.hrms.service.EmployeeProofLocalService getEmployeeProofLocalService() {
		return employeeProofLocalService;
	}

	/**
	 * Sets the employee proof local service.
	 *
	 * @param employeeProofLocalService the employee proof local service
	 */
	public void setEmployeeProofLocalService(
		com.hrms.service.EmployeeProofLocalService employeeProofLocalService) {
		this.employeeProofLocalService = employeeProofLocalService;
	}

	/**
	 * Returns the employee proof remote service.
	 *
	 * @return the employee proof remote service
	 */
	public com.hrms.service.EmployeeProofService getEmployeeProofService() {
		return employeeProofService;
	}

	/**
	 * Sets the employee proof remote service.
	 *
	 * @param employeeProofService the employee proof remote service
	 */
	public void setEmployeeProofService(
		com.hrms.service.EmployeeProofService employeeProofService) {
		this.employeeProofService = employeeProofService;
	}

	/**
	 * Returns the employee proof persistence.
	 *
	 * @return the employee proof persistence
	 */
	public com.hrms.service.persistence.EmployeeProofPersistence getEmployeeProofPersistence() {
		return employeeProofPersistence;
	}

	/**
	 * Sets the employee proof persistence.
	 *
	 * @param employeeProofPersistence the employee proof persistence
	 */
	public void setEmployeeProofPersistence(
		com.hrms.service.persistence.EmployeeProofPersistence employeeProofPersistence) {
		this.employeeProofPersistence = employeeProofPersistence;
	}

	/**
	 * Returns the employee qualification local service.
	 *
	 * @return the employee qualification local service
	 */
	public com.hrms.service.EmployeeQualificationLocalService getEmployeeQualificationLocalService() {
		return employeeQualificationLocalService;
	}

	/**
	 * Sets the employee qualification local service.
	 *
	 * @param employeeQualificationLocalService the employee qualification local service
	 */
	public void setEmployeeQualificationLocalService(
		com.hrms.service.EmployeeQualificationLocalService employeeQualificationLocalService) {
		this.employeeQualificationLocalService = employeeQualificationLocalService;
	}

	/**
	 * Returns the employee qualification remote service.
	 *
	 * @return the employee qualification remote service
	 */
	public com.hrms.service.EmployeeQualificationService getEmployeeQualificationService() {
		return employeeQualificationService;
	}

	/**
	 * Sets the employee qualification remote service.
	 *
	 * @param employeeQualificationService the employee qualification remote service
	 */
	public void setEmployeeQualificationService(
		com.hrms.service.EmployeeQualificationService employeeQualificationService) {
		this.employeeQualificationService = employeeQualificationService;
	}

	/**
	 * Returns the employee qualification persistence.
	 *
	 * @return the employee qualification persistence
	 */
	public com.hrms.service.persistence.EmployeeQualificationPersistence getEmployeeQualificationPersistence() {
		return employeeQualificationPersistence;
	}

	/**
	 * Sets the employee qualification persistence.
	 *
	 * @param employeeQualificationPersistence the employee qualification persistence
	 */
	public void setEmployeeQualificationPersistence(
		com.hrms.service.persistence.EmployeeQualificationPersistence employeeQualificationPersistence) {
		this.employeeQualificationPersistence = employeeQualificationPersistence;
	}

	/**
	 * Returns the employee timesheet local service.
	 *
	 * @return the employee timesheet local service
	 */
	public com.hrms.service.EmployeeTimesheetLocalService getEmployeeTimesheetLocalService() {
		return employeeTimesheetLocalService;
	}

	/**
	 * Sets the employee timesheet local service.
	 *
	 * @param employeeTimesheetLocalService the employee timesheet local service
	 */
	public void setEmployeeTimesheetLocalService(
		com.hrms.service.EmployeeTimesheetLocalService employeeTimesheetLocalService) {
		this.employeeTimesheetLocalService = employeeTimesheetLocalService;
	}

	/**
	 * Returns the employee timesheet remote service.
	 *
	 * @return the employee timesheet remote service
	 */
	public com.hrms.service.EmployeeTimesheetService getEmployeeTimesheetService() {
		return employeeTimesheetService;
	}

	/**
	 * Sets the employee timesheet remote service.
	 *
	 * @param employeeTimesheetService the employee timesheet remote service
	 */
	public void setEmployeeTimesheetService(
		com.hrms.service.EmployeeTimesheetService employeeTimesheetService) {
		this.employeeTimesheetService = employeeTimesheetService;
	}

	/**
	 * Returns the employee timesheet persistence.
	 *
	 * @return the employee timesheet persistence
	 */
	public com.hrms.service.persistence.EmployeeTimesheetPersistence getEmployeeTimesheetPersistence() {
		return employeeTimesheetPersistence;
	}

	/**
	 * Sets the employee timesheet persistence.
	 *
	 * @param employeeTimesheetPersistence the employee timesheet persistence
	 */
	public void setEmployeeTimesheetPersistence(
		com.hrms.service.persistence.EmployeeTimesheetPersistence employeeTimesheetPersistence) {
		this.employeeTimesheetPersistence = employeeTimesheetPersistence;
	}

	/**
	 * Returns the employee type local service.
	 *
	 * @return the employee type local service
	 */
	public com.hrms.service.EmployeeTypeLocalService getEmployeeTypeLocalService() {
		return employeeTypeLocalService;
	}

	/**
	 * Sets the employee type local service.
	 *
	 * @param employeeTypeLocalService the employee type local service
	 */
	public void setEmployeeTypeLocalService(
		com.hrms.service.EmployeeTypeLocalService employeeTypeLocalService) {
		this.employeeTypeLocalService = employeeTypeLocalService;
	}

	/**
	 * Returns the employee type remote service.
	 *
	 * @return the employee type remote service
	 */
	public com.hrms.service.EmployeeTypeService getEmployeeTypeService() {
		return employeeTypeService;
	}

	/**
	 * Sets the employee type remote service.
	 *
	 * @param employeeTypeService the employee type remote service
	 */
	public void setEmployeeTypeService(
		com.hrms.service.EmployeeTypeService employeeTypeService) {
		this.employeeTypeService = employeeTypeService;
	}

	/**
	 * Returns the employee type persistence.
	 *
	 * @return the employee type persistence
	 */
	public com.hrms.service.persistence.EmployeeTypePersistence getEmployeeTypePersistence() {
		return employeeTypePersistence;
	}

	/**
	 * Sets the employee type persistence.
	 *
	 * @param employeeTypePersistence the employee type persistence
	 */
	public void setEmployeeTypePersistence(
		com.hrms.service.persistence.EmployeeTypePersistence employeeTypePersistence) {
		this.employeeTypePersistence = employeeTypePersistence;
	}

	/**
	 * Returns the employee warning local service.
	 *
	 * @return the employee warning local service
	 */
	public com.hrms.service.EmployeeWarningLocalService getEmployeeWarningLocalService() {
		return employeeWarningLocalService;
	}

	/**
	 * Sets the employee warning local service.
	 *
	 * @param employeeWarningLocalService the employee warning local service
	 */
	public void setEmployeeWarningLocalService(
		com.hrms.service.EmployeeWarningLocalService employeeWarningLocalService) {
		this.employeeWarningLocalService = employeeWarningLocalService;
	}

	/**
	 * Returns the employee warning remote service.
	 *
	 * @return the employee warning remote service
	 */
	public com.hrms.service.EmployeeWarningService getEmployeeWarningService() {
		return employeeWarningService;
	}

	/**
	 * Sets the employee warning remote service.
	 *
	 * @param employeeWarningService the employee warning remote service
	 */
	public void setEmployeeWarningService(
		com.hrms.service.EmployeeWarningService employeeWarningService) {
		this.employeeWarningService = employeeWarningService;
	}

	/**
	 * Returns the employee warning persistence.
	 *
	 * @return the employee warning persistence
	 */
	public com.hrms.service.persistence.EmployeeWarningPersistence getEmployeeWarningPersistence() {
		return employeeWarningPersistence;
	}

	/**
	 * Sets the employee warning persistence.
	 *
	 * @param employeeWarningPersistence the employee warning persistence
	 */
	public void setEmployeeWarningPersistence(
		com.hrms.service.persistence.EmployeeWarningPersistence employeeWarningPersistence) {
		this.employeeWarningPersistence = employeeWarningPersistence;
	}

	/**
	 * Returns the interview local service.
	 *
	 * @return the interview local service
	 */
	public com.hrms.service.InterviewLocalService getInterviewLocalService() {
		return interviewLocalService;
	}

	/**
	 * Sets the interview local service.
	 *
	 * @param interviewLocalService the interview local service
	 */
	public void setInterviewLocalService(
		com.hrms.service.InterviewLocalService interviewLocalService) {
		this.interviewLocalService = interviewLocalService;
	}

	/**
	 * Returns the interview remote service.
	 *
	 * @return the interview remote service
	 */
	public com.hrms.service.InterviewService getInterviewService() {
		return interviewService;
	}

	/**
	 * Sets the interview remote service.
	 *
	 * @param interviewService the interview remote service
	 */
	public void setInterviewService(
		com.hrms.service.InterviewService interviewService) {
		this.interviewService = interviewService;
	}

	/**
	 * Returns the interview persistence.
	 *
	 * @return the interview persistence
	 */
	public com.hrms.service.persistence.InterviewPersistence getInterviewPersistence() {
		return interviewPersistence;
	}

	/**
	 * Sets the interview persistence.
	 *
	 * @param interviewPersistence the interview persistence
	 */
	public void setInterviewPersistence(
		com.hrms.service.persistence.InterviewPersistence interviewPersistence) {
		this.interviewPersistence = interviewPersistence;
	}

	/**
	 * Returns the job library local service.
	 *
	 * @return the job library local service
	 */
	public com.hrms.service.JobLibraryLocalService getJobLibraryLocalService() {
		return jobLibraryLocalService;
	}

	/**
	 * Sets the job library local service.
	 *
	 * @param jobLibraryLocalService the job library local service
	 */
	public void setJobLibraryLocalService(
		com.hrms.service.JobLibraryLocalService jobLibraryLocalService) {
		this.jobLibraryLocalService = jobLibraryLocalService;
	}

	/**
	 * Returns the job library remote service.
	 *
	 * @return the job library remote service
	 */
	public com.hrms.service.JobLibraryService getJobLibraryService() {
		return jobLibraryService;
	}

	/**
	 * Sets the job library remote service.
	 *
	 * @param jobLibraryService the job library remote service
	 */
	public void setJobLibraryService(
		com.hrms.service.JobLibraryService jobLibraryService) {
		this.jobLibraryService = jobLibraryService;
	}

	/**
	 * Returns the job library persistence.
	 *
	 * @return the job library persistence
	 */
	public com.hrms.service.persistence.JobLibraryPersistence getJobLibraryPersistence() {
		return jobLibraryPersistence;
	}

	/**
	 * Sets the job library persistence.
	 *
	 * @param jobLibraryPersistence the job library persistence
	 */
	public void setJobLibraryPersistence(
		com.hrms.service.persistence.JobLibraryPersistence jobLibraryPersistence) {
		this.jobLibraryPersistence = jobLibraryPersistence;
	}

	/**
	 * Returns the leave local service.
	 *
	 * @return the leave local service
	 */
	public com.hrms.service.LeaveLocalService getLeaveLocalService() {
		return leaveLocalService;
	}

	/**
	 * Sets the leave local service.
	 *
	 * @param leaveLocalService the leave local service
	 */
	public void setLeaveLocalService(
		com.hrms.service.LeaveLocalService leaveLocalService) {
		this.leaveLocalService = leaveLocalService;
	}

	/**
	 * Returns the leave remote service.
	 *
	 * @return the leave remote service
	 */
	public com.hrms.service.LeaveService getLeaveService() {
		return leaveService;
	}

	/**
	 * Sets the leave remote service.
	 *
	 * @param leaveService the leave remote service
	 */
	public void setLeaveService(com.hrms.service.LeaveService leaveService) {
		this.leaveService = leaveService;
	}

	/**
	 * Returns the leave persistence.
	 *
	 * @return the leave persistence
	 */
	public com.hrms.service.persistence.LeavePersistence getLeavePersistence() {
		return leavePersistence;
	}

	/**
	 * Sets the leave persistence.
	 *
	 * @param leavePersistence the leave persistence
	 */
	public void setLeavePersistence(
		com.hrms.service.persistence.LeavePersistence leavePersistence) {
		this.leavePersistence = leavePersistence;
	}

	/**
	 * Returns the leaves applied local service.
	 *
	 * @return the leaves applied local service
	 */
	public com.hrms.service.LeavesAppliedLocalService getLeavesAppliedLocalService() {
		return leavesAppliedLocalService;
	}

	/**
	 * Sets the leaves applied local service.
	 *
	 * @param leavesAppliedLocalService the leaves applied local service
	 */
	public void setLeavesAppliedLocalService(
		com.hrms.service.LeavesAppliedLocalService leavesAppliedLocalService) {
		this.leavesAppliedLocalService = leavesAppliedLocalService;
	}

	/**
	 * Returns the leaves applied remote service.
	 *
	 * @return the leaves applied remote service
	 */
	public com.hrms.service.LeavesAppliedService getLeavesAppliedService() {
		return leavesAppliedService;
	}

	/**
	 * Sets the leaves applied remote service.
	 *
	 * @param leavesAppliedService the leaves applied remote service
	 */
	public void setLeavesAppliedService(
		com.hrms.service.LeavesAppliedService leavesAppliedService) {
		this.leavesAppliedService = leavesAppliedService;
	}

	/**
	 * Returns the leaves applied persistence.
	 *
	 * @return the leaves applied persistence
	 */
	public com.hrms.service.persistence.LeavesAppliedPersistence getLeavesAppliedPersistence() {
		return leavesAppliedPersistence;
	}

	/**
	 * Sets the leaves applied persistence.
	 *
	 * @param leavesAppliedPersistence the leaves applied persistence
	 */
	public void setLeavesAppliedPersistence(
		com.hrms.service.persistence.LeavesAppliedPersistence leavesAppliedPersistence) {
		this.leavesAppliedPersistence = leavesAppliedPersistence;
	}

	/**
	 * Returns the offer local service.
	 *
	 * @return the offer local service
	 */
	public com.hrms.service.OfferLocalService getOfferLocalService() {
		return offerLocalService;
	}

	/**
	 * Sets the offer local service.
	 *
	 * @param offerLocalService the offer local service
	 */
	public void setOfferLocalService(
		com.hrms.service.OfferLocalService offerLocalService) {
		this.offerLocalService = offerLocalService;
	}

	/**
	 * Returns the offer remote service.
	 *
	 * @return the offer remote service
	 */
	public com.hrms.service.OfferService getOfferService() {
		return offerService;
	}

	/**
	 * Sets the offer remote service.
	 *
	 * @param offerService the offer remote service
	 */
	public void setOfferService(com.hrms.service.OfferService offerService) {
		this.offerService = offerService;
	}

	/**
	 * Returns the offer persistence.
	 *
	 * @return the offer persistence
	 */
	public com.hrms.service.persistence.OfferPersistence getOfferPersistence() {
		return offerPersistence;
	}

	/**
	 * Sets the offer persistence.
	 *
	 * @param offerPersistence the offer persistence
	 */
	public void setOfferPersistence(
		com.hrms.service.persistence.OfferPersistence offerPersistence) {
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
	 * The loader that invokeMethod installs is recorded here, so this must run before the first
	 * invokeMethod call. Until then _classLoader is null, and any thread whose loader is non-null
	 * would be switched to a null context loader for the length of the call.
	 */
	public void afterPropertiesSet() {
		// getClass() gives the runtime subclass, not this abstract base. The recorded loader is
		// therefore the one that loaded the concrete implementation.
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();
	}

	// Runs the invoker with this bean's class loader as the thread's context class loader.
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		// The caller's loader is captured before any change, because the finally block needs it to
		// restore the thread.
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The swap happens only when the thread's loader differs from this bean's own loader. When
		// they already match, the thread is left as it is and the finally block does nothing.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// Whatever the invoker returns or throws passes straight to the caller. Nothing is
			// wrapped or translated here, which is why the method declares Throwable.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// This repeats the check from before the call, so the original loader is put back
			// exactly when it was replaced. That holds even when the invoker throws, so a pooled
			// thread does not keep this bean's loader after the call.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Both model accessors name EmployeeMst. Keep them in step if the model class changes.
	 */
	protected Class<?> getModelClass() {
		return EmployeeMst.class;
	}

	/**
	 * The returned name is derived from the class object, so it follows any rename or package move
	 * of EmployeeMst.
	 */
	protected String getModelClassName() {
		return EmployeeMst.class.getName();
	}

	/**
	 * Runs a single SQL update statement, with no bind parameters, against the data source used by
	 * the EmployeeMst persistence. Any failure, checked or unchecked, reaches the caller as a
	 * SystemException that wraps the cause.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// employeeMstPersistence must already be injected. If it is null, the resulting
			// NullPointerException is caught below and also surfaces as a SystemException.
			DataSource dataSource = employeeMstPersistence.getDataSource();

			// The empty int array means the statement has no parameter placeholders to type. The
			// whole statement must be in sql as given.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// The number of rows affected is not returned. Callers cannot tell whether anything
			// changed.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// The catch covers Exception, so runtime errors from the lookup, the factory or the
			// update all come out as the same checked type.
			throw new SystemException(e);
		}
	}

	/**
	 * The invoker is created eagerly with each bean instance. invokeMethod dispatches every call
	 * through it by method name and parameter type names.
	 */
	private EmployeeMstServiceClpInvoker _clpInvoker = new EmployeeMstServiceClpInvoker();
}
