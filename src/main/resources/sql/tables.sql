create table hrms_Candidate (
	candidateId bigint not null primary key
);

create table hrms_CandidateQualification (
	candidateQualificationId bigint not null primary key
);

create table hrms_EmployeeAchivement (
	employeeAchivementId bigint not null primary key
);

create table hrms_EmployeeAttendance (
	attendanceId bigint not null primary key
);

create table hrms_EmployeeComplaint (
	employeeComplaintId bigint not null primary key
);

create table hrms_EmployeeDepartment (
	employeeDepartmentId bigint not null primary key
);

create table hrms_EmployeeDesignation (
	employeeDesignationId bigint not null primary key
);

create table hrms_EmployeeLanguageDetail (
	employeeLanguageDetailId bigint not null primary key
);

create table hrms_EmployeeLeave (
	employeeLeaveId bigint not null primary key
);

create table hrms_EmployeeMst (
	employeeMstId bigint not null primary key
);

create table hrms_EmployeePreviousCompany (
	employeePreviousCompanyId bigint not null primary key
);

create table hrms_EmployeeProof (
	employeeProofId bigint not null primary key
);

create table hrms_EmployeeQualification (
	employeeQualificationId bigint not null primary key
);

create table hrms_EmployeeTimesheet (
	timesheetId bigint not null primary key
);

create table hrms_EmployeeType (
	employeeTypeId bigint not null primary key
);

create table hrms_EmployeeWarning (
	employeeWarningId bigint not null primary key
);

create table hrms_Interview (
	InterviewId bigint not null primary key
);

create table hrms_JobLibrary (
	jobLibraryId bigint not null primary key
);

create table hrms_Leave (
	leaveId bigint not null primary key
);

create table hrms_LeavesApplied (
	appliedLeaveId bigint not null primary key
);

create table hrms_Offer (
	OferrId bigint not null primary key
);
