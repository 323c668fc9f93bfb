/*
 * Close-button placements, each tied to the exact string that config uses.
 * CloseOfferDto.getCloseType matches against these strings, including their mixed casing.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

enum class CloseType(val type: String) {
    TL_CROSS(type = "TL_Cross"),
    TR_CROSS(type = "TR_Cross"),
    BL_CROSS(type = "BL_Cross"),
    BR_CROSS(type = "BR_Cross"),
    RANDOM(type = "Random"),
    OVER_TITLE(type = "Overtitle"),
    UNDER_TITLE(type = "Undertitle"),
    OVER_BUY(type = "Overbuy"),
    UNDER_BUY(type = "Underbuy"),
    SIDE_PRICE(type = "SidePrice"),
    PRICE_OFF(type = "PriceOff")
}
