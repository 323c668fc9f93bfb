/*
 * Coordinates subscriptions, ads, consent links and remote config for the ecosystem screens by
 * delegating to the purchase manager, ad manager, GDPR manager, config source and SharedPref. The
 * init block attaches listeners to the purchase manager, and all later state flows through them. A
 * purchase result first sets the ad status and the stored flag, then the LiveData, then turns ads
 * on or off. Product updates fill the two one-month LiveData. Trial and purchase LiveData start
 * from the values stored in SharedPref.
 */
package com.quatadex.ecosystem.data

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.quatadex.ecosystem.data.acsconfig.ConfigDataSource
import com.quatadex.ecosystem.data.acsconfig.dto.DelayDto
import com.quatadex.ecosystem.data.acsconfig.dto.OfferConfigDto
import com.quatadex.ecosystem.data.gdpr.GDPRManager
import com.quatadex.ecosystem.data.purchase.PurchaseManagerImpl
import com.quatadex.ecosystem.data.sad.SADManagerImpl
import com.obrinex.sadmanager.SadManager
import com.obrinex.sadmanager.support.SAdManagerStatus
import com.obrinex.sadpurchase.structs.PurchaseProduct

import kotlin.math.ceil
import kotlin.math.roundToInt

class EcosystemRepository(
    private val sharedPref: SharedPref,
    private val purchaseManagerImpl: PurchaseManagerImpl,
    private val sAdManagerHelper: SADManagerImpl,
    private val gdprManager: GDPRManager,
    private val context: Context,
    private val configDataSource: ConfigDataSource
) {
    // LiveData for local data

    val oneMonthWithTrial: LiveData<PurchaseProduct> by lazy { MutableLiveData<PurchaseProduct>() }
    /**
     * Both product properties are exposed read-only but backed by MutableLiveData; updateProduct
     * casts them back in order to publish.
     */
    val oneMonth: LiveData<PurchaseProduct> by lazy { MutableLiveData<PurchaseProduct>() }

    /**
     * Seeded at construction from storage, which yields true when no trial flag has ever been
     * saved.
     */
    private val _isTrialActive = MutableLiveData<Boolean>(sharedPref.getTrialActive())

    /**
     * Created on first access with the stored purchase flag; the payment listener writes to it
     * through isPurchaseStatus().
     */
    private val isPurchaseStatusLazy by lazy {
        MutableLiveData<Boolean>(sharedPref.getSubscriptionPurchased())
    }

    fun isTrialActive(): LiveData<Boolean> = _isTrialActive
    fun isPurchaseStatus() = isPurchaseStatusLazy
    /**
     * Reads null after reInitPurchaseManager until the purchase manager assigns it again.
     */
    val isPurchaseLoad: Boolean?
        get() = purchaseManagerImpl.isPurchaseLoading

    private val purmanager: PurchaseManagerImpl = purchaseManagerImpl
    fun getPurmanager() = purmanager


    /**
     * The listeners are registered once per repository, so each instance receives the manager's
     * callbacks from construction on.
     */
    init {
        setOnPaymentListener()
    }

    fun purchase(subscriptionName: String, activity: Activity) {
        purchaseManagerImpl.purchase(subscriptionName, activity)
    }

    fun setOfferPlace(value: String) {
        purchaseManagerImpl.valueOfferPlace = value
    }

    fun getOfferPlace(): String {
        return purchaseManagerImpl.valueOfferPlace
    }


    fun observeDelayConfig(): MutableLiveData<DelayDto> {
        return configDataSource.delay
    }

    fun observeStartOfferConfig(): MutableLiveData<OfferConfigDto> {
        return configDataSource.startOfferConfig
    }

    fun observeOfferConfig(): MutableLiveData<OfferConfigDto> {
        return configDataSource.offerConfig
    }

    fun getPrivacyUrl(): String {
        return gdprManager.privacyUrl
    }

    fun getTosUrl(): String {
        return gdprManager.tosUrl
    }

    fun getPurchaseManagerHelper(): PurchaseManagerImpl {
        return purchaseManagerImpl
    }

    fun initPurchaseManager(activity: Activity) {
        purchaseManagerImpl.initPurchaseManager(activity)
    }

    private fun setOnPaymentListener() {

        purchaseManagerImpl.setOnPaymentListener(object : PurchaseManagerImpl.OnSubscriptionListener {
            // The ad status and the stored flag change before the LiveData, so prefs listeners and
            // LiveData observers see the same value.
            override fun onSubscriptionNotPurchased() {
                setSubscriptionPurchased(false)
                isPurchaseStatus().value = false
                enableAds()
            }

            override fun onSubscriptionPurchased() {
                setSubscriptionPurchased(true)
                isPurchaseStatus().value = true
                disableAds()
            }

            override fun isTrialActive(trialActive: Boolean) {
                toggleTrial(trialActive)
                // postValue queues delivery on the main thread, while the purchase callbacks above
                // set .value synchronously.
                _isTrialActive.postValue(trialActive)
                sharedPref.setTrialActive(trialActive)
            }
        })

        purchaseManagerImpl.setOnProductsListener(object : PurchaseManagerImpl.OnProductsReady {
            // Only products keyed "1montrial" and "1mon" are published; other keys are ignored.
            override fun updateProduct(products: List<PurchaseProduct>) {
                // If the list holds a key twice, the later product overwrites the earlier one.
                products.forEach {
                    when (it.key) {
                        "1montrial" -> {
                            (oneMonthWithTrial as MutableLiveData<PurchaseProduct>).value = it
                        }
                        "1mon" -> {
                            (oneMonth as MutableLiveData<PurchaseProduct>).value = it
                        }

                    }
                }
            }
        })
    }

    fun offerActivityResult(requestCode: Int, data: Intent?) {
        purchaseManagerImpl.offerActivityResult(requestCode, data)
    }

    private fun disableAds() {
        sAdManagerHelper.disableAds()
    }

    private fun enableAds() {
        sAdManagerHelper.enableAds()
    }

    fun setOfferCallback(callback: SADManagerImpl.OfferCallback) {
        sAdManagerHelper.setOfferCallback(callback)
    }

    fun toggleTrial(isTrial: Boolean) {
        sAdManagerHelper.toggleTrial(isTrial, context)
    }

    /**
     * Maps the flag to a global ad status, Nothing when purchased and AllElemets otherwise, then
     * persists it; the write can notify a listener added through registerPurchaseListener.
     */
    fun setSubscriptionPurchased(purchased: Boolean) {
        if (purchased) {
            SadManager.setAdStatus(SAdManagerStatus.Nothing)
        } else {
            SadManager.setAdStatus(SAdManagerStatus.AllElemets)
        }
        sharedPref.setSubscriptionPurchased(purchased)
    }

    fun isSubscriptionPurchased(): Boolean = sharedPref.getSubscriptionPurchased()


    /**
     * SharedPref keeps one listener at a time, so a new registration replaces the previous one.
     */
    fun registerPurchaseListener(subscriptionPurchased: PurchasedCallback) {
        sharedPref.registerPurchaseListener(subscriptionPurchased)
    }

    fun unregisterPurchaseListener() {
        sharedPref.unregisterPurchaseListener()
    }

    fun reInitPurchaseManager(activity: Activity) {
        // The loading flag is cleared before re-initialisation so that isPurchaseLoad reflects
        // only the new attempt.
        purchaseManagerImpl.isPurchaseLoading = null
        purchaseManagerImpl.reInitPurchaseManager(activity)
    }

    fun getPrice(): Boolean {
        return purchaseManagerImpl.getPrice()
    }

    //FOR TESTING
    fun testBuy() {
        disableAds()
    }

    /**
     * Returns the share of the expensive plan's monthly price saved by the cheap plan, as a whole
     * percentage string. Example: expensive "$9.99" over 1 month gives 999, cheap "$59.99" over 12
     * months gives 499, delta 500, 500 / 9.99 = 50.05, formatted "50", so the result is "50%".
     */
    fun calculateDiscount(
        priceExpensiveSubscription: String,
        priceCheapSubscription: String,
        durationExpensiveSubscriptionInMonths: Int = 1,
        durationCheapSubscriptionInMonths: Int = 1
    ): String {

        // Every non-digit is dropped, decimal separators included, so the two prices compare
        // correctly only when they carry the same number of fraction digits.
        val onlyNumberRegex = "[^0-9]".toRegex()

        var expensiveSubscriptionPrice = onlyNumberRegex.replace(priceExpensiveSubscription, "")
        var cheapSubscriptionPrice = onlyNumberRegex.replace(priceCheapSubscription, "")

        if (
            expensiveSubscriptionPrice.isNotEmpty()
            &&
            cheapSubscriptionPrice.isNotEmpty()
        ) {
            if (
                TextUtils.isDigitsOnly(expensiveSubscriptionPrice)
                &&
                TextUtils.isDigitsOnly(cheapSubscriptionPrice)
            ) {

                // Durations of zero or less count as one month, and the division truncates: 5999 /
                // 12 = 499.
                val monthPriceExpensiveSubscription =
                    expensiveSubscriptionPrice.toLong() / if (durationExpensiveSubscriptionInMonths <= 0) 1 else durationExpensiveSubscriptionInMonths
                val monthPriceCheapSubscription =
                    cheapSubscriptionPrice.toLong() / if (durationCheapSubscriptionInMonths <= 0) 1 else durationCheapSubscriptionInMonths

                val deltaPrice = monthPriceExpensiveSubscription - monthPriceCheapSubscription
                val percent = deltaPrice / (monthPriceExpensiveSubscription / 100.0)

                var percentStr = String.format("%.0f", percent)

                // A non-digit last character, as in "NaN" or "Infinity" when the expensive monthly
                // price is 0, gives null and skips the when.
                val lastDigit = percentStr.substring(percentStr.length - 1).toIntOrNull()

                // "%.0f" has already rounded to a whole number, so each branch returns that same
                // integer.
                when (lastDigit) {
                    0, 5 ->
                        return "${percentStr.toDouble().toInt()}%"
                    1, 2, 6, 7 ->
                        return "${percentStr.toDouble().roundToInt()}%"
                    3, 4, 8, 9 ->
                        return "${ceil(percentStr.toDouble()).toInt()}%"
                }
            }
        }
        // Fallback when a price has no digits or the formatted percent ends in a non-digit.
        return "50%"
    }

}
