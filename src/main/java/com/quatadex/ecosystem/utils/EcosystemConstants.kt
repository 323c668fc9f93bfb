/*
 * Defines event-type strings, a placement name and two product identifiers: a one-month plan with
 * a trial and one without.
 */
package com.quatadex.ecosystem.utils

//Events Types
const val EVENT_PREMIUM = "premium"
const val EVENT_ADS_CROSS = "ads.cross"
const val EVENT_PRESENT_STANDARD_BANNER = "present_standard_banner"
const val EVENT_CONTEST = "competition.banner"
const val EVENT_PRESENT_CYCLE = "present_cycle"

//Sources
const val PLACE_PREMIUM = "PremiumButton"
const val ONE_MONTHS = "1mon"
const val ONE_MONTHS_WITH_TRIAL = "1montrial"
