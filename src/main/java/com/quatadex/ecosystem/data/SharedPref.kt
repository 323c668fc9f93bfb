/*
 * Stores the subscription-purchased and trial flags in SharedPreferences and lets a single
 * PurchasedCallback observe changes to the purchased flag. Writes use apply(), so they land in
 * memory at once and reach disk asynchronously. registerPurchaseListener swaps out any earlier
 * listener before adding a new one, and unregisterPurchaseListener removes the current one.
 */
package com.quatadex.ecosystem.data

import android.content.SharedPreferences

const val KEY_SUBSCRIPTION_PURCHASED = "KEY_SUBSCRIPTION_PURCHASED"

class SharedPref(private val sharedPreferences: SharedPreferences) {


    fun setSubscriptionPurchased(purchased: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_SUBSCRIPTION_PURCHASED, purchased).apply()
    }

    fun getSubscriptionPurchased() = sharedPreferences.getBoolean(KEY_SUBSCRIPTION_PURCHASED, false)

    fun setTrialActive(purchased: Boolean) {
        sharedPreferences.edit().putBoolean("TRIAL", purchased).apply()
    }

    /**
     * Defaults to true when no trial flag has been stored.
     */
    fun getTrialActive() = sharedPreferences.getBoolean("TRIAL", true)

    /**
     * A field holds the listener, so it stays reachable while registered and can be unregistered
     * later.
     */
    private var sharedPreferenceChangeListener: SharedPreferences.OnSharedPreferenceChangeListener? =
        null

    fun registerPurchaseListener(callback: PurchasedCallback) {

        // Removing the previous listener first keeps at most one callback active.
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener)

        sharedPreferenceChangeListener =
            SharedPreferences.OnSharedPreferenceChangeListener { preferences, key ->
                if (key == KEY_SUBSCRIPTION_PURCHASED) {
                    callback.isPurchase(preferences.getBoolean(KEY_SUBSCRIPTION_PURCHASED, false))
                }
            }

        sharedPreferences.registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener)

    }

    fun unregisterPurchaseListener() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener)
    }
}
