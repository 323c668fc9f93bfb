/*
 * Parsed by Gson from the config item tagged "delay".
 */
package com.quatadex.ecosystem.data.acsconfig.dto

import com.google.gson.annotations.SerializedName

data class DelayDto(
    @SerializedName("time_interval") val timeInterval: TimeIntervalDto<Int>
)
