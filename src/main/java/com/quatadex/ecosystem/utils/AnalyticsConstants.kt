/*
 * Defines the analytics event names and parameter keys and values. These cover in-app purchase
 * outcomes, offer show and close events, and where a purchase or offer came from.
 */
package com.quatadex.ecosystem.utils

const val IAP_BUY = "IAP.buy";
const val IAP_BUY_SUCCESS = "IAP.buy.success";
const val IAP_BUY_ERROR = "IAP.buy.error";
const val IAP_BUY_CANCEL = "IAP.buy.cancel";


const val KEY_PLACE = "place";
const val KEY_SOURCE = "source";
const val VALUE_PREMIUM = "premium";
const val VALUE_CYCLE = "cycle";

const val VALUE_LESSONS_PREMIUM = "lessons_premium";
const val VALUE_LOCKED_RANGE_TEST = "range test button"

const val OFFER_SHOW = "Offer.Show";
const val VALUE_OFFER = "offer";
const val VALUE_START_OFFER = "start_offer";
const val OFFER_CLOSE = "Offer.Close"
