/*
 * Opens the two offers through the ad server's internal content callback, which reaches
 * MainActivity's offer callback, and runs the buy flow against mocked store and purchase classes.
 * Product lists, owned purchases and purchase-intent support are set on IapClient; the map reloads
 * products each time it starts again, so tests close an offer to refresh them. Purchase results
 * travel as activity results through MainActivity to the repository, and PurchasedManager
 * observers record what is reported. Paid or unpaid is checked through three signals: the
 * repository's flag, its purchase status value and the ad status.
 */
package com.galnedor.roadtrafficsignstheory.view.offers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.TextView
import com.galnedor.roadtrafficsignstheory.AppTestBase
import com.galnedor.roadtrafficsignstheory.R
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.OrderStatusCode
import com.huawei.hms.iap.entity.ProductInfo
import com.obrinex.acsconfig.ACSConfigManager
import com.obrinex.sadmanager.SadManager
import com.obrinex.sadmanager.support.SAdManagerStatus
import com.obrinex.sadpurchase.MockPurchaseManager
import com.quatadex.ecosystem.data.purchase.PurchasedManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** Jobs 9 and 10: the offers the ad server opens, and buying the subscription from them. */
class OfferTest : AppTestBase() {

    /**
     * The locale is saved when the test instance is built and restored after each test, because
     * some tests change the JVM-wide default.
     */
    private val defaultLocale = Locale.getDefault()

    /**
     * Each test starts with every ad element on; assertUnpaid expects this status.
     */
    @Before
    fun adsStartEnabled() = SadManager.setAdStatus(SAdManagerStatus.AllElemets)

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /**
     * Eight cross views exist, and a config close style shows one of them.
     */
    private val crosses = listOf(
        R.id.cross_t_l, R.id.cross_t_r, R.id.cross_b_l, R.id.cross_b_r,
        R.id.cross_o_t, R.id.cross_u_t, R.id.cross_o_b, R.id.cross_u_b)

    /**
     * The id goes in with empty parameters, as the ad server would send it; idle() lets the
     * resulting navigation run.
     */
    private fun adServerOpens(id: String) {
        SadManager.getInternalContent().onInternalContent(id, emptyMap())
        idle()
    }

    private fun product(id: String, price: String, trialPeriod: String? = null) =
        ProductInfo().apply { productId = id; this.price = price; subFreeTrialPeriod = trialPeriod }

    /** The one price line the offer shows (top for the US locale, bottom for others). */
    private fun shownPrice() = listOf(R.id.price_top, R.id.price_bottom).map { find<TextView>(it) }
        .single { it.visibility == View.VISIBLE }.text.toString()

    /**
     * The crosses are given in a fixed order, so tests can compare whole lists.
     */
    private fun visibleCrosses() = crosses.filter { find<View>(it).visibility == View.VISIBLE }

