/*
 * Exercises the ecosystem module on top of the app's test base. A JSON config is pushed through
 * ACSConfigManager under the key smartads_behaviour, and the delay, offer and start-offer configs
 * parsed from it are read back from their observable values. Discount maths, the purchase listener
 * and the trial preference are checked with direct calls. Network transport is faked with
 * Robolectric shadows to check the connection-type codes. Every logEvent overload is checked
 * through its line under the Analytic log tag.
 */
package com.quatadex.ecosystem

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.galnedor.roadtrafficsignstheory.AppTestBase
import com.obrinex.acsconfig.ACSConfigManager
import com.quatadex.ecosystem.data.PurchasedCallback
import com.quatadex.ecosystem.data.SharedPref
import com.quatadex.ecosystem.data.acsconfig.dto.CloseType
import com.quatadex.ecosystem.data.logEvent
import com.quatadex.ecosystem.utils.getConnectionType
import com.quatadex.ecosystem.utils.isInternetAvailable
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Remote config, utilities and analytics of the ecosystem, as the app builds it. */
class EcosystemTest : AppTestBase() {

    /**
     * Three items keyed by type; intervals, close types and button texts are maps by language
     * code, and the offer's "de" close type is deliberately not a known value.
     */
    private val config = """
        {"content_global_settings": {"items": [
          {"type": "delay", "time_interval": {"en": 30}},
          {"type": "internal_offer", "options": {
             "close_offer": {"close_type": {"en": "Overbuy", "de": "Sideways"}},
             "buy_button": {"1": {"text_trial_active": {"en": "Try it"}, "text_trial_inactive": {"en": "Buy it"}}}}},
          {"type": "internal_start_offer", "options": {
             "close_offer": {"close_type": {"en": "Random"}},
             "buy_button": {"1": {"text_trial_active": {"en": "Free week"}, "text_trial_inactive": {"en": "Subscribe now"}}}}}
        ]}}"""

    @Test
    fun configUpdateReachesDelayAndBothOffers() {
        val ecosystem = ecosystem
        ACSConfigManager.setConfig("smartads_behaviour", JSONObject(config))
        // Lets the pushed config be delivered before the observed values are read.
        idle()

        assertEquals(30, ecosystem.observeDelayConfig().value!!.timeInterval.value("en"))
        val offer = ecosystem.observeOfferConfig().value!!.options
        // The text "Overbuy" maps to CloseType.OVER_BUY.
        assertEquals(CloseType.OVER_BUY, offer.closeOffer.getCloseType("en"))
        assertEquals("Try it", offer.buyButton.product1.getTextTrialActive("en"))
        assertEquals("Buy it", offer.buyButton.product1.getTextTrialInactive("en"))
        val startOffer = ecosystem.observeStartOfferConfig().value!!.options
        // The start offer is parsed from its own internal_start_offer item, so it gets RANDOM and
        // its own texts.
        assertEquals(CloseType.RANDOM, startOffer.closeOffer.getCloseType("en"))
        assertEquals("Free week", startOffer.buyButton.product1.getTextTrialActive("en"))
    }

    @Test
    fun unknownOrMissingCloseTypeFallsBackToTopLeftCross() {
        val ecosystem = ecosystem
        ACSConfigManager.setConfig("smartads_behaviour", JSONObject(config))
        idle()

        val closeOffer = ecosystem.observeOfferConfig().value!!.options.closeOffer
        // "de" holds the unknown "Sideways" and "fr" has no entry at all; both give TL_CROSS.
        assertEquals(CloseType.TL_CROSS, closeOffer.getCloseType("de"))
        assertEquals(CloseType.TL_CROSS, closeOffer.getCloseType("fr"))
    }

    @Test
    fun configOfAnotherProviderOrWithoutItemsPublishesNothing() {
        val ecosystem = ecosystem
        // The manager keeps an earlier test's config: this one has the settings but no items.
        ACSConfigManager.setConfig("smartads_behaviour", JSONObject("""{"content_global_settings": {}}"""))
        // A config under another key, "offers", is not taken up even though it has items.
        ACSConfigManager.setConfig("offers", JSONObject(config))
        ACSConfigManager.setConfig("smartads_behaviour", JSONObject("{}"))
        idle()

        // After the settings without items, the foreign key and the empty object, no delay config
        // has been published.
        assertEquals(null, ecosystem.observeDelayConfig().value)
    }

