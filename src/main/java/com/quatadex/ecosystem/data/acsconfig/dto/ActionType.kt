/*
 * Maps config action strings to enum values. Unknown names fall back to NONE.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

enum class ActionType(private val type: String) {
    SHOW_POPUP("popup"),
    NONE("none"),
    SHOW_CROSS("showCross"),
    CLOSE_OFFER("closeOffer");

    companion object {
        /**
         * Matching is exact and case-sensitive. For example, "showCross" gives SHOW_CROSS, while
         * "showcross" or "" gives NONE.
         */
        fun getInstanceByName(name: String): ActionType {
            return when (name) {
                SHOW_POPUP.type -> SHOW_POPUP
                NONE.type -> NONE
                SHOW_CROSS.type -> SHOW_CROSS
                CLOSE_OFFER.type -> CLOSE_OFFER
                else -> NONE
            }
        }
    }
}
