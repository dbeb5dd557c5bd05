package com.garlero.riseliving.ui.resident.automation.blubox.model

/** A BluBox door device. */
data class BluBoxDeviceInformation(val deviceId: String)