    @Test
    fun calculateDiscountComparesMonthlyPrices() {
        // With the default months the prices compare directly: $6 against $10 saves 4/10, which is
        // 40%.
        assertEquals("40%", ecosystem.calculateDiscount("$10.00", "$6.00"))
        // $30 over 12 months is $2.50 a month, against $10 for 1 month: a 75% saving.
        assertEquals("75%", ecosystem.calculateDiscount("$10.00", "$30.00", 1, 12))
        // Zero months count as one.
        assertEquals("40%", ecosystem.calculateDiscount("$10.00", "$6.00", 0, 0))
        // A first price that reads as nothing usable ("free") or as zero gives 50%.
        assertEquals("50%", ecosystem.calculateDiscount("free", "$6.00"))
        assertEquals("50%", ecosystem.calculateDiscount("$0.00", "$6.00"))
    }

    @Test
    fun purchaseListenerHearsTheStoredSubscriptionFlag() {
        val heard = mutableListOf<Boolean>()
        // Only the isPurchase values are recorded; trial callbacks are ignored.
        ecosystem.registerPurchaseListener(object : PurchasedCallback {
            override fun isPurchase(productPurchased: Boolean) {
                heard.add(productPurchased)
            }

            override fun isTrialActive(trialActive: Boolean) {}
        })
        ecosystem.setSubscriptionPurchased(true)
        idle()
        // Setting the flag reaches the registered listener exactly once, with true.
        assertEquals(listOf(true), heard)
        assertTrue(ecosystem.isSubscriptionPurchased())

        ecosystem.unregisterPurchaseListener()
        ecosystem.setSubscriptionPurchased(false)
        idle()
        // After unregistering, the change to false is not heard, so the list still holds only the
        // earlier true.
        assertEquals(listOf(true), heard)
    }

    @Test
    fun trialFlagIsStoredAndStartsActive() {
        // A new SharedPref over the "ecosystem" preference file reports the trial as active before
        // anything is stored.
        val prefs = SharedPref(app.getSharedPreferences("ecosystem", Context.MODE_PRIVATE))
        assertTrue(prefs.getTrialActive())
        prefs.setTrialActive(false)
        assertFalse(prefs.getTrialActive())
    }

    @Test
    fun connectionTypeFollowsTheActiveNetworksTransport() {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Sets the capabilities of the active network to a single transport type; null removes
        // them.
        fun transport(type: Int?) = shadowOf(manager).setNetworkCapabilities(
            manager.activeNetwork,
            type?.let { ShadowNetworkCapabilities.newInstance().also { c -> shadowOf(c).addTransportType(it) } })

        transport(NetworkCapabilities.TRANSPORT_WIFI)
        // Wi-Fi is code 2, cellular 1 and VPN 3.
        assertEquals(2, app.getConnectionType())
        transport(NetworkCapabilities.TRANSPORT_CELLULAR)
        assertEquals(1, app.getConnectionType())
        transport(NetworkCapabilities.TRANSPORT_VPN)
        assertEquals(3, app.getConnectionType())
        transport(null)
        // With no capabilities on the active network, the internet counts as unavailable.
        assertFalse(app.isInternetAvailable())
    }

    @Test
    fun everyLogEventOverloadReachesTheLogger() {
        ShadowLog.clear()
        logEvent("one")
        logEvent("two", "number", 2)
        logEvent("three", 1, 2)
        logEvent("four", "a", 1, "b", null)
        logEvent("five", "a", 1, "b", 2, "c", 3)

        val logged = ShadowLog.getLogsForTag("Analytic").map { it.msg }
        // One log line per call, five overloads in all.
        assertEquals(5, logged.size)
        assertEquals("one", logged[0])
        assertTrue(logged[1], logged[1].startsWith("two") && logged[1].contains("number=2"))
        // The (name, Int, Int) form logs its two numbers as source and place.
        assertTrue(logged[2], logged[2].contains("source=1") && logged[2].contains("place=2"))
        // A null value is written into the line as "b=null".
        assertTrue(logged[3], logged[3].contains("b=null"))
        assertTrue(logged[4], logged[4].contains("c=3"))
    }
}
