/*
 * Bridges the ad manager to app callbacks. Constructing an instance registers it as a listener and
 * installs an internal-content handler. That handler turns two content ids into offer callbacks.
 * Full-screen show and hide events are forwarded to an AdsCallback. Other helpers switch ad
 * status, log analytics events and store a trial flag in preferences.
 */
package com.quatadex.ecosystem.data.sad

import android.content.Context
import android.util.Log
import com.obrinex.analytics.Analytic
import com.obrinex.analytics.LoggerApi
import com.obrinex.preferences.PreferenceStorage
import com.obrinex.sadmanager.SadManager
import com.obrinex.sadmanager.support.SAdManagerStatus

class SADManagerImpl : SADManager() {
    /**
     * Refreshed from Analytic on every postEvent call rather than cached at construction.
     */
    private var mLoggerApi: LoggerApi? = null
    private var adsCallback: AdsCallback? = null
    private var offerCallback: OfferCallback? = null


    /**
     * Registration happens in the constructor, so every new instance adds another listener to
     * SadManager.
     */
    init {
        Log.e("Test", "INIT")
        SadManager.addSAdManagerListener(this)
        // The handler returns true for every id, including ids it does not recognise. Id "1876"
        // opens the start offer and "1875" opens the internal offer. If no OfferCallback has been
        // set yet, no callback runs, but the handler still returns true.
        SadManager.setInternalContent { id, _ ->
            Log.e("SadManager", "setInternalContent id: $id")
            when(id) {
                "1876" -> offerCallback?.openStartOffer()
                "1875" -> offerCallback?.openInternalOffer()
                else -> {}
            }
            return@setInternalContent true
        }
    }

    fun setOfferCallback(callback: OfferCallback) {
        this.offerCallback = callback
    }

    override fun contentIsReady(content: List<Map<String, Map<String, Any?>>>?) {
        // The superclass body is empty, so this override only logs.
        super.contentIsReady(content)
        Log.e("SadManager", "contentIsReady id: $content")
    }

    fun postEvent(event: String) {
        mLoggerApi = Analytic.getLoggerApi()
        mLoggerApi?.logEvent(event)
    }

    /**
     * Nothing disables every ad element, and enableAds sets AllElemets again.
     */
    fun disableAds() {
        SadManager.setAdStatus(SAdManagerStatus.Nothing)
    }

    fun enableAds() {
        SadManager.setAdStatus(SAdManagerStatus.AllElemets)
    }

    fun setAdsCallback(callback: AdsCallback) {
        this.adsCallback = callback
    }

    fun toggleTrial(isTrial: Boolean, context: Context) {
        Log.e("Test", "onPurchaseComplete")
        // Builds a small JSON object by string templating, so for example isTrial = true gives
        // {"hasTrial": true }.
        val dataString = "{\"hasTrial\": $isTrial }"
        PreferenceStorage.putString(
            context,
            PreferenceStorage.CROSSPROMO_FS_ENVIRONMENT,
            "trial",
            dataString
        )
    }

    override fun fullScreenContentWillAppear(placement: String?, id: String?) {
        Log.e("Test", "OFFERS SHOW impl")
        // The `!!` on placement is only reached when an AdsCallback is set, and it throws if
        // placement is null.
        adsCallback?.offerOpen(placement!!)
    }

    override fun fullScreenContentDidDisappear(placement: String?) {
        Log.e("Test", "OFFER CLOSE impl")
        adsCallback?.offerClose(placement!!)
    }

    interface AdsCallback {
        fun offerOpen(placementId: String);
        fun offerClose(placementId: String);
    }

    interface OfferCallback {
        fun openStartOffer();
        fun openInternalOffer();
    }
}
