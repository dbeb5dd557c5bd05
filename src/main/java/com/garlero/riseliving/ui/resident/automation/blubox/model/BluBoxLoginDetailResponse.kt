package com.garlero.riseliving.ui.resident.automation.blubox.model

/** The resident's BluBox login, as the resident server keeps it. */
data class BluBoxLoginDetailResponse(val email: String?, val password: String?)
