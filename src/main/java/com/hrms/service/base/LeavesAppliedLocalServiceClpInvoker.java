/*
 * Turns a call described by a method name, parameter type names and argument objects into a direct
 * call on LeavesAppliedLocalServiceUtil, returning that method's result as an Object. invokeMethod
 * tests the name and type-array field pairs below in a fixed order and calls the first pair that
 * matches both. The arguments are first cast to the declared types, with Long and Integer values
 * unboxed. A call that matches no pair throws UnsupportedOperationException.
 */
package com.hrms.service.base;

import com.hrms.model.LeavesApplied;
import com.hrms.service.LeavesAppliedLocalServiceUtil;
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
public class LeavesAppliedLocalServiceClpInvoker {
	/**
	 * Selection needs both the name and the full type array, compared element by element with
	 * Arrays.deepEquals, so the two deleteLeavesApplied forms and the dynamicQuery forms stay
	 * apart. Any exception thrown inside LeavesAppliedLocalServiceUtil reaches the caller
	 * unchanged.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.addLeavesApplied((LeavesApplied)arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// The id arrives boxed, and a Long element is unboxed to the long argument. A null
			// element throws NullPointerException here instead of failing the match.
			return LeavesAppliedLocalServiceUtil.createLeavesApplied(((Long)arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.deleteLeavesApplied(((Long)arguments[0]).longValue());
		}

		// This check shares its name with the one above. A caller sending
		// {"com.hrms.model.LeavesApplied"} lands here with the entity, while one sending {"long"}
		// with a Long id landed there.
		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.deleteLeavesApplied((LeavesApplied)arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.dynamicQuery();
		}

		// Unlike the no-argument form just above, this check needs a one-element type array naming
		// DynamicQuery, and arguments[0] must be that query.
		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue(),
				(OrderByComparator)arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.dynamicQueryCount((DynamicQuery)arguments[0]);
		}

		// Types {DynamicQuery, Projection} with arguments {q, p} call dynamicQueryCount(q, p).
		// Sending only {DynamicQuery} matches the single-argument count above instead.
		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.dynamicQueryCount((DynamicQuery)arguments[0],
				(Projection)arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.fetchLeavesApplied(((Long)arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.getLeavesApplied(((Long)arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.getPersistedModel((Serializable)arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			// For types {"int", "int"} and arguments {Integer 0, Integer 10}, both values are
			// unboxed and passed as 0 and 10. Sending "java.lang.Integer" as a type name would not
			// match.
			return LeavesAppliedLocalServiceUtil.getLeavesApplieds(((Integer)arguments[0]).intValue(),
				((Integer)arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.getLeavesAppliedsCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.updateLeavesApplied((LeavesApplied)arguments[0]);
		}

		if (_methodName154.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes154, parameterTypes)) {
			return LeavesAppliedLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName155.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes155, parameterTypes)) {
			LeavesAppliedLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			// The service method is void, so the branch returns null to keep a single Object
			// return path.
			return null;
		}

		// Any unmatched name, or a known name with an unlisted parameter list, ends here.
		throw new UnsupportedOperationException();
	}

	/**
	 * Fields pair up by the number in their names. A type array holds exact strings, full class
	 * names for objects and keywords such as "long" for primitives, and an empty array stands for
	 * no parameters.
	 */
	private String _methodName0 = "addLeavesApplied";
	private String[] _methodParameterTypes0 = new String[] {
			"com.hrms.model.LeavesApplied"
		};
	private String _methodName1 = "createLeavesApplied";
	private String[] _methodParameterTypes1 = new String[] { "long" };
	private String _methodName2 = "deleteLeavesApplied";
	private String[] _methodParameterTypes2 = new String[] { "long" };
	private String _methodName3 = "deleteLeavesApplied";
	private String[] _methodParameterTypes3 = new String[] {
			"com.hrms.model.LeavesApplied"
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
	private String _methodName10 = "fetchLeavesApplied";
	private String[] _methodParameterTypes10 = new String[] { "long" };
	private String _methodName11 = "getLeavesApplied";
	private String[] _methodParameterTypes11 = new String[] { "long" };
	private String _methodName12 = "getPersistedModel";
	private String[] _methodParameterTypes12 = new String[] {
			"java.io.Serializable"
		};
	private String _methodName13 = "getLeavesApplieds";
	private String[] _methodParameterTypes13 = new String[] { "int", "int" };
	private String _methodName14 = "getLeavesAppliedsCount";
	private String[] _methodParameterTypes14 = new String[] {  };
	private String _methodName15 = "updateLeavesApplied";
	private String[] _methodParameterTypes15 = new String[] {
			"com.hrms.model.LeavesApplied"
		};
	private String _methodName154 = "getBeanIdentifier";
	private String[] _methodParameterTypes154 = new String[] {  };
	private String _methodName155 = "setBeanIdentifier";
	private String[] _methodParameterTypes155 = new String[] { "java.lang.String" };
}
