/*
 * Routes a call, given as a method name, an array of parameter type names and an array of argument
 * objects, to the matching static method of JobLibraryLocalServiceUtil and returns that method's
 * result. invokeMethod runs a fixed chain of checks. Each check pairs a name field with a
 * type-array field declared below, and the first pair whose name equals the given name and whose
 * types equal the given ones element by element is called. Arguments are cast, and boxed Long or
 * Integer values unboxed, before the call. A call that matches no pair throws
 * UnsupportedOperationException.
 */
package com.hrms.service.base;

import com.hrms.model.JobLibrary;
import com.hrms.service.JobLibraryLocalServiceUtil;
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
public class JobLibraryLocalServiceClpInvoker {
	/**
	 * A name alone cannot choose a branch, because deleteJobLibrary and dynamicQuery are
	 * overloaded, so the type array must match too. A null name or null parameterTypes matches no
	 * check, since equals and Arrays.deepEquals then return false, and the call ends in
	 * UnsupportedOperationException. Exceptions from the service method pass out unchanged through
	 * the throws Throwable clause.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return JobLibraryLocalServiceUtil.addJobLibrary((JobLibrary)arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// arguments[0] must be a Long, which the cast and longValue turn into the primitive
			// the service takes. A null element throws NullPointerException and an Integer throws
			// ClassCastException, rather than simply failing the match.
			return JobLibraryLocalServiceUtil.createJobLibrary(((Long)arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return JobLibraryLocalServiceUtil.deleteJobLibrary(((Long)arguments[0]).longValue());
		}

		// Only the type array separates this check from the one above. {"long"} with arguments
		// {Long 42} reached deleteJobLibrary(42) there, while {"com.hrms.model.JobLibrary"} with a
		// JobLibrary instance reaches this overload.
		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return JobLibraryLocalServiceUtil.deleteJobLibrary((JobLibrary)arguments[0]);
		}

		// An empty type array matches only an empty parameterTypes array, and arguments is not
		// read here.
		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return JobLibraryLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return JobLibraryLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return JobLibraryLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue());
		}

		// For types {DynamicQuery, "int", "int", OrderByComparator} and arguments {q, Integer 0,
		// Integer 20, c}, the two Integers are unboxed to 0 and 20, and all four values reach
		// dynamicQuery in the order given.
		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return JobLibraryLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue(),
				(OrderByComparator)arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return JobLibraryLocalServiceUtil.dynamicQueryCount((DynamicQuery)arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return JobLibraryLocalServiceUtil.dynamicQueryCount((DynamicQuery)arguments[0],
				(Projection)arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return JobLibraryLocalServiceUtil.fetchJobLibrary(((Long)arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return JobLibraryLocalServiceUtil.getJobLibrary(((Long)arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return JobLibraryLocalServiceUtil.getPersistedModel((Serializable)arguments[0]);
		}

		// parameterTypes must spell the primitives as "int", not "java.lang.Integer", to match,
		// while the values in arguments must still be boxed Integers for the casts to succeed.
		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return JobLibraryLocalServiceUtil.getJobLibraries(((Integer)arguments[0]).intValue(),
				((Integer)arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return JobLibraryLocalServiceUtil.getJobLibrariesCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return JobLibraryLocalServiceUtil.updateJobLibrary((JobLibrary)arguments[0]);
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			return JobLibraryLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName155.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes155, parameterTypes)) {
			// setBeanIdentifier returns nothing, so this branch returns null to give an Object
			// result like the others.
			JobLibraryLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		// Reached when no pair matched, including a known name sent with other types, such as
		// "getJobLibrary" with {"int"}.
		throw new UnsupportedOperationException();
	}

	/**
	 * Each name field is read with the type field of the same number. Type names are compared as
	 * exact strings: full class names for object types and bare keywords for primitives.
	 */
	private String _methodName0 = "addJobLibrary";
	private String[] _methodParameterTypes0 = new String[] {
			"com.hrms.model.JobLibrary"
		};
	private String _methodName1 = "createJobLibrary";
	private String[] _methodParameterTypes1 = new String[] { "long" };
	private String _methodName2 = "deleteJobLibrary";
	private String[] _methodParameterTypes2 = new String[] { "long" };
	private String _methodName3 = "deleteJobLibrary";
	private String[] _methodParameterTypes3 = new String[] {
			"com.hrms.model.JobLibrary"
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
	private String _methodName10 = "fetchJobLibrary";
	private String[] _methodParameterTypes10 = new String[] { "long" };
	private String _methodName11 = "getJobLibrary";
	private String[] _methodParameterTypes11 = new String[] { "long" };
	private String _methodName12 = "getPersistedModel";
	private String[] _methodParameterTypes12 = new String[] {
			"java.io.Serializable"
		};
	private String _methodName13 = "getJobLibraries";
	private String[] _methodParameterTypes13 = new String[] { "int", "int" };
	private String _methodName14 = "getJobLibrariesCount";
	private String[] _methodParameterTypes14 = new String[] {  };
	private String _methodName15 = "updateJobLibrary";
	private String[] _methodParameterTypes15 = new String[] {
			"com.hrms.model.JobLibrary"
		};
	private String _methodName154 = "getBeanIdentifier";
	private String[] _methodParameterTypes154 = new String[] {  };
	private String _methodName155 = "setBeanIdentifier";
	private String[] _methodParameterTypes155 = new String[] { "java.lang.String" };
}
