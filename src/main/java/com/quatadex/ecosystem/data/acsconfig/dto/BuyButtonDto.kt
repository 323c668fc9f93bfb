/*
 * Gson maps the JSON keys "1" and "2" to two product option sets.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

import com.google.gson.annotations.SerializedName

data class BuyButtonDto(
    @SerializedName("1") val product1: ProductOptions,
    @SerializedName("2") val product2: ProductOptions
)
