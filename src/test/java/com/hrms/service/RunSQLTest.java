/*
 * Runs SQL through the runSQL method inherited by each local service and each remote service. A
 * delete must empty the entity's table, which the local service's count then shows as 0. SQL
 * against a missing table must fail with SystemException.
 */
package com.hrms.service;

import com.liferay.portal.kernel.exception.SystemException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Assert;
import org.junit.Test;

public class RunSQLTest extends ServiceTestCase {

	@Test
	public void runSQLOnTheDataSourceOfEachLocalAndRemoteService()
		throws Exception {

		for (String[] entity : ENTITIES) {
			Object localService = localService(entity[0]);

			for (Object service : new Object[] {localService, service(entity[0])}) {
				// Rows 1 and 2 are added again before each service's pass, so each delete has rows
				// to remove.
				add(entity[0], 1L, 2L);

				// Each entity's table is named hrms_ followed by the entity name.
				runSQL(service, "delete from hrms_" + entity[0]);

				Assert.assertEquals(
					0, call(localService, "get" + entity[1] + "Count"));

				try {
					runSQL(service, "delete from hrms_Missing");

					Assert.fail(entity[0]);
				}
				catch (SystemException se) {
				}
			}
		}
	}

	/**
	 * Finds runSQL on the service's superclass through getDeclaredMethod, and setAccessible lets
	 * the call go through even if that method is not public. The cause of an
	 * InvocationTargetException is rethrown, so callers can catch the SystemException itself.
	 */
	private void runSQL(Object service, String sql) throws Exception {
		Method method = service.getClass().getSuperclass().getDeclaredMethod(
			"runSQL", String.class);

		method.setAccessible(true);

		try {
			method.invoke(service, sql);
		}
		catch (InvocationTargetException ite) {
			throw (Exception)ite.getCause();
		}
	}

}
