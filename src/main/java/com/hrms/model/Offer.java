package com.hrms.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;

/**
 * The model interface for the offer entity.
 */
public interface Offer extends BaseModel<Offer>, PersistedModel {
	/**
	 * Getter and setter keep the OferrId spelling; callers must match it.
	 */
	public long getOferrId();

	public void setOferrId(long OferrId);
}
