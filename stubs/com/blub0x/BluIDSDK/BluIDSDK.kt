/*
 * Stand-in for the BluID SDK, the sign-in service and BluBox door devices that the app reaches
 * through it, which can't be had here. It keeps the accounts, the one session and the devices in
 * reach in memory and answers from them; registerAccount and putDeviceInReach set them up.
 */
package com.blub0x.BluIDSDK

import com.blub0x.BluIDSDK.models.BluIDSDKError
import com.blub0x.BluIDSDK.models.BluIDSDKErrorType
import com.blub0x.BluIDSDK.models.LoginResponse
import com.blub0x.BluIDSDK.models.SyncCredentialsResponse
import com.blub0x.BluIDSDK.models.UserCredentials
import com.blub0x.BluIDSDK.models.UserData

class BluIDSDK {
    private class Account(val password: String, val personId: String)

    private val accounts = HashMap<String, Account>()
    private val devicesInReach = HashSet<String>()
    private var sessionUser: String? = null
    private var sessionEndsAt = 0L

    @Synchronized
    fun registerAccount(username: String, password: String, personId: String) {
        accounts[username] = Account(password, personId)
    }

    @Synchronized
    fun putDeviceInReach(deviceId: String) {
        devicesInReach.add(deviceId)
    }

    @Synchronized
    fun login(credentials: UserCredentials): LoginResponse {
        val account = accounts[credentials.username]
            ?: return LoginResponse(
                BluIDSDKError(404, "No BluID account for ${credentials.username}", BluIDSDKErrorType.NOT_FOUND),
                null
            )
        if (account.password != credentials.password) {
            return LoginResponse(BluIDSDKError(400, "Wrong password", BluIDSDKErrorType.INVALID_CREDENTIALS), null)
        }
        return startSession(credentials.username)
    }

    /** Starts the signed-in user's session anew. */
    @Synchronized
    fun refreshLogin(): LoginResponse {
        sessionError()?.let { return LoginResponse(it, null) }
        return startSession(sessionUser!!)
    }

    @Synchronized
    fun syncPersonCardsByID(personId: String): SyncCredentialsResponse {
        sessionError()?.let { return SyncCredentialsResponse(it) }
        if (accounts[sessionUser]?.personId != personId) {
            return SyncCredentialsResponse(
                BluIDSDKError(404, "No person $personId in this account", BluIDSDKErrorType.NOT_FOUND)
            )
        }
        return SyncCredentialsResponse(null)
    }

    /** Null when the credential reached the device, else why it did not. */
    @Synchronized
    fun transferCredential(deviceId: String): BluIDSDKError? {
        return sessionError()
            ?: if (deviceId in devicesInReach) null
            else BluIDSDKError(404, "Device $deviceId is not in reach", BluIDSDKErrorType.DEVICE_NOT_IN_REACH)
    }

    /** Ends the session. */
    @Synchronized
    fun logout() {
        sessionUser = null
    }

    private fun startSession(username: String): LoginResponse {
        sessionUser = username
        sessionEndsAt = System.currentTimeMillis() + SESSION_SECONDS * 1000
        return LoginResponse(null, UserData(SESSION_SECONDS))
    }

    private fun sessionError(): BluIDSDKError? =
        if (sessionUser == null || System.currentTimeMillis() >= sessionEndsAt)
            BluIDSDKError(401, "The BluID login has expired", BluIDSDKErrorType.LOGIN_EXPIRED)
        else null

    private companion object {
        const val SESSION_SECONDS = 3600L
    }
}
