/*
 * Thin wrappers that pass an event name and up to three parameters to the Analytic logger API,
 * building a fresh HashMap for each call. Only the two-pair overload accepts a null value; the
 * overload without key names fixes its keys to "source" and "place".
 */
package com.quatadex.ecosystem.data

import com.obrinex.analytics.Analytic

fun logEvent(event: String) {
    Analytic.getLoggerApi().logEvent(event)
}

fun logEvent(event: String, key: String, value: Any) {
    Analytic.getLoggerApi().logEvent(event, hashMapOf<String, Any>(key to value))
}

fun logEvent(
    event: String, key1: String, value1: Any,
    key2: String, value2: Any?
) {
    val map = hashMapOf<String, Any?>()
    map.put(key1, value1)
    map.put(key2, value2)

    Analytic.getLoggerApi().logEvent(event, map)
}


/**
 * A call whose second argument is statically a String resolves to the key/value overload above
 * instead, so this one needs a non-String second argument.
 */
fun logEvent(
    event: String,
    valueSource: Any,
    valuePlace: Any
) {
    Analytic.getLoggerApi().logEvent(
        event,
        hashMapOf<String, Any>(Pair("source", valueSource), Pair("place", valuePlace))
    )
}

fun logEvent(
    event: String,
    key1: String, value1: Any,
    key2: String, value2: Any,
    key3: String, value3: Any
) {
    Analytic.getLoggerApi().logEvent(
        event, hashMapOf<String, Any>(
            Pair(key1, value1),
            Pair(key2, value2),
            Pair(key3, value3)
        )
    )
}
