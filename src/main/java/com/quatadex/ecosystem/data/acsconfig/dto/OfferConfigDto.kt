/*
 * Parsed from both the internal_start_offer and internal_offer items.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

import com.google.gson.annotations.SerializedName

data class OfferConfigDto(
    @SerializedName("options") val options: OptionsDto
)
