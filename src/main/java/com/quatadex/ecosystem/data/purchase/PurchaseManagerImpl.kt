/*
 * Connects the HMS in-app purchase client to a shared MockPurchaseManager. Initialisation
 * registers this object as an observer, publishes placeholder subscriptions with no price, and
 * then queries the store so the real prices replace them. A purchase goes through gotoPay, which
 * opens the store's resolution screen under REQUEST_CODE. The host must pass the activity result
 * to offerActivityResult, which turns the return code into a success or error map for
 * handleSubscriptionPurchaseCompletion. The shared state is isPrice, which gates purchases,
 * valueCurrentSubs, which keys the results, and the weak activity reference used by later client
 * calls.
 */
package com.quatadex.ecosystem.data.purchase

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.util.Log
import android.widget.Toast
import com.quatadex.ecosystem.data.logEvent
import com.quatadex.ecosystem.utils.isInternetAvailable
import com.obrinex.sadpurchase.MockPurchaseManager
import com.obrinex.sadpurchase.structs.PurchaseProduct
import com.huawei.hmf.tasks.Task
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapApiException
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.huawei.hms.iap.entity.OrderStatusCode
import com.huawei.hms.iap.entity.OwnedPurchasesReq
import com.huawei.hms.iap.entity.ProductInfoReq
import com.huawei.hms.iap.entity.ProductInfoResult
import com.huawei.hms.iap.entity.PurchaseIntentReq
import com.huawei.hms.iap.entity.PurchaseIntentResult
import com.huawei.hms.iap.entity.PurchaseResultInfo
import java.lang.ref.WeakReference
import org.json.JSONException

private const val TAG = "AdsHelper"
/**
 * Request code given to startResolutionForResult; offerActivityResult ignores any result that
 * carries a different code.
 */
private const val REQUEST_CODE = 4002

class PurchaseManagerImpl : PurchasedManager() {

    /**
     * True only after the latest product query returned at least one product, and false after an
     * empty or failed query; while it is false, gotoPay reports an error instead of contacting the
     * store.
     */
    private var isPrice = false

    /**
     * Set to true when products arrive and to false when the product query fails.
     */
    var isPurchaseLoading: Boolean? = false
    private var productListener: OnProductsReady? = null

    /**
     * Assigned only in initPurchaseManager, so any path that reaches it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mMockPurchaseManager: MockPurchaseManager

    /**
     * Held weakly so the manager does not keep the activity alive; once the activity is collected,
     * get() yields null and that null is what later Iap.getIapClient calls receive.
     */
    private var weakMainActivity: WeakReference<Activity>? = null
    private var onPayment: OnPaymentListener? = null
    private var listener: OnSubscriptionListener? = null
    /**
     * This value and valueOfferSource are passed as the extra arguments of every logEvent call in
     * this class.
     */
    var valueOfferPlace = "start"
    var valueOfferSource = "start_offer"
    /**
     * Product id under which completion maps are keyed. Only shouldPurchaseSubscription sets it,
     * so a purchase started through purchase() reports under the previously stored id.
     */
    private var valueCurrentSubs = ""

    /**
     * The buy event is logged as soon as gotoPay returns, before the store answers, even when
     * gotoPay stopped early with an error.
     */
    fun purchase(subscriptionName: String, activity: Activity) {
        gotoPay(activity, subscriptionName)
        logEvent("IAP.buy",valueOfferSource ,valueOfferPlace)
    }

    fun setOnProductsListener(productsListener: OnProductsReady) {
        this.productListener = productsListener
    }

    fun setOnPaymentListener(listener: OnSubscriptionListener?) {
        this.listener = listener
    }

    /**
     * Placeholders are pushed before the asynchronous product query starts, so observers see both
     * ids at once, with null prices until loadProducts succeeds.
     */
    fun initPurchaseManager(activity: Activity) {
        mMockPurchaseManager = MockPurchaseManager.getInstance()
        mMockPurchaseManager.addObserver(this)
        weakMainActivity = WeakReference(activity)

        sendProductInfoPlaceholder()
        loadProducts(activity)
    }

    /**
     * Logs and returns isPrice, which tells callers whether the last product query produced any
     * products.
     */
    fun getPrice() : Boolean {
        Log.d("TAG", "getPrice: $isPrice")
        return isPrice
    }

