/*
 * Drives each local service through InvokableLocalService.invokeMethod, which selects a method by
 * its name and the listed parameter type names, to cover the create, read, update, delete, list,
 * count, dynamic query and bean identifier methods with one record of key 8. A second test checks
 * that a name with parameter types that match no method throws UnsupportedOperationException. It
 * also checks that the thread's context class loader is the caller's again after each call,
 * whether the call succeeded or failed.
 */
package com.hrms.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.InvokableLocalService;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Assert;
import org.junit.Test;

public class LocalInvokeTest extends ServiceTestCase {

	@Test
	public void invokeEachLocalServiceMethodByNameAndTypes() throws Throwable {
		// Parameter types are given as fully qualified class names, or as primitive names such as
		// long and int.
		String query = "com.liferay.portal.kernel.dao.orm.DynamicQuery";

		for (String[] entity : ENTITIES) {
			String name = entity[0];
			String model = "com.hrms.model." + name;
			InvokableLocalService localService =
				(InvokableLocalService)localService(name);

			// create only builds a model with key 8 and does not store it; the following add call
			// stores it.
			Object created = localService.invokeMethod(
				"create" + name, new String[] {"long"}, new Object[] {8L});

			localService.invokeMethod(
				"add" + name, new String[] {model}, new Object[] {created});

			Object stored = localService.invokeMethod(
				"get" + name, new String[] {"long"}, new Object[] {8L});

			Assert.assertEquals(8L, ((BaseModel<?>)stored).getPrimaryKeyObj());
			Assert.assertEquals(
				8L,
				((BaseModel<?>)localService.invokeMethod(
					"fetch" + name, new String[] {"long"}, new Object[] {8L})).
						getPrimaryKeyObj());
			Assert.assertEquals(
				8L,
				((BaseModel<?>)localService.invokeMethod(
					"getPersistedModel", new String[] {"java.io.Serializable"},
					new Object[] {8L})).getPrimaryKeyObj());
			Assert.assertEquals(
				8L,
				((BaseModel<?>)localService.invokeMethod(
					"update" + name, new String[] {model},
					new Object[] {stored})).getPrimaryKeyObj());
			// QueryUtil.ALL_POS as both start and end asks for every row, which here is only key
			// 8.
			Assert.assertEquals(
				"[8]",
				ids(
					localService.invokeMethod(
						"get" + entity[1], new String[] {"int", "int"},
						new Object[] {QueryUtil.ALL_POS, QueryUtil.ALL_POS})));
			Assert.assertEquals(
				1,
				localService.invokeMethod(
					"get" + entity[1] + "Count", new String[0], new Object[0]));

			// This unrestricted query is reused by each following dynamicQuery and
			// dynamicQueryCount call, and each of those calls sees only key 8.
			DynamicQuery dynamicQuery = (DynamicQuery)localService.invokeMethod(
				"dynamicQuery", new String[0], new Object[0]);

			Assert.assertEquals(
				"[8]",
				ids(
					localService.invokeMethod(
						"dynamicQuery", new String[] {query},
						new Object[] {dynamicQuery})));
			Assert.assertEquals(
				"[8]",
				ids(
					localService.invokeMethod(
						"dynamicQuery", new String[] {query, "int", "int"},
						new Object[] {dynamicQuery, 0, 1})));
			// The comparator is null, but the four type names still select the overload that takes
			// an OrderByComparator.
			Assert.assertEquals(
				"[8]",
				ids(
					localService.invokeMethod(
						"dynamicQuery",
						new String[] {
							query, "int", "int",
							"com.liferay.portal.kernel.util.OrderByComparator"
						},
						new Object[] {dynamicQuery, 0, 1, null})));
			Assert.assertEquals(
				1L,
				localService.invokeMethod(
					"dynamicQueryCount", new String[] {query},
					new Object[] {dynamicQuery}));
			// countDistinct on the primary key column counts the single value 8.
			Assert.assertEquals(
				1L,
				localService.invokeMethod(
					"dynamicQueryCount",
					new String[] {
						query, "com.liferay.portal.kernel.dao.orm.Projection"
					},
					new Object[] {
						dynamicQuery,
						ProjectionFactoryUtil.countDistinct(entity[2])
					}));

			// Deletes by key, then adds the same model object again and deletes it by model, so
			// both delete overloads run.
			localService.invokeMethod(
				"delete" + name, new String[] {"long"}, new Object[] {8L});
			localService.invokeMethod(
				"add" + name, new String[] {model}, new Object[] {created});
			localService.invokeMethod(
				"delete" + name, new String[] {model}, new Object[] {created});

			// After both deletes no row with key 8 remains, so fetch gives null.
			Assert.assertNull(
				localService.invokeMethod(
					"fetch" + name, new String[] {"long"}, new Object[] {8L}));

			// Each local service reports its own bean name, com.hrms.service.<Entity>LocalService,
			// as its identifier.
			String beanIdentifier = "com.hrms.service." + name + "LocalService";

			Assert.assertEquals(
				beanIdentifier,
				localService.invokeMethod(
					"getBeanIdentifier", new String[0], new Object[0]));

			localService.invokeMethod(
				"setBeanIdentifier", new String[] {"java.lang.String"},
				new Object[] {"renamed"});

			// Reading the identifier back through a direct call shows that the setter reached
			// through invokeMethod changed the bean itself.
			Assert.assertEquals(
				"renamed", call(localService, "getBeanIdentifier"));

			// Restores the identifier, because the bean is shared by every test that runs on the
			// host started for this class.
			call(localService, "setBeanIdentifier", beanIdentifier);
		}
	}

	@Test
	public void unknownCallFailsAndEachCallPutsTheContextClassLoaderBack()
		throws Throwable {

		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// An empty URLClassLoader that no service uses, so assertSame would notice if a call left
		// another loader behind on the thread.
		ClassLoader callerClassLoader = new URLClassLoader(new URL[0]);

		currentThread.setContextClassLoader(callerClassLoader);

		try {
			for (String[] entity : ENTITIES) {
				InvokableLocalService localService =
					(InvokableLocalService)localService(entity[0]);

				localService.invokeMethod(
					"get" + entity[1] + "Count", new String[0], new Object[0]);

				Assert.assertSame(
					callerClassLoader, currentThread.getContextClassLoader());

				// get<plural>Count has no overload that takes an int, so no method matches these
				// type names.
				try {
					localService.invokeMethod(
						"get" + entity[1] + "Count", new String[] {"int"},
						new Object[] {1});

					Assert.fail(entity[0]);
				}
				catch (UnsupportedOperationException uoe) {
				}

				Assert.assertSame(
					callerClassLoader, currentThread.getContextClassLoader());
			}
		}
		finally {
			// Puts the thread's original loader back even when an assertion fails, because the
			// same thread runs the other tests.
			currentThread.setContextClassLoader(contextClassLoader);
		}
	}

}
