/*
 * Holds the pop-up title and text strings plus the close and cancel flags, each per localization.
 * The private fields are set by Gson through reflection.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

import com.google.gson.annotations.SerializedName

data class PopUpDto(
    @SerializedName("title") private val title: ValueByLocalizationsDto<String>,
    @SerializedName("text") private val text: ValueByLocalizationsDto<String>,
    @SerializedName("offer_close") private val offerClose: ValueByLocalizationsDto<Boolean>,
    @SerializedName("purchase_cancel") private val purchaseCancel: ValueByLocalizationsDto<Boolean>
)
