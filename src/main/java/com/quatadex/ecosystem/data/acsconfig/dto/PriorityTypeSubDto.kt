/*
 * Reads per-localization subscription settings and supplies a default whenever a locale has no
 * value.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

import com.google.gson.annotations.SerializedName

data class PriorityTypeSubDto(
    @SerializedName("active_type")
    private val numberOfActiveProductByDefault: ValueByLocalizationsDto<Int>,
    @SerializedName("subscriptions_toggle_buy")
    private val invokePurchaseWhenClickOnProduct: ValueByLocalizationsDto<Boolean>
) {

    /**
     * When active_type has no value for the locale, the default is 1.
     */
    fun getNumberOfActiveProductByDefault(local: String): Int {
        return numberOfActiveProductByDefault.value(local) ?: 1
    }

    /**
     * When no value is set for the locale, the result is true.
     */
    fun isInvokePurchaseWhenClickOnProduct(local: String): Boolean {
        return invokePurchaseWhenClickOnProduct.value(local) ?: true
    }
}
