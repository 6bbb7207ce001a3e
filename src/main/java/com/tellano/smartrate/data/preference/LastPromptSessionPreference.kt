/*
 * Stores one Int under its own key in the app's default SharedPreferences: the session count at
 * the last Later. get returns 0 until set, and remove restores that 0.
 */
package com.tellano.smartrate.data.preference

import android.content.Context
import android.preference.PreferenceManager

/**
 * The session count at which the user last chose Later, 0 until then.
 */
class LastPromptSessionPreference(
    context: Context,
) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun get(): Int = preferences.getInt(KEY, 0)

    fun set(value: Int) {
        preferences.edit().putInt(KEY, value).commit()
    }

    fun remove() {
        preferences.edit().remove(KEY).commit()
    }

    private companion object {
        const val KEY = "smartrate_last_prompt_session"
    }
}
