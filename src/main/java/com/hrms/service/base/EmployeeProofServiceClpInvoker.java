/*
 * Forwards calls named "getBeanIdentifier" or "setBeanIdentifier" with matching type-name arrays
 * to EmployeeProofServiceUtil; any other name or type list ends in UnsupportedOperationException.
 */
package com.hrms.service.base;

import com.hrms.service.EmployeeProofServiceUtil;

import java.util.Arrays;

/**
 * Invokes service operations on remote models by method name and parameter
 * types.
 *
 */
public class EmployeeProofServiceClpInvoker {
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName138.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes138, parameterTypes)) {
			return EmployeeProofServiceUtil.getBeanIdentifier();
		}

		if (_methodName139.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes139, parameterTypes)) {
			// arguments[0] is cast to String, so a non-String value throws ClassCastException and
			// an empty arguments array throws ArrayIndexOutOfBoundsException.
			EmployeeProofServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			return null;
		}

		throw new UnsupportedOperationException();
	}

	private String _methodName138 = "getBeanIdentifier";
	private String[] _methodParameterTypes138 = new String[] {  };
	private String _methodName139 = "setBeanIdentifier";
	/**
	 * The type name must be the full "java.lang.String", not "String", to match.
	 */
	private String[] _methodParameterTypes139 = new String[] { "java.lang.String" };
}
