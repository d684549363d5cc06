/*
 * Holds the offer primary key, named OferrId, and saves through the offer local service, with
 * persist picking add for a new record and update otherwise. Copies, ordering and the XML form all
 * come from that one key.
 */
package com.hrms.model.impl;

import com.hrms.model.Offer;
import com.hrms.service.OfferLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

/**
 * The model implementation for the offer entity, mapped to the hrms_Offer
 * table in META-INF/portlet-hbm.xml.
 */
public class OfferImpl extends BaseModelImpl<Offer> implements Offer {
	public long getOferrId() {
		return _OferrId;
	}

	public void setOferrId(long OferrId) {
		_OferrId = OferrId;
	}

	public Serializable getPrimaryKeyObj() {
		return _OferrId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setOferrId(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return Offer.class;
	}

	public String getModelClassName() {
		return Offer.class.getName();
	}

	public void persist() throws SystemException {
		if (isNew()) {
			OfferLocalServiceUtil.addOffer(this);
		}
		else {
			OfferLocalServiceUtil.updateOffer(this);
		}
	}

	@Override
	public Object clone() {
		OfferImpl offerImpl = new OfferImpl();

		offerImpl.setOferrId(getOferrId());

		return offerImpl;
	}

	/**
	 * Sorts ascending by OferrId: offer 2 against offer 2 gives zero, offer 10 against offer 2
	 * gives a positive result.
	 */
	public int compareTo(Offer offer) {
		return Long.compare(getOferrId(), offer.getOferrId());
	}

	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><column><column-name>OferrId</column-name>" +
			"<column-value>" + getOferrId() + "</column-value></column></model>";
	}

	private long _OferrId;
}
