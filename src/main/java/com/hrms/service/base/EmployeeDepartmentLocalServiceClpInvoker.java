/*
 * Executes department record operations named at run time by calling the matching static method of
 * EmployeeDepartmentLocalServiceUtil. A caller passes a method name, the exact parameter type
 * names and the argument values boxed in an Object array. invokeMethod walks its branches, each
 * guarded by one stored name and the type array with the same suffix, and returns the first
 * match's result. Because several methods are overloaded, the type list decides which branch runs.
 * Requests that fit no stored pair throw UnsupportedOperationException.
 */
package com.hrms.service.base;

import com.hrms.model.EmployeeDepartment;
import com.hrms.service.EmployeeDepartmentLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Invokes service operations on remote models by method name and parameter
 * types.
 *
 */
public class EmployeeDepartmentLocalServiceClpInvoker {
	/**
	 * Both guards must hold: String.equals on the stored name, which treats a null name as a
	 * mismatch, and Arrays.deepEquals on the type arrays, which needs equal length, order and
	 * spelling. Arguments are cast only after a match, so bad values surface as
	 * ClassCastException, NullPointerException or ArrayIndexOutOfBoundsException rather than as a
	 * fall-through. Anything the delegate throws passes straight to the caller.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.addEmployeeDepartment((EmployeeDepartment)arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// createEmployeeDepartment is reached only with types exactly {"long"}. Its boxed
			// argument must be a Long, and null throws NullPointerException on unboxing.
			return EmployeeDepartmentLocalServiceUtil.createEmployeeDepartment(((Long)arguments[0]).longValue());
		}

		// Example: {"java.lang.Long"} as the type list fails here and in every later branch, so a
		// delete by id with that spelling ends in UnsupportedOperationException.
		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.deleteEmployeeDepartment(((Long)arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.deleteEmployeeDepartment((EmployeeDepartment)arguments[0]);
		}

		// The empty type array matches only an empty parameterTypes array, not null, and no
		// argument is read.
		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0]);
		}

		// Example: types {DynamicQuery class name, "int", "int"} with arguments {q, Integer 10,
		// Integer 30} call dynamicQuery(q, 10, 30); the three-type list keeps this apart from the
		// comparator overload below.
		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue(),
				(OrderByComparator)arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.dynamicQueryCount((DynamicQuery)arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.dynamicQueryCount((DynamicQuery)arguments[0],
				(Projection)arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.fetchEmployeeDepartment(((Long)arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.getEmployeeDepartment(((Long)arguments[0]).longValue());
		}

		// The key is forwarded as a Serializable; an object that is not Serializable fails the
		// cast before the delegate runs.
		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.getPersistedModel((Serializable)arguments[0]);
		}

		// Example: arguments {Integer 0, Integer 10} call getEmployeeDepartments(0, 10). Integer
		// objects are required, so Long values throw ClassCastException.
		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.getEmployeeDepartments(((Integer)arguments[0]).intValue(),
				((Integer)arguments[1]).intValue());
		}

		// The count comes back as an Object, boxed by the return if the delegate yields a
		// primitive.
		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.getEmployeeDepartmentsCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.updateEmployeeDepartment((EmployeeDepartment)arguments[0]);
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			return EmployeeDepartmentLocalServiceUtil.getBeanIdentifier();
		}

		// A null arguments[0] is passed through as a null identifier, while a non-String object
		// fails the cast.
		if (_methodName155.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes155, parameterTypes)) {
			EmployeeDepartmentLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		// Also reached when the name exists but the types differ, for example
		// updateEmployeeDepartment with {"long"}.
		throw new UnsupportedOperationException();
	}

	/**
	 * Each name field and the type array with the same suffix form one recognised signature.
	 * Primitives are spelled "long" and "int", and classes by their fully qualified name.
	 */
	private String _methodName0 = "addEmployeeDepartment";
	private String[] _methodParameterTypes0 = new String[] {
			"com.hrms.model.EmployeeDepartment"
		};
	private String _methodName1 = "createEmployeeDepartment";
	private String[] _methodParameterTypes1 = new String[] { "long" };
	private String _methodName2 = "deleteEmployeeDepartment";
	private String[] _methodParameterTypes2 = new String[] { "long" };
	private String _methodName3 = "deleteEmployeeDepartment";
	private String[] _methodParameterTypes3 = new String[] {
			"com.hrms.model.EmployeeDepartment"
		};
	private String _methodName4 = "dynamicQuery";
	private String[] _methodParameterTypes4 = new String[] {  };
	private String _methodName5 = "dynamicQuery";
	private String[] _methodParameterTypes5 = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery"
		};
	private String _methodName6 = "dynamicQuery";
	private String[] _methodParameterTypes6 = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
		};
	private String _methodName7 = "dynamicQuery";
	private String[] _methodParameterTypes7 = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
			"com.liferay.portal.kernel.util.OrderByComparator"
		};
	private String _methodName8 = "dynamicQueryCount";
	private String[] _methodParameterTypes8 = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery"
		};
	private String _methodName9 = "dynamicQueryCount";
	private String[] _methodParameterTypes9 = new String[] {
			"com.liferay.portal.kernel.dao.orm.DynamicQuery",
			"com.liferay.portal.kernel.dao.orm.Projection"
		};
	private String _methodName10 = "fetchEmployeeDepartment";
	private String[] _methodParameterTypes10 = new String[] { "long" };
	private String _methodName11 = "getEmployeeDepartment";
	private String[] _methodParameterTypes11 = new String[] { "long" };
	private String _methodName12 = "getPersistedModel";
	private String[] _methodParameterTypes12 = new String[] {
			"java.io.Serializable"
		};
	private String _methodName13 = "getEmployeeDepartments";
	private String[] _methodParameterTypes13 = new String[] { "int", "int" };
	private String _methodName14 = "getEmployeeDepartmentsCount";
	private String[] _methodParameterTypes14 = new String[] {  };
	private String _methodName15 = "updateEmployeeDepartment";
	private String[] _methodParameterTypes15 = new String[] {
			"com.hrms.model.EmployeeDepartment"
		};
	private String _methodName154 = "getBeanIdentifier";
	private String[] _methodParameterTypes154 = new String[] {  };
	private String _methodName155 = "setBeanIdentifier";
	private String[] _methodParameterTypes155 = new String[] { "java.lang.String" };
}
