/*
 * Stand-in for the models of the BluID SDK (BluBox door access), which no registry reachable
 * here serves: the members the app reads, nothing more.
 */
package com.blub0x.BluIDSDK.models

data class UserCredentials(val username: String, val password: String)

/** expiresIn: seconds until the session that the login started ends. */
data class UserData(val expiresIn: Long?)

/** Either error or userData is set. */
data class LoginResponse(val error: BluIDSDKError?, val userData: UserData?)

data class SyncCredentialsResponse(val error: BluIDSDKError?)

data class BluIDSDKError(val code: Int, val message: String, val type: BluIDSDKErrorType)

enum class BluIDSDKErrorType {
    INVALID_CREDENTIALS,
    NOT_FOUND,
    LOGIN_EXPIRED,
    DEVICE_NOT_IN_REACH,
}
