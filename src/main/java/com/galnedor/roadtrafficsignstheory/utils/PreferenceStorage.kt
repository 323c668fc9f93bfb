/*
 * Persists the sound on/off choice in the private "app" preferences file. The setting reads as on
 * until it is first saved, and apply() writes it in the background.
 */
package com.galnedor.roadtrafficsignstheory.utils

import android.content.Context
import android.content.SharedPreferences

class PreferenceStorage (val context: Context) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)

    fun setSoundPreference(isSoundOn: Boolean) {
        sharedPreferences.edit().putBoolean("isSoundOn", isSoundOn).apply()
    }

    fun getSoundPreference() : Boolean {
        return sharedPreferences.getBoolean("isSoundOn", true)
    }
}