    /**
     * Uses the same two ids that createProductInfoReq asks for, so the later setSubscriptions call
     * replaces these entries with priced ones.
     */
    private fun sendProductInfoPlaceholder() {
        val trialSubscription: MutableMap<String, Any?> = mutableMapOf(
            "name" to "1montrial",
            "price" to null
        )

        val monthSubscription: MutableMap<String, Any?> = mutableMapOf(
            "name" to "1mon",
            "price" to null
        )

        val subscriptions = ArrayList<MutableMap<String, Any?>>()

        subscriptions.add(trialSubscription)
        subscriptions.add(monthSubscription)

        mMockPurchaseManager.setSubscriptions(subscriptions)
    }


    /**
     * Reports a trial as available only when isTrialOn is true and no purchase record has
     * trialFlag 1. For example, with hasTrial true and record flags 0 and 1, isTrialUsed becomes
     * true and isTrialActive(false) is sent. Records that fail to parse count as unused, and a
     * failed query sends no callback.
     */
    private fun checkTrial(isTrialOn: Boolean) {
        var isTrialUsed = false
        val ownedPurchasesReq = OwnedPurchasesReq()
        ownedPurchasesReq.priceType = IapClient.PriceType.IN_APP_SUBSCRIPTION
        Iap.getIapClient(weakMainActivity?.get()).obtainOwnedPurchaseRecord(ownedPurchasesReq)
            .addOnSuccessListener { result ->
                Log.e("AdsHelper", "checkTrial -> Did update result: " + result.inAppPurchaseDataList.size)
                for (purchaseData in result.inAppPurchaseDataList) {
                    try {
                        val inAppPurchaseData = InAppPurchaseData(purchaseData)
                        val purchaseState = inAppPurchaseData.purchaseState
                        val isValidSub = inAppPurchaseData.isSubValid
                        val trialFlag = inAppPurchaseData.trialFlag
                        if (trialFlag == 1) isTrialUsed = true
                        Log.e("AdsHelper", "checkTrial -> $purchaseData TRIAL FLAG: $trialFlag")
                        Log.e("AdsHelper", "checkTrial -> $purchaseData PURCHASE STATE: $purchaseState")
                        Log.e("AdsHelper", "checkTrial -> $purchaseData IS SUB VALID: $isValidSub")
                        Log.e("AdsHelper","_____________________________________________________________")
                    } catch (e: Exception) {
                        e.stackTrace
                    }
                }
                // isTrialOn comes from loadProducts: it is true when at least one returned product
                // has a free-trial period.
                val isTrialAvailable = isTrialOn && !isTrialUsed
                Log.e("AdsHelper","checkTrial -> isTrialAvailable = $isTrialAvailable}")
                Log.e("AdsHelper","checkTrial -> isTrialOn = $isTrialOn}")
                Log.e("AdsHelper","checkTrial -> isTrialUsed = $isTrialUsed}")
                listener?.isTrialActive(isTrialAvailable)
            }
    }

    /**
     * Has three outcomes. An empty result only clears isPrice, with no listener call and no trial
     * check. A non-empty result publishes prices, sets the flags and runs checkTrial. A failure
     * clears both flags and only logs the status code.
     */
    private fun loadProducts(activity: Activity) {
        Iap.getIapClient(activity).obtainProductInfo(createProductInfoReq())
            .addOnSuccessListener {
                Log.e("AdsHelper","RESULT: $it")
                Log.e("AdsHelper","RESULTS LIST: ${it.productInfoList.size}")
                var hasTrial = false
                if (it.productInfoList.isEmpty()) {
                    isPrice = false
                } else {
                    isPrice = true
                    setSubscriptions(it)
                    isPurchaseLoading = true
                    for (product in it.productInfoList) {
                        // Any single product with a non-null free-trial period makes hasTrial true
                        // for the whole query.
                        if (product.subFreeTrialPeriod != null) {
                            hasTrial = true
                        }
                        val desc = product.productName
                        val productId = product.productId
                        val productPrice = product.subSpecialPrice
                        val originPrice = product.price // public price
                        val subFreeTrialPeriod = product.subFreeTrialPeriod

                        Log.e("AdsHelper", "Product: $desc")
                        Log.e("AdsHelper", "Product: $productId")
                        Log.e("AdsHelper", "Product sale price: $productPrice")
                        Log.e("AdsHelper", "Product original local price: $originPrice")
                        Log.e("AdsHelper", "Product subFreeTrialPeriod: $subFreeTrialPeriod")
                    }
                    checkTrial(hasTrial)
                }
            }
            .addOnFailureListener {
                isPurchaseLoading = false
                Log.e("AdsHelper", it.message.toString())
                isPrice = false
                if (it is IapApiException) {
                    when (it.statusCode) {
                        OrderStatusCode.ORDER_HWID_NOT_LOGIN -> {
                            Log.e("AdsHelper","Please sign in to the app with a HUAWEI ID.")
                        }
                        else -> {
                            Log.e("AdsHelper","Err else: ${it.message}")
                        }
                    }
                } else {
                    Log.e("AdsHelper","Err: ${it.message}")
                }
            }
    }

