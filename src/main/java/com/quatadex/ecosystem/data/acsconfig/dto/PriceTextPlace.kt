/*
 * Price text placements, each matched by its config string.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

enum class PriceTextPlace(val place: String) {
    OVER_BUTTON("overbutton"),
    UNDER_BUTTON("underbutton"),
    BOTTOM("bottom"),
    LEFT("left")
}
