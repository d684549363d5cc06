package com.hrms.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.model.BaseModel;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import portal.PortalHost;

/**
 * Boots the plugin in the portal stand-in once for the test class, the way
 * the README's start does, and reaches the 21 entities' services by name.
 */
public abstract class ServiceTestCase {

	/**
	 * Each entity: its name, the plural its list and count methods use, and
	 * its primary key property.
	 */
	public static final String[][] ENTITIES = {
		{"Candidate", "Candidates", "candidateId"},
		{"CandidateQualification", "CandidateQualifications", "candidateQualificationId"},
		{"EmployeeAchivement", "EmployeeAchivements", "employeeAchivementId"},
		{"EmployeeAttendance", "EmployeeAttendances", "attendanceId"},
		{"EmployeeComplaint", "EmployeeComplaints", "employeeComplaintId"},
		{"EmployeeDepartment", "EmployeeDepartments", "employeeDepartmentId"},
		{"EmployeeDesignation", "EmployeeDesignations", "employeeDesignationId"},
		{"EmployeeLanguageDetail", "EmployeeLanguageDetails", "employeeLanguageDetailId"},
		{"EmployeeLeave", "EmployeeLeaves", "employeeLeaveId"},
		{"EmployeeMst", "EmployeeMsts", "employeeMstId"},
		{"EmployeePreviousCompany", "EmployeePreviousCompanies", "employeePreviousCompanyId"},
		{"EmployeeProof", "EmployeeProofs", "employeeProofId"},
		{"EmployeeQualification", "EmployeeQualifications", "employeeQualificationId"},
		{"EmployeeTimesheet", "EmployeeTimesheets", "timesheetId"},
		{"EmployeeType", "EmployeeTypes", "employeeTypeId"},
		{"EmployeeWarning", "EmployeeWarnings", "employeeWarningId"},
		{"Interview", "Interviews", "InterviewId"},
		{"JobLibrary", "JobLibraries", "jobLibraryId"},
		{"Leave", "Leaves", "leaveId"},
		{"LeavesApplied", "LeavesApplieds", "appliedLeaveId"},
		{"Offer", "Offers", "OferrId"}
	};

	/**
	 * Started once per test class, so all test methods of a class share one in-memory database,
	 * and rows left by one method stay for the next.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		host = new PortalHost(
			"hrms-portlet", ServiceTestCase.class.getClassLoader());

		host.start();
	}

	@AfterClass
	public static void stopHost() throws Exception {
		// Stop shuts the in-memory database down, so the next test class starts with empty tables.
		host.stop();
	}

	/**
	 * Calls the public method of the given name whose parameters take the
	 * arguments, and throws what the method throws.
	 */
	public static Object call(Object target, String name, Object... arguments)
		throws Exception {

		// A null argument matches any parameter type, so with overloads the choice follows the
		// order of getMethods, which is not specified.
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) &&
				takes(method.getParameterTypes(), arguments)) {

				try {
					return method.invoke(target, arguments);
				}
				catch (InvocationTargetException ite) {
					// Unwraps the cause so tests can catch NoSuchModelException, ORMException and
					// the like directly.
					throw (Exception)ite.getCause();
				}
			}
		}

		// The message names only the method, not the argument types.
		throw new NoSuchMethodException(name);
	}

	/**
	 * The primary keys of the given models, in their order.
	 */
	public static String ids(Object models) {
		List<Object> ids = new ArrayList<Object>();

		// The models must be a List of BaseModel; the result reads like "[3, 4, 5]".
		for (Object model : (List<?>)models) {
			ids.add(((BaseModel<?>)model).getPrimaryKeyObj());
		}

		return ids.toString();
	}

	/**
	 * This only works after start has registered the plugin's bean locator.
	 */
	public static Object localService(String entity) {
		return PortletBeanLocatorUtil.locate(
			"hrms-portlet", "com.hrms.service." + entity + "LocalService");
	}

	public static Object service(String entity) {
		return PortletBeanLocatorUtil.locate(
			"hrms-portlet", "com.hrms.service." + entity + "Service");
	}

	/**
	 * Stores records with the given primary keys through the entity's local
	 * service.
	 */
	public static void add(String entity, long... ids) throws Exception {
		Object localService = localService(entity);

		// Keys are stored in the order given; a key that is already stored makes add throw
		// ORMException.
		for (long id : ids) {
			call(localService, "add" + entity,
				call(localService, "create" + entity, id));
		}
	}

	private static boolean takes(Class<?>[] types, Object[] arguments) {
		if (types.length != arguments.length) {
			return false;
		}

		for (int i = 0; i < types.length; i++) {
			// Arguments arrive boxed, so primitive parameters are matched through their wrappers:
			// 1L matches long, but an Integer 1 does not match a long parameter.
			Class<?> type = MethodType.methodType(types[i]).wrap().returnType();

			if ((arguments[i] != null) && !type.isInstance(arguments[i])) {
				return false;
			}
		}

		return true;
	}

	protected static PortalHost host;

}