    /**
     * Asks only for the two subscription ids used by the placeholders, with the subscription price
     * type.
     */
    private fun createProductInfoReq(): ProductInfoReq {
        val productInfoReq = ProductInfoReq()
        val productIdList = ArrayList<String>()
        productInfoReq.priceType = IapClient.PriceType.IN_APP_SUBSCRIPTION
        productIdList.add("1montrial")
        productIdList.add("1mon")
        productInfoReq.productIds = productIdList

        return productInfoReq
    }

    /**
     * Builds two parallel lists from the same products: name/price maps for MockPurchaseManager
     * and PurchaseProduct objects for the products listener.
     */
    private fun setSubscriptions(products: ProductInfoResult) {
        val subscriptions = ArrayList<MutableMap<String, Any?>>()
        val mappingProducts = ArrayList<PurchaseProduct>()

        for (product in products.productInfoList) {
            val subscription: MutableMap<String, Any?> = mutableMapOf(
                "name" to product.productId,
                "price" to product.price
            )

            val purchaseProduct = PurchaseProduct()
            purchaseProduct.key = product.productId
            purchaseProduct.price = product.price

            mappingProducts.add(purchaseProduct)
            subscriptions.add(subscription)
            // Called inside the loop with the list as built so far, so with two products it
            // receives one entry first and then both; the final call holds every product.
            mMockPurchaseManager.setSubscriptions(subscriptions)
        }

        // Called once, after all products are mapped; if no listener is registered, the list is
        // dropped.
        productListener?.updateProduct(mappingProducts)
    }

    /**
     * Reports the failure twice: as a general error map with error_id 1, and as a completion entry
     * with error_id 0 under the current product id.
     */
    private fun showNoInternetError() {
        val errMap: HashMap<String, Any> = hashMapOf(
            "error_message" to "No internet connection",
            "error_id" to 1
        )
        mMockPurchaseManager.setInAppAndSubscriptionError(errMap)
        errorPurchase(0, "Purchase error", valueCurrentSubs)
    }

    private fun showUnknownError() {
        errorPurchase(1, "Purchase error", valueCurrentSubs)
    }

    /**
     * Without loaded prices, the store is not contacted: connectivity decides between the
     * no-internet report (error id 0) and the generic one (error id 1). Otherwise the store's
     * purchase intent is requested, and the outcome arrives later through offerActivityResult.
     */
    private fun gotoPay(activity: Activity, productId: String) {
        if (!isPrice) {
            val isInternetUnavailable = !activity.applicationContext.isInternetAvailable()
            when {
                isInternetUnavailable -> showNoInternetError()
                !isInternetUnavailable -> showUnknownError()
            }
            return
        }
        val task: Task<PurchaseIntentResult> =
            Iap.getIapClient(activity).createPurchaseIntent(createPurchaseIntentReq(productId))
        task.addOnSuccessListener { result ->
                Log.i("AdsHelper", "createPurchaseIntent, onSuccess")
                if (result == null) {
                    Log.e("AdsHelper","result is null")
                    return@addOnSuccessListener
                }
                val status = result.status
                if (status == null) {
                    Log.e("AdsHelper","status is null")
                    return@addOnSuccessListener
                }
                // A resolution opens the store's purchase screen; its result comes back to the
                // activity under REQUEST_CODE.
                if (status.hasResolution()) {
                    try {
                        status.startResolutionForResult(activity, REQUEST_CODE)
                    } catch (exp: IntentSender.SendIntentException) {
                        Log.e("AdsHelper", exp.message.toString())
                    }
                } else {
                    Log.e("AdsHelper","intent is null")
                }
            }
            .addOnFailureListener { e ->
                Log.e("AdsHelper", e.message.toString())
                // This failure is shown as a toast and logged, but no completion map is sent, so
                // observers of MockPurchaseManager are not notified.
                Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
                if (e is IapApiException) {
                    val returnCode: Int = e.statusCode
                    Log.e("AdsHelper","createPurchaseIntent, returnCode: $returnCode")
                }
            }
    }

