/*
 * Declares the resident server's two BluBox calls as suspend functions returning the raw Retrofit
 * Response, so a non-2xx reply does not throw and the caller can read its status and error body.
 */
package com.garlero.riseliving.network

import com.garlero.riseliving.ui.resident.automation.blubox.model.BluBoxLoginDetailResponse
import com.garlero.riseliving.ui.resident.automation.blubox.model.GenerateCredentialResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST

/** The resident server's endpoints, for the signed-in resident. */
interface ServerResidentAPI {
    @GET("resident/blubox/login-details")
    suspend fun getBluBoxLoginCredentials(): Response<BluBoxLoginDetailResponse>

    @POST("resident/blubox/credential")
    suspend fun generateCredentials(): Response<GenerateCredentialResponse>
}
