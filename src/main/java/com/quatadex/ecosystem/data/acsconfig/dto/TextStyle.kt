package com.quatadex.ecosystem.data.acsconfig.dto

/**
 * style holds the exact config spelling matched by PriceTextDto.
 */
enum class TextStyle(val style: String) {
    /**
     * Changing these spellings changes which config values are recognised.
     */
    NORMAL("normal"),
    BOLD("bold")
}