    /**
     * Uses the subscription price type so that it matches the product query.
     */
    private fun createPurchaseIntentReq(productId: String): PurchaseIntentReq {
        val req = PurchaseIntentReq()
        req.productId = productId
        req.priceType = IapClient.PriceType.IN_APP_SUBSCRIPTION
        req.developerPayload = "test"
        return req
    }

    /**
     * Reads "name" from ordInfo; if the map or the key is missing, toString gives "null", and that
     * text is stored and used as the product id. A null activity throws at the !! assertion.
     * valueCurrentSubs is set before gotoPay so that errors reported synchronously there are keyed
     * correctly.
     */
    override fun shouldPurchaseSubscription(
        ordInfo: Map<String, Any?>?,
        activity: Activity?
    ) {
        Log.e("AdsHelper","shouldPurchaseSubscription() with a")
        val name = ordInfo?.get("name")
        valueCurrentSubs = name.toString()
        gotoPay(activity!!, name.toString())
        logEvent("IAP.buy",valueOfferSource ,valueOfferPlace)
    }


    override fun onOfferActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwards every result unfiltered; offerActivityResult does the request-code check.
        offerActivityResult(requestCode, data)
    }

    /**
     * Maps return codes as follows: cancel gives error id 0, success gives a success map plus
     * onSubscriptionPurchased, and failed or already owned gives error id 1. Any other code
     * reports nothing. For example, ORDER_PRODUCT_OWNED with valueCurrentSubs "1mon" sends
     * {"1mon": {success=false, error_id=1, error_message=errMsg}}.
     */
    fun offerActivityResult(requestCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE) {
            Log.e("AdsHelper","onActivityResult()")
            if (data == null) {
                Log.e("AdsHelper","data is null")
                return
            }
            val result: PurchaseResultInfo =
                Iap.getIapClient(weakMainActivity?.get()).parsePurchaseResultInfoFromIntent(data)
            Log.e("AdsHelper", "INFO: ${result.inAppPurchaseData}")
            when (result.returnCode) {
                OrderStatusCode.ORDER_STATE_CANCEL -> {
                    Log.e("AdsHelper","Cancel purchase")
                    Log.e("AdsHelper","Cancel status: ${result.returnCode}")
                    val errMsg = result.errMsg
                    errorPurchase(0, errMsg, valueCurrentSubs)
                    logEvent("IAP.buy.cancel",valueOfferSource ,valueOfferPlace)
                }
                OrderStatusCode.ORDER_STATE_SUCCESS -> {
                    successPurchase(valueCurrentSubs)
                    listener?.onSubscriptionPurchased()
                    logEvent("IAP.buy.success",valueOfferSource ,valueOfferPlace)
                }
                OrderStatusCode.ORDER_STATE_FAILED, OrderStatusCode.ORDER_PRODUCT_OWNED -> {
                    Log.e("AdsHelper","FAILED or OWNER")
                    val errMsg = result.errMsg
                    errorPurchase(1, errMsg, valueCurrentSubs)
                    logEvent("IAP.buy.error",valueOfferSource ,valueOfferPlace)
                }
            }
        }
    }


    /**
     * Queries the subscriptions currently owned. An empty list sends a single
     * onSubscriptionNotPurchased. Otherwise each record sends its own callback, Purchased if valid
     * and NotPurchased if not, so a listener can receive several mixed calls in which the last
     * record's call comes last. A null list, or a record that throws JSONException, sends nothing.
     */
    override fun didUpdateSubscriptions() {
        Log.e("AdsHelper","didUpdateSubscriptions()")
        val ownedPurchasesReq = OwnedPurchasesReq()
        ownedPurchasesReq.priceType = IapClient.PriceType.IN_APP_SUBSCRIPTION
        Iap.getIapClient(weakMainActivity?.get()).obtainOwnedPurchases(ownedPurchasesReq)
            .addOnSuccessListener { result ->
                Log.e("AdsHelper","Did update result: $result")
                if (result?.inAppPurchaseDataList != null) {
                    Log.e("AdsHelper","inAppPurchaseDataList.size = ${result.inAppPurchaseDataList.size}")
                    val inAppPurchaseDataList = result.inAppPurchaseDataList
                    if (inAppPurchaseDataList.size == 0) {
                        listener?.onSubscriptionNotPurchased()
                    } else {
                        for (purchaseData in inAppPurchaseDataList) {
                            try {
                                val inAppPurchaseData = InAppPurchaseData(purchaseData)
                                val purchaseState = inAppPurchaseData.purchaseState
                                val isValidSub = inAppPurchaseData.isSubValid
                                Log.e("AdsHelper", "PURCHASE STATE: $purchaseState")
                                Log.e("AdsHelper", "IS SUB VALID: $isValidSub")
                                if (!isValidSub) {
                                    listener?.onSubscriptionNotPurchased()
                                    continue
                                }
                                listener?.onSubscriptionPurchased()
                            } catch (e: JSONException) {
                            }
                        }
                    }
                }
            }
            .addOnFailureListener { e ->
                if (e is IapApiException) {
                    Log.e("AdsHelper", "API Exception: ${e.localizedMessage}")
                } else {
                    Log.e("AdsHelper", "Else: ${e.localizedMessage}")
                }
            }
    }

    /**
     * Expects a map keyed by product id whose values are HashMaps holding "success". "1montrial"
     * is checked before "1mon", and any other key counts as failure. For example, {"1mon":
     * {success=true}} skips the null trial entry and then calls successPayment and
     * onSubscriptionPurchased. An inner value that is not a HashMap fails the cast, the exception
     * is swallowed, and no callback is sent.
     */
    override fun subscriptionPurchaseDidComplete(purchase: Map<String, Any?>?) {
        Log.e("AdsHelper","subscriptionPurchaseDidComplete(${purchase ?: "map is null"})")
        try {
            val trialResult = purchase?.get("1montrial")
            val monthResult = purchase?.get("1mon")
            Log.e("AdsHelper", "MAP: $purchase")

            if (trialResult != null
                && (trialResult as HashMap<*, *>)["success"] == true) {
                Log.e("AdsHelper","subscriptionPurchase() : Success")
                onPayment?.successPayment()
                listener?.onSubscriptionPurchased()
            } else if (monthResult != null
                    && (monthResult as HashMap<*, *>)["success"] == true
            ) {
                Log.e("AdsHelper","subscriptionPurchase() : Success")
                onPayment?.successPayment()
                listener?.onSubscriptionPurchased()
            } else {
                Log.e("AdsHelper","subscriptionPurchase() : Failure")
                listener?.onSubscriptionNotPurchased()
                onPayment?.failurePayment()
            }
        } catch (ignored: Exception) {

        }
    }

    /**
     * Produces {currentInApp: {success=true}}, the shape that subscriptionPurchaseDidComplete
     * checks for.
     */
    private fun successPurchase(currentInApp: String) {
        val successMap = HashMap<String, Any>()
        successMap["success"] = true

        val result = HashMap<String, Any>()
        result[currentInApp] = successMap
        mMockPurchaseManager.handleSubscriptionPurchaseCompletion(result)
    }

    /**
     * Produces {currentInApp: {success=false, error_id, error_message}}; error_message may be null
     * when the store supplied no message.
     */
    private fun errorPurchase(errorId: Int, errorMessage: String?, currentInApp: String) {
        val errMap = HashMap<String, Any?>()
        errMap["success"] = false
        errMap["error_id"] = errorId
        errMap["error_message"] = errorMessage

        val result = HashMap<String, Any>()
        onPayment?.successPayment()

        result[currentInApp] = errMap
        mMockPurchaseManager.handleSubscriptionPurchaseCompletion(result)
    }

    /**
     * Replaces the activity and reloads products without registering again or resending
     * placeholders, so initPurchaseManager must have run first; the product success path uses
     * mMockPurchaseManager.
     */
    fun reInitPurchaseManager(activity: Activity) {
        weakMainActivity = WeakReference(activity)
        loadProducts(activity)
    }

    /**
     * Payment callbacks invoked by subscriptionPurchaseDidComplete through the onPayment field.
     */
    interface OnPaymentListener {
        fun successPayment()
        fun failurePayment()
    }

    /**
     * Subscription-state callbacks, which may be invoked from several asynchronous store results.
     */
    interface OnSubscriptionListener {
        fun onSubscriptionPurchased()
        fun onSubscriptionNotPurchased()
        /**
         * Receives the outcome of checkTrial after each non-empty product load.
         */
        fun isTrialActive(trialActive: Boolean)
    }

    /**
     * Receives the mapped product list from setSubscriptions.
     */
    interface OnProductsReady {
        fun updateProduct(products: List<PurchaseProduct>)
    }

}
