/*
 * Connects the resident app to Blubox access control, using two sources: the resident server for
 * login details and generated credentials, and the BluID SDK singleton held by BluboxHelper for
 * login, token refresh, card sync and credential transfer. Every method switches to Dispatchers.IO
 * and turns any thrown exception into Result.Failure, keeping the exception's message or falling
 * back to a generic localized string. Each SDK call returns a response whose error field selects
 * failure or success. Login and refresh write a token expiry time into DataManager. A
 * LOGIN_EXPIRED error from refresh or sync stops the Blubox process and clears the logged-in flag
 * that bluboxLogin sets.
 */
package com.garlero.riseliving.ui.resident.automation.blubox.repository

import android.content.Context
import com.blub0x.BluIDSDK.models.BluIDSDKErrorType
import com.blub0x.BluIDSDK.models.LoginResponse
import com.blub0x.BluIDSDK.models.SyncCredentialsResponse
import com.blub0x.BluIDSDK.models.UserCredentials
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.network.ServerResidentAPI
import com.garlero.riseliving.ui.resident.automation.blubox.BluboxHelper
import com.garlero.riseliving.ui.resident.automation.blubox.exception.BluboxApiException
import com.garlero.riseliving.ui.resident.automation.blubox.model.BluBoxDeviceInformation
import com.garlero.riseliving.ui.resident.automation.blubox.model.BluBoxLoginDetailResponse
import com.garlero.riseliving.ui.resident.automation.blubox.model.GenerateCredentialResponse
import com.garlero.riseliving.ui.util.processNetworkCall
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * DataManager holds the Blubox logged-in flag and token expiry shared with other callers, and
 * DBHelper supplies the stored user's Blubox person id.
 */
