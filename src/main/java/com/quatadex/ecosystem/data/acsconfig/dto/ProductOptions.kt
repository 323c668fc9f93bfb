package com.quatadex.ecosystem.data.acsconfig.dto

import com.google.gson.annotations.SerializedName

/**
 * Buy button texts per language, for an active and for a used-up trial.
 */
data class ProductOptions(
    @SerializedName("text_trial_active") private val textTrialActive: ValueByLocalizationsDto<String>,
    @SerializedName("text_trial_inactive") private val textTrialInactive: ValueByLocalizationsDto<String>
) {
    /**
     * A language missing from the config gives an empty text, never null.
     */
    fun getTextTrialActive(local: String): String = textTrialActive.value(local) ?: ""

    fun getTextTrialInactive(local: String): String = textTrialInactive.value(local) ?: ""
}
