/*
 * Checks that each local service is registered in the persisted-model registry under its model
 * class name. The service found there returns the stored record for key 7 and throws
 * NoSuchModelException for key 404, which no test adds.
 */
package com.hrms.service;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;

import org.junit.Assert;
import org.junit.Test;

public class RegistryTest extends ServiceTestCase {

	@Test
	public void registryFindsEachEntityByModelClassName() throws Exception {
		for (String[] entity : ENTITIES) {
			add(entity[0], 7L);

			PersistedModelLocalService persistedModelLocalService =
				PersistedModelLocalServiceRegistryUtil.
					getPersistedModelLocalService("com.hrms.model." + entity[0]);

			BaseModel<?> model =
				(BaseModel<?>)persistedModelLocalService.getPersistedModel(7L);

			Assert.assertEquals(
				"com.hrms.model." + entity[0], model.getModelClassName());
			Assert.assertEquals(7L, model.getPrimaryKeyObj());

			try {
				persistedModelLocalService.getPersistedModel(404L);

				Assert.fail(entity[0]);
			}
			catch (NoSuchModelException nsme) {
			}
		}
	}

}