class BluBoxRepositoryImpl @Inject constructor(

    @ApplicationContext private val context: Context,
    private val serverResidentAPI: ServerResidentAPI,
    private val dataManager: DataManager,
    private val dbHelper: DBHelper,

    ) : IBluboxRepository {

    override suspend fun getBluBoxLoginCredentials(): Result<BluBoxLoginDetailResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // The result of processNetworkCall is cast to the expected type. A different type
                // throws ClassCastException, which the catch below reports as a failure carrying
                // that exception's message.
                val response = processNetworkCall(
                    context,
                    serverResidentAPI.getBluBoxLoginCredentials(),
                ) as BluBoxLoginDetailResponse

                Result.Success(response)

            } catch (e: Exception) {
                // A thrown exception with a null message falls back to the generic localized error
                // string.
                Result.Failure(Exception(e.message ?: context.resources.getString(R.string.common_something_went_wrong)))
            }
        }
    }

    override suspend fun bluboxLogin(email: String, password: String): Result<LoginResponse?> {
        return withContext(Dispatchers.IO) {
            try {
                val userCredentials = UserCredentials(
                    username = email,
                    password = password
                )
                // This stays null if the SDK instance is null or login returns null, and the
                // method then returns the generic failure.
                var response: Result<LoginResponse?>? = null
                // An error with code 400 is reported with the localized username/password message.
                // Any other code uses the SDK's own error message.
                BluboxHelper.getInstance(context).bluIdSDK?.login(userCredentials)?.let { loginResponse ->
                    loginResponse.error?.let { error ->
                        response = Result.Failure(
                            Exception(
                                (if (error.code == 400)
                                    context.resources.getString(R.string.blubox_username_password_error)
                                else null)
                                    ?: error.message
                            ))
                    }
                    // This is reached only when the error block above set nothing, so the
                    // logged-in flag and expiry are stored only on success.
                    if (response == null) {
                        response =
                            Result.Success(loginResponse)
                        dataManager.bluboxUserLoggedIn = true

                        // The expiry is the current time plus expiresIn seconds. For example,
                        // expiresIn 3600 gives one hour from now. A missing expiresIn adds 0, so
                        // the stored expiry equals the current time.
                        val tokenTime = Calendar.getInstance()
                        tokenTime.add(
                            Calendar.SECOND,
                            loginResponse.userData?.expiresIn?.toInt() ?: 0
                        )
                        dataManager.bluboxTokenTime = tokenTime.timeInMillis
                    }
                }
                (response
                    ?: Result.Failure(Exception(context.resources.getString(R.string.common_something_went_wrong))))

            } catch (e: Exception) {
                Result.Failure(Exception(e.message ?: context.resources.getString(R.string.common_something_went_wrong)))
            }
        }
    }


    override suspend fun refreshLogin(): Result<LoginResponse?> {
        return withContext(Dispatchers.IO) {
            try {
                var response: Result<LoginResponse?>? = null
                // The refresh result is handled like bluboxLogin, except that errors are wrapped
                // in BluboxApiException so callers can inspect the SDK error.
                BluboxHelper.getInstance(context).bluIdSDK?.refreshLogin()?.let { refreshLoginResponse ->
                    refreshLoginResponse.error?.let { error ->
                        response = if (error.type == BluIDSDKErrorType.LOGIN_EXPIRED) {
                            // Both branches return the same failure. Only LOGIN_EXPIRED also stops
                            // the Blubox process and clears the logged-in flag, so later checks
                            // treat the user as logged out.
                            BluboxHelper.getInstance(context).stopBluboxProcess()
                            dataManager.bluboxUserLoggedIn = false
                            Result.Failure(BluboxApiException(error))
                        } else {
                            Result.Failure(BluboxApiException(error))
                        }
                    }
                    if (response == null) {
                        response =
                            Result.Success(refreshLoginResponse)
                        // A successful refresh clears the helper's refresh-required flag before
                        // the new expiry is stored.
                        BluboxHelper.getInstance(context).setRefreshLoginRequired(false)
                        val tokenTime = Calendar.getInstance()
                        tokenTime.add(
                            Calendar.SECOND,
                            refreshLoginResponse.userData?.expiresIn?.toInt() ?: 0
                        )
                        dataManager.bluboxTokenTime = tokenTime.timeInMillis
                    }
                }
                (response
                    ?: Result.Failure(Exception(context.resources.getString(R.string.common_something_went_wrong))))
            } catch (e: Exception) {
                Result.Failure(Exception(e.message ?: context.resources.getString(R.string.common_something_went_wrong)))
            }
        }
    }

    override suspend fun generateCredential(): Result<GenerateCredentialResponse> {
        return withContext(Dispatchers.IO) {
            try {
                // This follows the same cast-and-catch pattern as getBluBoxLoginCredentials, and a
                // response of another type becomes a failure.
                val response = processNetworkCall(
                    context,
                    serverResidentAPI.generateCredentials(),
                ) as GenerateCredentialResponse
                Result.Success(response)

            } catch (e: Exception) {
                Result.Failure(Exception(e.message ?: context.resources.getString(R.string.common_something_went_wrong)))
            }
        }
    }

    override suspend fun syncPersonCard(): Result<SyncCredentialsResponse?> {
        return withContext(Dispatchers.IO) {
            try {
                // The person id is read on the main dispatcher, and the SDK sync then continues on
                // IO.
                val bluBoxPersonId = withContext(Dispatchers.Main){
                    Timber.d("BluboxRepository - syncPersonCard - bluBoxUser: ${dbHelper.getUserData()?.bluBoxUser}")
                    dbHelper.getUserData()?.bluBoxUser?.bluBoxPersonId
                }
                Timber.d("BluboxRepository - syncPersonCard - bluBoxPersonId: $bluBoxPersonId")
                var response: Result<SyncCredentialsResponse?>? = null
                // A null person id, a null SDK instance or a null sync result leaves response
                // null, which produces the generic failure.
                bluBoxPersonId?.let { personId ->
                    BluboxHelper.getInstance(context).bluIdSDK?.syncPersonCardsByID(personId = personId)
                }?.let { syncCredentialsResponse ->
                    syncCredentialsResponse.error?.let { error ->
                        response = if (error.type == BluIDSDKErrorType.LOGIN_EXPIRED) {
                            // Expired logins get the same stop-and-clear handling as refreshLogin.
                            // Sync never updates the token expiry.
                            BluboxHelper.getInstance(context).stopBluboxProcess()
                            dataManager.bluboxUserLoggedIn = false
                            Result.Failure(BluboxApiException(error))
                        } else {
                            Result.Failure(BluboxApiException(error))
                        }
                    }
                    if (response == null) {
                        response = Result.Success(syncCredentialsResponse)
                    }
                }
                (response
                    ?: Result.Failure(Exception(context.resources.getString(R.string.common_something_went_wrong))))
            } catch (e: Exception) {
                Result.Failure(Exception(e.message ?: context.resources.getString(R.string.common_something_went_wrong)))
            }
        }
    }

    override suspend fun transferCredentials(deviceInformation: BluBoxDeviceInformation): Result<BluBoxDeviceInformation?> {
        return withContext(Dispatchers.IO) {
            try {
                Timber.d("BluboxRepository - transferCredentials - deviceInformation: $deviceInformation, bluBoxPersonId: ${dbHelper.getUserData()?.bluBoxUser?.bluBoxPersonId}")
                var response: Result<BluBoxDeviceInformation?>? = null
                // The SDK returns an error object on failure and null on success. A missing SDK
                // instance throws, and the catch below reports it as a failure.
                val transferError = BluboxHelper.getInstance(context).bluIdSDK!!.transferCredential(deviceId = deviceInformation.deviceId)
                Timber.d("BluboxRepository - transferCredentials - response: $transferError")
                // A non-null value from transferCredential is an error; null counts as success.
                // Failures carry deviceInformation so the caller can tell which device failed.
                transferError?.let { error ->
                    response = Result.Failure(BluboxApiException(error, null, deviceInformation))
                }
                // Success returns the same deviceInformation that was passed in, so callers get
                // the device back whether the transfer succeeded or failed.
                response ?: Result.Success(deviceInformation)
            } catch (e: Exception) {
                // Unlike the other methods, a thrown exception is wrapped in BluboxApiException
                // with a null SDK error, its message and the device, so callers can still tell
                // which device failed.
                Result.Failure(BluboxApiException(null, e.message ?: context.resources.getString(R.string.common_something_went_wrong), deviceInformation))
            }
        }
    }
}
