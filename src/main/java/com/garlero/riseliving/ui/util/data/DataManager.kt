/*
 * Keeps the BluBox login state in the private rise_living preferences file. Each property reads
 * from or writes to SharedPreferences on every access and keeps no copy in memory.
 */
package com.garlero.riseliving.ui.util.data

import android.content.Context

/** The app's settings, kept in SharedPreferences. */
class DataManager(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * This is false until a value is set. apply writes to disk in the background, but later reads
     * in the same process already see the new value.
     */
    var bluboxUserLoggedIn: Boolean
        get() = preferences.getBoolean(KEY_BLUBOX_USER_LOGGED_IN, false)
        set(value) = preferences.edit().putBoolean(KEY_BLUBOX_USER_LOGGED_IN, value).apply()

    /** When the BluBox login ends, in epoch milliseconds. */
    var bluboxTokenTime: Long
        get() = preferences.getLong(KEY_BLUBOX_TOKEN_TIME, 0L)
        set(value) = preferences.edit().putLong(KEY_BLUBOX_TOKEN_TIME, value).apply()

    private companion object {
        const val PREFERENCES_NAME = "rise_living"
        const val KEY_BLUBOX_USER_LOGGED_IN = "blubox_user_logged_in"
        const val KEY_BLUBOX_TOKEN_TIME = "blubox_token_time"
    }
}
