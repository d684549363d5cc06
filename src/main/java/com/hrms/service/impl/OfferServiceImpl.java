package com.hrms.service.impl;

import com.hrms.service.base.OfferServiceBaseImpl;

/**
 * The implementation of the offer remote service. It adds nothing to its base.
 */
public class OfferServiceImpl extends OfferServiceBaseImpl {
}
