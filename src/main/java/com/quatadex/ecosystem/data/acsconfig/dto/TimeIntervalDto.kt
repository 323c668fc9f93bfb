package com.quatadex.ecosystem.data.acsconfig.dto

/**
 * A time interval per language code.
 */
class TimeIntervalDto<T> : ValueByLocalizationsDto<T>()
