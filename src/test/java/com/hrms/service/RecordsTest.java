/*
 * Exercises create, add, get, fetch, update and delete on each local service, together with their
 * failure cases. get and delete of a missing key throw NoSuchModelException, while fetch of that
 * key returns null. Adding a key that is already stored throws ORMException and leaves the first
 * record in place.
 */
package com.hrms.service;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.model.BaseModel;

import org.junit.Assert;
import org.junit.Test;

public class RecordsTest extends ServiceTestCase {

	@Test
	public void createAddGetFetchUpdateAndDeleteEachEntity() throws Exception {
		for (String[] entity : ENTITIES) {
			String name = entity[0];
			Object localService = localService(name);

			BaseModel<?> created = (BaseModel<?>)call(
				localService, "create" + name, 1L);

			Assert.assertEquals(1L, created.getPrimaryKeyObj());
			// create by itself stores nothing, so the key cannot be fetched yet.
			Assert.assertNull(call(localService, "fetch" + name, 1L));

			call(localService, "add" + name, created);

			BaseModel<?> stored = (BaseModel<?>)call(
				localService, "get" + name, 1L);

			Assert.assertEquals(1L, stored.getPrimaryKeyObj());
			// The model read back from the store is no longer new, unlike the one that create
			// returned.
			Assert.assertFalse(stored.isNew());
			Assert.assertEquals(
				1L,
				((BaseModel<?>)call(localService, "fetch" + name, 1L)).
					getPrimaryKeyObj());

			Assert.assertEquals(
				1L,
				((BaseModel<?>)call(localService, "update" + name, stored)).
					getPrimaryKeyObj());

			Assert.assertEquals(
				1L,
				((BaseModel<?>)call(localService, "delete" + name, 1L)).
					getPrimaryKeyObj());
			Assert.assertNull(call(localService, "fetch" + name, 1L));

			// A second record lets the test cover the delete overload that takes a model, fed here
			// with the model that get returns.
			add(name, 2L);

			call(localService, "delete" + name,
				call(localService, "get" + name, 2L));

			Assert.assertNull(call(localService, "fetch" + name, 2L));
		}
	}

	@Test
	public void missingIdFailsOnGetAndDeleteWhileFetchGivesNull()
		throws Exception {

		for (String[] entity : ENTITIES) {
			Object localService = localService(entity[0]);

			for (String method : new String[] {"get", "delete"}) {
				try {
					// No test in this class ever adds key 404.
					call(localService, method + entity[0], 404L);

					Assert.fail(method + entity[0]);
				}
				catch (NoSuchModelException nsme) {
				}
			}

			Assert.assertNull(call(localService, "fetch" + entity[0], 404L));
		}
	}

	@Test
	public void addingAStoredIdFailsAndKeepsTheStoredRecord() throws Exception {
		for (String[] entity : ENTITIES) {
			add(entity[0], 3L);

			try {
				// Adding the same key a second time must fail with ORMException.
				add(entity[0], 3L);

				Assert.fail(entity[0]);
			}
			catch (ORMException ormException) {
			}

			// The failed add must not have removed the record that was stored first.
			Assert.assertNotNull(
				call(localService(entity[0]), "fetch" + entity[0], 3L));
		}
	}

}
