/*
 * Stores one Boolean under its own key in the app's default SharedPreferences. get returns false
 * until set, and remove brings that default back.
 */
package com.tellano.smartrate.data.preference

import android.content.Context
import android.preference.PreferenceManager

/**
 * Whether the user has rated the app, high or low.
 */
class IsRatedPreference(
    context: Context,
) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun get(): Boolean = preferences.getBoolean(KEY, false)

    fun set(value: Boolean) {
        // commit writes to disk before it returns, so it blocks the calling thread.
        preferences.edit().putBoolean(KEY, value).commit()
    }

    fun remove() {
        preferences.edit().remove(KEY).commit()
    }

    private companion object {
        const val KEY = "smartrate_is_rated"
    }
}
