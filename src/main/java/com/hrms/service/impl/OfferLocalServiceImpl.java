package com.hrms.service.impl;

import com.hrms.service.base.OfferLocalServiceBaseImpl;

/**
 * The implementation of the offer local service. It adds nothing to its base.
 */
public class OfferLocalServiceImpl extends OfferLocalServiceBaseImpl {
}
