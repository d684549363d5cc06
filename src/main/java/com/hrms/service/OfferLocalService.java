/*
 * Declares the offer entity's local operations: add, create, delete by key or by instance, update,
 * lookup by the long key, paged listing and counting, and DynamicQuery searches with optional
 * range, ordering and projection counts. Because it extends the portal's base, invokable and
 * persisted-model local service interfaces, an implementation must also answer their generic
 * calls. Callers normally reach it through the static OfferLocalServiceUtil, which locates the
 * bean by this interface's class name.
 */
package com.hrms.service;

import com.hrms.model.Offer;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.util.List;

/**
 * The local service interface for the offer entity. Its implementation is the
 * Spring bean named after this interface.
 */
public interface OfferLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public Offer addOffer(Offer offer) throws SystemException;

	public Offer createOffer(long OferrId);

	/**
	 * Deleting by key declares PortalException as well as SystemException, unlike deleting by
	 * instance, so callers of this overload must handle both.
	 */
	public Offer deleteOffer(long OferrId)
		throws PortalException, SystemException;

	public Offer deleteOffer(Offer offer) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	public Offer fetchOffer(long OferrId) throws SystemException;

	/**
	 * Declares PortalException where fetchOffer does not, so the two lookups by the same key
	 * differ in how they may fail.
	 */
	public Offer getOffer(long OferrId)
		throws PortalException, SystemException;

	public List<Offer> getOffers(int start, int end) throws SystemException;

	public int getOffersCount() throws SystemException;

	public Offer updateOffer(Offer offer) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);
}
