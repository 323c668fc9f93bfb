/*
 * Holds the close style from the "close_type" config field, with a value per localization.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

import com.google.gson.annotations.SerializedName

data class CloseOfferDto(
    @SerializedName("close_type")
    private val closeType: ValueByLocalizationsDto<String>
) {
    /**
     * Compares the string for local against each CloseType.type and falls back to TL_CROSS on no
     * match. Example: "Overbuy" gives OVER_BUY, but "overbuy" gives TL_CROSS.
     */
    fun getCloseType(local: String): CloseType {
        return when (closeType.value(local)) {
            CloseType.TL_CROSS.type -> CloseType.TL_CROSS
            CloseType.TR_CROSS.type -> CloseType.TR_CROSS
            CloseType.BL_CROSS.type -> CloseType.BL_CROSS
            CloseType.BR_CROSS.type -> CloseType.BR_CROSS
            CloseType.RANDOM.type -> CloseType.RANDOM
            CloseType.OVER_TITLE.type -> CloseType.OVER_TITLE
            CloseType.UNDER_TITLE.type -> CloseType.UNDER_TITLE
            CloseType.OVER_BUY.type -> CloseType.OVER_BUY
            CloseType.UNDER_BUY.type -> CloseType.UNDER_BUY
            CloseType.SIDE_PRICE.type -> CloseType.SIDE_PRICE
            CloseType.PRICE_OFF.type -> CloseType.PRICE_OFF
            else -> CloseType.TL_CROSS
        }
    }
}
