/*
 * Gives static access to every operation declared in OfferLocalService, plus getPersistedModel
 * from its parent interface, by forwarding each call unchanged to the bean returned by getService.
 * The class keeps no state: arguments, results and exceptions pass straight through, so behaviour
 * on a null offer, an unknown key or an odd range is whatever the bean does.
 */
package com.hrms.service;

import com.hrms.model.Offer;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

/**
 * The static entry to the offer local service. Each call goes to the bean that
 * the portal's bean locator holds for this plugin's servlet context.
 */
public class OfferLocalServiceUtil {
	public static Offer addOffer(Offer offer) throws SystemException {
		return getService().addOffer(offer);
	}

	public static Offer createOffer(long OferrId) {
		return getService().createOffer(OferrId);
	}

	public static Offer deleteOffer(long OferrId)
		throws PortalException, SystemException {
		return getService().deleteOffer(OferrId);
	}

	public static Offer deleteOffer(Offer offer) throws SystemException {
		return getService().deleteOffer(offer);
	}

	/**
	 * Returns a DynamicQuery from the service, which the caller can refine and then pass back to
	 * the dynamicQuery and dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		// start and end are handed on unchanged; no range check happens in this class.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Offer fetchOffer(long OferrId) throws SystemException {
		return getService().fetchOffer(OferrId);
	}

	public static Offer getOffer(long OferrId)
		throws PortalException, SystemException {
		return getService().getOffer(OferrId);
	}

	/**
	 * Takes a Serializable key rather than a long and returns the generic PersistedModel type; the
	 * method comes from PersistedModelLocalService, which OfferLocalService extends.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<Offer> getOffers(int start, int end)
		throws SystemException {
		return getService().getOffers(start, end);
	}

	public static int getOffersCount() throws SystemException {
		return getService().getOffersCount();
	}

	public static Offer updateOffer(Offer offer) throws SystemException {
		return getService().updateOffer(offer);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Looks the bean up on each call with the context name hrms-portlet and this interface's fully
	 * qualified class name, then casts it; nothing is cached here, so each static method above
	 * pays one lookup, and a bean of another type would fail with ClassCastException.
	 */
	public static OfferLocalService getService() {
		return (OfferLocalService)PortletBeanLocatorUtil.locate(
			"hrms-portlet", OfferLocalService.class.getName());
	}
}
