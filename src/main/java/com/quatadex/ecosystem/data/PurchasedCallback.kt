/*
 * Callback receiving purchase and trial flags; SharedPref invokes only isPurchase.
 */
package com.quatadex.ecosystem.data

interface PurchasedCallback {
    fun isPurchase(productPurchased: Boolean)

    fun isTrialActive(trialActive: Boolean)
}
