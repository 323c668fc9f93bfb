/*
 * Provides an open base class that implements both the mock purchase observer and the update-check
 * callback. Every override is an empty body, so purchase, restore, store-error and update
 * notifications are dropped unless a subclass overrides them. A subclass only needs to override
 * the callbacks it cares about.
 */
package com.quatadex.ecosystem.data.purchase

import android.app.Activity
import android.content.Intent
import com.obrinex.sadpurchase.MockPurchaseManagerObserver
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack

/**
 * Declared open with a no-argument constructor, so it can be subclassed and created without any
 * setup.
 */
open class PurchasedManager constructor() :
    MockPurchaseManagerObserver,
    CheckUpdateCallBack {
    override fun onOfferActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    /**
     * This overload takes an Activity, and the one without an Activity is separate; overriding one
     * does not route calls to the other.
     */
    override fun shouldPurchaseInApp(info: Map<String, Any?>?, activity: Activity?) {

    }

    /**
     * Like the in-app pair, the subscription overload with an Activity and the one without it are
     * independent empty hooks.
     */
    override fun shouldPurchaseSubscription(ordInfo: Map<String, Any?>?, activity: Activity?) {

    }

    override fun onUpdateInfo(intent: Intent?) {

    }

    override fun onMarketInstallInfo(intent: Intent?) {

    }

    override fun onMarketStoreError(responseCode: Int) {

    }

    override fun onUpdateStoreError(responseCode: Int) {

    }

    override fun shouldPurchaseInApp(info: Map<String, Any?>?) {

    }

    override fun shouldPurchaseSubscription(ordInfo: Map<String, Any?>?) {

    }

    override fun shouldRestorePurchases() {

    }

    override fun inAppPurchaseDidComplete(purchase: Map<String, Any?>?) {

    }

    override fun subscriptionPurchaseDidComplete(purchase: Map<String, Any?>?) {

    }

    override fun inAppRestoreDidComplete(purchase: Map<String, Any?>?) {

    }

    override fun subscriptionRestoreDidComplete(purchase: Map<String, Any?>?) {

    }

    override fun restoreDidFailWithError(error: Map<String, Any?>?) {

    }

    override fun didUpdateInApps() {

    }

    override fun didUpdateSubscriptions() {

    }

    override fun didFailToUpdateInAppsAndSubscriptionsWithError(error: Map<String, Any?>?) {

    }
}
