/*
 * Adds five records out of key order to each entity, then checks that the get<plural> list comes
 * back sorted by primary key, pages by start and exclusive end, and reports a count of 5.
 */
package com.hrms.service;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import org.junit.Assert;
import org.junit.Test;

public class ListTest extends ServiceTestCase {

	@Test
	public void listPagesInKeyOrderAndCountsEachEntity() throws Exception {
		for (String[] entity : ENTITIES) {
			Object localService = localService(entity[0]);
			String list = "get" + entity[1];

			add(entity[0], 5L, 3L, 1L, 4L, 2L);

			Assert.assertEquals("[1, 2]", ids(call(localService, list, 0, 2)));
			// The end of 10 is past the five rows, so the page stops at the last row.
			Assert.assertEquals(
				"[3, 4, 5]", ids(call(localService, list, 2, 10)));
			Assert.assertEquals(
				"[1, 2, 3, 4, 5]",
				ids(
					call(
						localService, list, QueryUtil.ALL_POS,
						QueryUtil.ALL_POS)));
			Assert.assertEquals(5, call(localService, list + "Count"));
		}
	}

}
