package com.garlero.riseliving.ui.util

import android.content.Context
import com.garlero.riseliving.R
import org.json.JSONObject
import retrofit2.Response

/**
 * The body of a successful response. Otherwise throws, with the "message" of the server's error
 * body, or the generic text when it has none.
 */
fun processNetworkCall(context: Context, response: Response<*>): Any? {
    if (response.isSuccessful) {
        return response.body()
    }
    val message = response.errorBody()?.string()
        ?.let { runCatching { JSONObject(it).optString("message") }.getOrNull() }
    throw Exception(
        message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.common_something_went_wrong)
    )
}
