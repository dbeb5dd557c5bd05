/*
 * Declares the suspending contract for BluBox login, session refresh, card sync and credential
 * transfer or generation; every call wraps its payload in the app's Result type, so callers run it
 * from a coroutine and check the Result.
 */
package com.garlero.riseliving.ui.resident.automation.blubox.repository

import com.blub0x.BluIDSDK.models.LoginResponse
import com.blub0x.BluIDSDK.models.SyncCredentialsResponse
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.ui.resident.automation.blubox.model.BluBoxDeviceInformation
import com.garlero.riseliving.ui.resident.automation.blubox.model.BluBoxLoginDetailResponse
import com.garlero.riseliving.ui.resident.automation.blubox.model.GenerateCredentialResponse

interface IBluboxRepository {
    /**
     * The payload type is nullable, so a successful Result may still carry no LoginResponse.
     */
    suspend fun bluboxLogin(
        email: String,
        password: String
    ): Result<LoginResponse?>

    suspend fun refreshLogin(): Result<LoginResponse?>

    suspend fun syncPersonCard(): Result<SyncCredentialsResponse?>

    suspend fun getBluBoxLoginCredentials(): Result<BluBoxLoginDetailResponse>

    /**
     * Takes device information and may return none in its Result.
     */
    suspend fun transferCredentials(
        deviceInformation: BluBoxDeviceInformation
    ): Result<BluBoxDeviceInformation?>

    suspend fun generateCredential(): Result<GenerateCredentialResponse>
}
