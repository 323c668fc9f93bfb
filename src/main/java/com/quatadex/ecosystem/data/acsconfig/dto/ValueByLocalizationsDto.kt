package com.quatadex.ecosystem.data.acsconfig.dto

/**
 * A config value per language code, e.g. {"en": "TL_Cross", "de": "Random"}.
 */
open class ValueByLocalizationsDto<T> : HashMap<String, T>() {

    /**
     * The value for the language code, or null when the config has none for it.
     */
    fun value(local: String): T? = get(local)
}
