/*
 * Gson maps the five config sections under their JSON keys: pop-up, buy button, price text, close
 * offer and subscription priority.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

import com.google.gson.annotations.SerializedName

data class OptionsDto(
    @SerializedName("pop_up") val popUp: PopUpDto,
    @SerializedName("buy_button") val buyButton: BuyButtonDto,
    @SerializedName("price_text") val priceText: PriceTextDto,
    @SerializedName("close_offer") val closeOffer: CloseOfferDto,
    @SerializedName("priority_type_sub") val priorityTypeSub: PriorityTypeSubDto
)
