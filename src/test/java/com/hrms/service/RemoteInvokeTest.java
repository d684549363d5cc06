/*
 * Checks that each remote service's invokeMethod serves the bean identifier getter and setter. The
 * same invokeMethod throws UnsupportedOperationException for an entity method such as
 * get<Entity>(long).
 */
package com.hrms.service;

import com.liferay.portal.service.InvokableService;

import org.junit.Assert;
import org.junit.Test;

public class RemoteInvokeTest extends ServiceTestCase {

	@Test
	public void invokeEachRemoteServiceBeanIdentifierAndRefuseTheRest()
		throws Throwable {

		for (String[] entity : ENTITIES) {
			InvokableService service = (InvokableService)service(entity[0]);
			String beanIdentifier = "com.hrms.service." + entity[0] + "Service";

			Assert.assertEquals(
				beanIdentifier,
				service.invokeMethod(
					"getBeanIdentifier", new String[0], new Object[0]));

			service.invokeMethod(
				"setBeanIdentifier", new String[] {"java.lang.String"},
				new Object[] {"renamed"});

			// Reading the identifier back through a direct call shows that the setter reached
			// through invokeMethod changed the bean.
			Assert.assertEquals("renamed", call(service, "getBeanIdentifier"));

			call(service, "setBeanIdentifier", beanIdentifier);

			// The remote service must refuse this entity lookup rather than run it.
			try {
				service.invokeMethod(
					"get" + entity[0], new String[] {"long"}, new Object[] {1L});

				Assert.fail(entity[0]);
			}
			catch (UnsupportedOperationException uoe) {
			}
		}
	}

}