    /**
     * null removes the active network's capabilities, so there is no connection; a type gives the
     * network that transport.
     */
    private fun setTransport(type: Int?) {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork,
            type?.let { ShadowNetworkCapabilities.newInstance().also { c -> shadowOf(c).addTransportType(it) } })
    }

    /** What the app reports to the vendor purchase manager. */
    private class Reports : PurchasedManager() {
        val completions = mutableListOf<Map<String, Any?>?>()
        val errors = mutableListOf<Map<String, Any?>?>()
        /**
         * The last completion must hold exactly one entry whose value is a map with keys such as
         * success and error_id.
         */
        val lastResult get() = completions.last()!!.values.single() as Map<*, *>
        override fun subscriptionPurchaseDidComplete(purchase: Map<String, Any?>?) { completions.add(purchase) }
        override fun didFailToUpdateInAppsAndSubscriptionsWithError(error: Map<String, Any?>?) { errors.add(error) }
    }

    /**
     * The observer is added to the mock singleton, which cleanStart resets before each test.
     */
    private fun listenToPurchaseReports() = Reports().also { MockPurchaseManager.getInstance().addObserver(it) }

    /** Taps Buy, checks the store's purchase screen was started, and returns its result. */
    private fun payAndReturn(result: Intent?, resultCode: Int = Activity.RESULT_OK) {
        click(R.id.button_pay)
        val started = shadowOf(activity).nextStartedActivityForResult
        // The purchase screen must have been started for a result with request code 4002;
        // receiveResult then delivers the result through MainActivity.onActivityResult.
        assertEquals(4002, started.requestCode)
        shadowOf(activity).receiveResult(started.intent, resultCode, result)
        idle()
    }

    /**
     * All three signals must read unpaid, and the ad status must be back to every element on.
     */
    private fun assertUnpaid() {
        assertFalse(ecosystem.isSubscriptionPurchased())
        assertEquals(false, ecosystem.isPurchaseStatus().value)
        assertEquals(SAdManagerStatus.AllElemets, SadManager.getAdStatus())
    }

    @Test
    fun adServerIdsOpenTheirOfferAndTheCrossClosesIt() {
        launch()

        // "1875" opens the internal offer and "1876" the start offer; the cross_u_t cross closes
        // each back to the map.
        adServerOpens("1875")
        assertEquals(R.id.internalOfferFragment, currentDestination)
        click(R.id.cross_u_t)
        assertEquals(R.id.levelSelectFragment, currentDestination)

        adServerOpens("1876")
        assertEquals(R.id.startOfferFragment, currentDestination)
        click(R.id.cross_u_t)
        assertEquals(R.id.levelSelectFragment, currentDestination)

        // Ids with no offer leave the map on top.
        adServerOpens("1877")
        adServerOpens("")
        assertEquals(R.id.levelSelectFragment, currentDestination)
    }

    @Test
    fun pricesShowDotsUntilTheStoreListsProducts() {
        launch()
        adServerOpens("1875")
        // Until the store lists products, the price shows dots.
        assertEquals("... / month", shownPrice())
        click(R.id.cross_u_t)
        adServerOpens("1876")
        assertEquals("... / month", shownPrice())

        // From the two products, the start offer takes 1montrial's price and the internal offer
        // takes 1mon's.
        IapClient.setProducts(listOf(product("1montrial", "$2.99"), product("1mon", "$4.99")))
        click(R.id.cross_u_t) // the map loads the products as it starts again
        adServerOpens("1876")
        assertEquals("$2.99 / month", shownPrice())
        click(R.id.cross_u_t)
        adServerOpens("1875")
        assertEquals("$4.99 / month", shownPrice())
        // The terms text embeds the same price.
        assertEquals("Subscription for one month at $4.99, renewed automatically until cancelled.", text(R.id.terms_text))
    }

    @Test
    fun trialStateSwitchesTheStartOfferTextsAndDiscountBadge() {
        // Trial mode switches the button text and the terms wording, and makes the discount badge
        // visible rather than INVISIBLE.
        fun assertStartOffer(trial: Boolean, price: String) {
            adServerOpens("1876")
            assertEquals(if (trial) "Start for free" else "Subscribe", text(R.id.button_pay))
            assertEquals(if (trial) View.VISIBLE else View.INVISIBLE, find<View>(R.id.bg_discount).visibility)
            assertEquals(if (trial) View.VISIBLE else View.INVISIBLE, find<View>(R.id.text_discount).visibility)
            assertEquals(
                if (trial) "Free trial, then $price per month, renewed automatically until cancelled."
                else "Subscription for one month at $price, renewed automatically until cancelled.",
                text(R.id.terms_text))
        }
        // A stored TRIAL of false before launch starts the offer without a trial.
        app.getSharedPreferences("ecosystem", Context.MODE_PRIVATE).edit().putBoolean("TRIAL", false).commit()
        launch()
        assertStartOffer(trial = false, price = "...")

        // The store offers a trial and none was used: reloaded as the map starts again.
        IapClient.setProducts(listOf(product("1montrial", "$2.99", trialPeriod = "P7D")))
        click(R.id.cross_u_t)
        assertStartOffer(trial = true, price = "$2.99")

        // An owned purchase with trialFlag 1 marks the trial as used, so the texts return to the
        // subscription form while the price stays.
        IapClient.setOwnedPurchases(listOf("""{"trialFlag": 1, "subIsvalid": false}"""))
        click(R.id.cross_u_t)
        assertStartOffer(trial = false, price = "$2.99")
    }

    @Test
    fun remoteConfigPicksTheCrossAndButtonTextForTheDeviceLanguage() {
        launch()
        // The config is keyed by offer type, internal_offer for 1875 and internal_start_offer for
        // 1876, and each text is chosen by language code.
        ACSConfigManager.setConfig("smartads_behaviour", JSONObject("""
            {"content_global_settings": {"items": [
              {"type": "internal_offer", "options": {
                 "close_offer": {"close_type": {"en": "Overbuy", "de": "BR_Cross"}},
                 "buy_button": {"1": {"text_trial_active": {"en": "Try it", "de": "Testen"},
                                      "text_trial_inactive": {"en": "Buy it"}}}}},
              {"type": "internal_start_offer", "options": {
                 "close_offer": {"close_type": {"en": "TR_Cross"}},
                 "buy_button": {"1": {"text_trial_active": {"en": "Free week"},
                                      "text_trial_inactive": {"en": "Subscribe now"}}}}}
            ]}}"""))
        // idle() lets the config take effect before the offers open.
        idle()
        // The locale is read when an offer opens, so it is set after the config and before
        // opening.
        Locale.setDefault(Locale.US)

        adServerOpens("1875")
        // Close type Overbuy shows cross_o_b, TR_Cross shows cross_t_r and BR_Cross shows
        // cross_b_r.
        assertEquals(listOf(R.id.cross_o_b), visibleCrosses())
        assertEquals("Try it", text(R.id.button_pay))
        click(R.id.cross_o_b)
        assertEquals(R.id.levelSelectFragment, currentDestination)

        adServerOpens("1876")
        assertEquals(listOf(R.id.cross_t_r), visibleCrosses())
        assertEquals("Free week", text(R.id.button_pay))
        click(R.id.cross_t_r)

        // Under German the internal offer takes the de entries for both the cross and the button
        // text.
        Locale.setDefault(Locale.GERMANY)
        adServerOpens("1875")
        assertEquals(listOf(R.id.cross_b_r), visibleCrosses())
        assertEquals("Testen", text(R.id.button_pay))
    }

    @Test
    fun privacyAndTermsOpenTheBrowserFromBothOffers() {
        launch()
        for (offer in listOf("1875", "1876")) {
            adServerOpens(offer)
            // In both offers each link starts an ACTION_VIEW intent whose page path ends in
            // privacy or terms.
            for ((link, page) in listOf(R.id.privacy to "privacy", R.id.tos to "terms")) {
                click(link)
                val intent = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, intent.action)
                assertEquals("https://privacy-cn.vendor.example/api/v3/privacy/$page", intent.dataString)
            }
            click(R.id.cross_u_t)
        }
    }

    @Test
    fun buyingFromTheOfferSubscribesClosesItAndUnlocksTheMap() {
        IapClient.setProducts(listOf(product("1montrial", "$2.99"), product("1mon", "$4.99")))
        // Without purchase-intent support the store cannot start the buy.
        IapClient.setPurchaseIntentAvailable(true)
        launch()
        adServerOpens("1875")

        payAndReturn(Intent().putExtra("returnCode", OrderStatusCode.ORDER_STATE_SUCCESS))

        assertTrue(ecosystem.isSubscriptionPurchased())
        assertEquals(true, ecosystem.isPurchaseStatus().value)
        // Paying turns the ads off, closes the offer back to the map and hides the premium button.
        assertEquals(SAdManagerStatus.Nothing, SadManager.getAdStatus())
        assertEquals(R.id.levelSelectFragment, currentDestination)
        assertEquals(View.GONE, find<View>(R.id.button_premium).visibility)
        row(R.id.levels_recycler, 4).performClick()
        // The wait lets the car drive from row 0 to row 4 before the start dialog opens.
        idleFor(3000)
        assertEquals(R.id.startLevelDialogFragment, currentDestination)
    }

    @Test
    fun buyThatCannotStartReportsAnErrorAndStaysUnpaid() {
        launch()
        val reports = listenToPurchaseReports()
        adServerOpens("1876")

        // With Wi-Fi but no products, the buy reports success false and error_id 1.
        setTransport(NetworkCapabilities.TRANSPORT_WIFI)
        click(R.id.button_pay)
        assertEquals(false, reports.lastResult["success"])
        assertEquals(1, reports.lastResult["error_id"])

        // With no connection it reports error_id 0 and one error message, and no purchase screen
        // starts.
        setTransport(null)
        click(R.id.button_pay)
        assertEquals(0, reports.lastResult["error_id"])
        assertEquals("No internet connection", reports.errors.single()!!["error_message"])
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // Products listed, but the store can't make a purchase intent.
        IapClient.setProducts(listOf(product("1montrial", "$2.99")))
        click(R.id.cross_u_t)
        adServerOpens("1876")
        click(R.id.button_pay)
        // The store could not make the intent, so the user sees a toast and the offer stays open.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("not signed in"))
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        assertEquals(R.id.startOfferFragment, currentDestination)
        assertUnpaid()
    }

    /** The last step: a cancel result may carry no error message. */
    @Test
    fun cancelledFailedOrEmptyPurchaseResultLeavesTheAppUnpaidOnTheOffer() {
        IapClient.setProducts(listOf(product("1mon", "$4.99")))
        IapClient.setPurchaseIntentAvailable(true)
        launch()
        val reports = listenToPurchaseReports()
        adServerOpens("1875")

        // A cancel reports error_id 0 and a failure reports error_id 1; a null result changes
        // nothing, and each time the app stays unpaid on the offer.
        payAndReturn(Intent().putExtra("returnCode", OrderStatusCode.ORDER_STATE_CANCEL).putExtra("errMsg", "user cancelled"),
            Activity.RESULT_CANCELED)
        assertEquals(0, reports.lastResult["error_id"])
        payAndReturn(Intent().putExtra("returnCode", OrderStatusCode.ORDER_STATE_FAILED).putExtra("errMsg", "failed"))
        assertEquals(1, reports.lastResult["error_id"])
        payAndReturn(result = null, resultCode = Activity.RESULT_CANCELED)
        assertEquals(R.id.internalOfferFragment, currentDestination)
        assertUnpaid()

        payAndReturn(Intent().putExtra("returnCode", OrderStatusCode.ORDER_STATE_CANCEL), Activity.RESULT_CANCELED)
        assertEquals(R.id.internalOfferFragment, currentDestination)
        assertUnpaid()
    }

    @Test
    fun ownedPurchasesDecidePaidOrUnpaid() {
        launch()
        // Sets the owned purchases, then has the purchase manager reread its subscriptions.
        fun storeReports(vararg purchases: String) {
            IapClient.setOwnedPurchases(purchases.toList())
            ecosystem.getPurmanager().didUpdateSubscriptions()
            idle()
        }

        // A valid owned subscription alone makes the app paid and turns the ads off.
        storeReports("""{"purchaseState": 0, "subIsvalid": true}""")
        assertTrue(ecosystem.isSubscriptionPurchased())
        assertEquals(SAdManagerStatus.Nothing, SadManager.getAdStatus())
        assertEquals(View.GONE, find<View>(R.id.button_premium).visibility)

        // An invalid one makes it unpaid again and shows the premium button once more.
        storeReports("""{"purchaseState": 0, "subIsvalid": false}""")
        assertUnpaid()
        assertEquals(View.VISIBLE, find<View>(R.id.button_premium).visibility)

        storeReports("""{"purchaseState": 0, "subIsvalid": true}""")
        // An empty list after a paid state also makes the app unpaid.
        storeReports()
        assertUnpaid()
    }
}
