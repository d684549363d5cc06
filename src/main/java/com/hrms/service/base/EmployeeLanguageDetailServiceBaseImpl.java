/*
 * Gives the EmployeeLanguageDetail remote service its shared base: it holds references to the
 * local service, remote service and persistence of many HR entities, plus Liferay's counter,
 * resource and user beans, so a concrete subclass can reach any of them. The container fills these
 * fields through their @BeanReference annotations, and each field also has a plain getter and
 * setter. Once properties are set, the bean records its own class loader. invokeMethod then runs
 * calls chosen by name through an invoker under that loader and afterwards puts the caller's
 * loader back. runSQL runs a raw statement against the data source of the language-detail
 * persistence.
 */
package com.hrms.service.base;

import com.hrms.model.EmployeeLanguageDetail;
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
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseServiceImpl;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.UserPersistence;

import javax.sql.DataSource;

/**
 * Abstract, so a subclass must supply the EmployeeLanguageDetailService operations. This class
 * supplies the dependency wiring, the bean identifier that IdentifiableBean requires, and the
 * reflective entry point invokeMethod. It extends BaseServiceImpl, Liferay's base type for remote
 * services, so the local variant of this model is reached through
 * employeeLanguageDetailLocalService rather than through this class.
 */
public abstract class EmployeeLanguageDetailServiceBaseImpl
	extends BaseServiceImpl implements EmployeeLanguageDetailService,
		IdentifiableBean {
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
	@BeanReference(type = EmployeeDesignationLocalService.class)
	protected EmployeeDesignationLocalService employeeDesignationLocalService;
	@BeanReference(type = EmployeeDesignationService.class)
	protected EmployeeDesignationService employeeDesignationService;
	@BeanReference(type = EmployeeDesignationPersistence.class)
	protected EmployeeDesignationPersistence employeeDesignationPersistence;
	/**
	 * This field and the two below it concern the same model as this service. The other groups
	 * only let a subclass reach related entities without looking them up itself.
	 */
	@BeanReference(type = EmployeeLanguageDetailLocalService.class)
	protected EmployeeLanguageDetailLocalService employeeLanguageDetailLocalService;
	/**
	 * Its type is the interface this class implements, so it can hold the bean the container
	 * publishes for this service. A call made through it goes through that published bean, which
	 * need not be this instance, rather than calling this object directly.
	 */
	@BeanReference(type = EmployeeLanguageDetailService.class)
	protected EmployeeLanguageDetailService employeeLanguageDetailService;
	/**
	 * runSQL takes its DataSource from this persistence. It must therefore be injected before
	 * runSQL is called, or the call fails, and that failure comes back wrapped as a
	 * SystemException.
	 */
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
	 * The last five references are platform beans rather than module ones: the counter service,
	 * the resource service, and the user local service, remote service and persistence. Injection
	 * works the same way, by the type in the annotation.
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
	 * Every getter and setter pair from here to the platform beans only reads or replaces the
	 * matching field, with no checks and no side effects. Passing null to a setter leaves that
	 * dependency unset, and any later call made through that field then throws
	 * NullPointerException.
	 */
	public CandidateLocalService getCandidateLocalService() {
		return candidateLocalService;
	}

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

	/**
	 * Replacing this persistence also changes the data source runSQL writes to, because runSQL
	 * reads this field on every call instead of caching the DataSource.
	 */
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
	 * The container calls this after injection is finished. getClass returns the runtime class, so
	 * for a concrete subclass this records the subclass's loader, not necessarily the loader of
	 * this base class. invokeMethod compares against this value and installs it, so it relies on
	 * this method having run first.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();
	}

	/**
	 * Empty on purpose. The bean holds only references to container-managed beans and a class
	 * loader, and it closes no connections or streams of its own, so there is nothing to release
	 * at shutdown.
	 */
	public void destroy() {
	}

	/**
	 * Returns whatever the container last stored through setBeanIdentifier; this is null until
	 * that happens. Nothing else in this class reads the identifier.
	 */
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Runs a method chosen by name and by the string names of its parameter types, passing the
	 * arguments array, through the invoker created with this instance. Whatever that method
	 * returns is passed back as an Object, and any exception it throws reaches the caller
	 * unchanged, hence throws Throwable. The swap of the thread context class loader around the
	 * call makes class lookups done through the context loader during the call resolve against the
	 * loader recorded in afterPropertiesSet.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		// Saved before any change, so the finally block can put it back exactly.
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The check uses reference equality. When the caller already runs under the recorded
		// loader, no set is done on entry or on exit, so the thread state is never touched.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			// The try covers only the delegation. A return value or any thrown exception still
			// passes through the finally block, so the caller's loader is put back on both paths.
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// The same condition as on entry, tested against the saved loader. The restore happens
			// only when a swap took place, so a thread that started under the recorded loader
			// stays under it.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	/**
	 * Names the model this service works on. BaseServiceImpl subclasses expose it through this
	 * protected hook, and it must match the model handled by employeeLanguageDetailPersistence.
	 */
	protected Class<?> getModelClass() {
		return EmployeeLanguageDetail.class;
	}

	/**
	 * Derived from the same class literal as getModelClass, so the name and the class cannot drift
	 * apart. getName returns the fully qualified binary name, in this case
	 * com.hrms.model.EmployeeLanguageDetail.
	 */
	protected String getModelClassName() {
		return EmployeeLanguageDetail.class.getName();
	}

	/**
	 * Runs one SQL statement, given as a complete string, straight against the database behind the
	 * language-detail persistence, bypassing the persistence and its model mapping. Any update
	 * result is discarded. The method never returns a value; it either completes or throws a
	 * SystemException.
	 */
	protected void runSQL(String sql) throws SystemException {
		try {
			// The DataSource is read fresh on each call from the injected persistence. A null
			// persistence therefore fails here, and the NullPointerException is caught below and
			// rethrown as a SystemException.
			DataSource dataSource = employeeLanguageDetailPersistence.getDataSource();

			// The empty int array declares no bind parameter types. The statement therefore runs
			// exactly as given, with no values bound, and update is called with no arguments.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Filled only by setBeanIdentifier; there is no default value.
	 */
	private String _beanIdentifier;
	/**
	 * Set once, in afterPropertiesSet. It is null before then, and invokeMethod compares the
	 * thread's loader against it and installs it.
	 */
	private ClassLoader _classLoader;
	/**
	 * Created with the instance, so it exists before injection or afterPropertiesSet runs.
	 * invokeMethod hands it every call. The field is never reassigned, so one invoker serves every
	 * call made through this bean.
	 */
	private EmployeeLanguageDetailServiceClpInvoker _clpInvoker = new EmployeeLanguageDetailServiceClpInvoker();
}
