/*
 * Starts its own PortalHost, without ServiceTestCase, to check how start wires the beans. Each
 * local service bean must be the one registered for its model class name and must report its bean
 * name as its identifier. Every local and remote service must return the same local service,
 * remote service and persistence beans of all entities from its getters. After stop, the registry
 * must hold nothing for any model class name.
 */
package com.hrms.service;

import static com.hrms.service.ServiceTestCase.ENTITIES;
import static com.hrms.service.ServiceTestCase.call;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;

import org.junit.Assert;
import org.junit.Test;

import org.springframework.context.ApplicationContext;

import portal.PortalHost;

public class StartTest {

	@Test
	public void startWiresEveryBeanAndRegistersEachLocalServiceUntilStop()
		throws Exception {

		PortalHost host = new PortalHost(
			"hrms-portlet", getClass().getClassLoader());

		host.start();

		try {
			ApplicationContext context = host.getPluginContext();

			for (String[] entity : ENTITIES) {
				String localServiceName =
					"com.hrms.service." + entity[0] + "LocalService";

				Object localService = context.getBean(localServiceName);

				Assert.assertSame(
					localService,
					PersistedModelLocalServiceRegistryUtil.
						getPersistedModelLocalService(
							"com.hrms.model." + entity[0]));
				Assert.assertEquals(
					localServiceName,
					((IdentifiableBean)localService).getBeanIdentifier());

				for (String kind : new String[] {"LocalService", "Service"}) {
					Object service = context.getBean(
						"com.hrms.service." + entity[0] + kind);

					// Each of the 42 service beans, 21 entities times two kinds, is checked
					// against the beans of all 21 entities, so any getter wired to a different
					// instance fails assertSame.
					for (String[] other : ENTITIES) {
						Assert.assertSame(
							context.getBean(
								"com.hrms.service." + other[0] + "LocalService"),
							call(service, "get" + other[0] + "LocalService"));
						Assert.assertSame(
							context.getBean(
								"com.hrms.service." + other[0] + "Service"),
							call(service, "get" + other[0] + "Service"));
						Assert.assertSame(
							context.getBean(
								"com.hrms.service.persistence." + other[0] +
									"Persistence"),
							call(service, "get" + other[0] + "Persistence"));
					}

					// These two beans are not entity beans of the plugin, so the test checks only
					// that they are present.
					Assert.assertNotNull(call(service, "getCounterLocalService"));
					Assert.assertNotNull(call(service, "getUserPersistence"));
				}
			}
		}
		finally {
			// Stopping in finally closes the context and shuts down the in-memory database even
			// when an assertion fails.
			host.stop();
		}

		// This check runs after stop, so closing the plugin context must have removed each
		// registration.
		for (String[] entity : ENTITIES) {
			Assert.assertNull(
				PersistedModelLocalServiceRegistryUtil.
					getPersistedModelLocalService("com.hrms.model." + entity[0]));
		}
	}

}
