package com.garlero.riseliving.ui.resident.automation.blubox.model

/** The credential the resident server generated for the resident. */
data class GenerateCredentialResponse(val credentialId: String?, val message: String?)
