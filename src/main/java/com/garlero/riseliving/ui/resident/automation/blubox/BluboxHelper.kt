package com.garlero.riseliving.ui.resident.automation.blubox

import android.content.Context
import com.blub0x.BluIDSDK.BluIDSDK

/** Holds the app's one BluID SDK and the state of the BluBox process around it. */
class BluboxHelper private constructor() {
    val bluIdSDK: BluIDSDK? = BluIDSDK()

    private var refreshLoginRequired = false

    fun setRefreshLoginRequired(required: Boolean) {
        refreshLoginRequired = required
    }

    fun isRefreshLoginRequired(): Boolean = refreshLoginRequired

    /** Ends the SDK session. */
    fun stopBluboxProcess() {
        bluIdSDK?.logout()
    }

    companion object {
        @Volatile
        private var instance: BluboxHelper? = null

        fun getInstance(context: Context): BluboxHelper =
            instance ?: synchronized(this) { instance ?: BluboxHelper().also { instance = it } }
    }
}
