/*
 * A config action paired with a count of how many times it applies.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

interface Action {
    val action : ActionType
    val count : Int
}
