/*
 * Turns per-localization font and placement strings into TextStyle and PriceTextPlace values. Each
 * is matched against the enum's configured string, and anything that does not match falls back to
 * a fixed default.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

import com.google.gson.annotations.SerializedName

data class PriceTextDto(
    @SerializedName("font_type") private val fontType: ValueByLocalizationsDto<String>,
    @SerializedName("price_text_place") private val priceTextPlace: ValueByLocalizationsDto<String>
) {

    /**
     * Any value other than the NORMAL or BOLD string gives NORMAL, including a value that is
     * absent for the locale.
     */
    fun getTextStyle(local: String): TextStyle {
        val style = fontType.value(local)

        return when {
            style == TextStyle.NORMAL.style -> TextStyle.NORMAL
            style == TextStyle.BOLD.style -> TextStyle.BOLD
            else -> TextStyle.NORMAL
        }
    }

    /**
     * For example, "underbutton" gives UNDER_BUTTON, while an unknown string such as "top" falls
     * back to OVER_BUTTON.
     */
    fun getPriceTextPlace(local: String): PriceTextPlace {
        val place = priceTextPlace.value(local)

        return when {
            place == PriceTextPlace.OVER_BUTTON.place -> PriceTextPlace.OVER_BUTTON
            place == PriceTextPlace.UNDER_BUTTON.place -> PriceTextPlace.UNDER_BUTTON
            place == PriceTextPlace.BOTTOM.place -> PriceTextPlace.BOTTOM
            place == PriceTextPlace.LEFT.place -> PriceTextPlace.LEFT
            else -> PriceTextPlace.OVER_BUTTON
        }
    }
}
