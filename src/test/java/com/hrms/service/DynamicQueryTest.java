/*
 * Checks, for each entity's local service, that a dynamic query restricted to primary keys above 2
 * returns the right records with and without paging and ordering, and that both count variants
 * agree. Each check starts from a fresh query built by aboveTwo, over the records added with keys
 * 1 to 5.
 */
package com.hrms.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.junit.Assert;
import org.junit.Test;

public class DynamicQueryTest extends ServiceTestCase {

	@Test
	public void queryWithRestrictionRangeOrderAndCountsOnEachEntity()
		throws Exception {

		for (String[] entity : ENTITIES) {
			Object localService = localService(entity[0]);
			final String primaryKey = entity[2];

			// With keys 1 to 5 stored, the restriction gt 2 leaves 3, 4 and 5.
			add(entity[0], 1L, 2L, 3L, 4L, 5L);

			Assert.assertEquals(
				"[3, 4, 5]",
				ids(
					call(localService, "dynamicQuery",
						aboveTwo(localService, primaryKey))));

			DynamicQuery dynamicQuery = aboveTwo(localService, primaryKey);

			// Sorted descending the rows are 5, 4, 3, and the range 0 to 2 keeps the first two,
			// because end is exclusive.
			dynamicQuery.addOrder(OrderFactoryUtil.desc(primaryKey));

			Assert.assertEquals(
				"[5, 4]",
				ids(
					call(localService, "dynamicQuery", dynamicQuery, 0, 2)));

			// A comparator that names only the primary key and a descending direction; its compare
			// always gives 0.
			OrderByComparator descending = new OrderByComparator() {

				@Override
				public int compare(Object model1, Object model2) {
					return 0;
				}

				@Override
				public String[] getOrderByFields() {
					return new String[] {primaryKey};
				}

				@Override
				public boolean isAscending() {
					return false;
				}

			};

			// Descending by key the rows are 5, 4, 3, so the range 1 to 3 skips the first and
			// gives 4 and 3.
			Assert.assertEquals(
				"[4, 3]",
				ids(
					call(localService, "dynamicQuery",
						aboveTwo(localService, primaryKey), 1, 3, descending)));

			Assert.assertEquals(
				3L,
				call(localService, "dynamicQueryCount",
					aboveTwo(localService, primaryKey)));
			// The primary keys are unique, so the distinct count over them is the same 3.
			Assert.assertEquals(
				3L,
				call(localService, "dynamicQueryCount",
					aboveTwo(localService, primaryKey),
					ProjectionFactoryUtil.countDistinct(primaryKey)));
		}
	}

	/**
	 * Gets a new, empty query from the service's no-argument dynamicQuery and restricts it to
	 * primary keys greater than 2. The add call returns that same query, so its result is returned
	 * directly.
	 */
	private DynamicQuery aboveTwo(Object localService, String primaryKey)
		throws Exception {

		DynamicQuery dynamicQuery = (DynamicQuery)call(
			localService, "dynamicQuery");

		return dynamicQuery.add(RestrictionsFactoryUtil.gt(primaryKey, 2L));
	}

}
