package com.garlero.riseliving.ui.resident.automation.blubox.exception

import com.blub0x.BluIDSDK.models.BluIDSDKError
import com.garlero.riseliving.ui.resident.automation.blubox.model.BluBoxDeviceInformation

/** A failed BluID SDK call: the SDK's error, if any, and the device it was about, if any. */
class BluboxApiException(
    val error: BluIDSDKError?,
    message: String? = null,
    val deviceInformation: BluBoxDeviceInformation? = null,
) : Exception(message ?: error?.message)
