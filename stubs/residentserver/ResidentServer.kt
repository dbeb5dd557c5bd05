/*
 * Stand-in for the resident server, which can't be had here: an okhttp MockWebServer on this
 * machine that serves the two endpoints of ServerResidentAPI for the one resident it is started
 * with, the resident's BluBox login and a newly generated credential on each call. Any other
 * request gets 404 with an error message.
 */
package residentserver

import com.google.gson.Gson
import java.net.InetAddress
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class ResidentServer(private val email: String, private val password: String) {
    private val server = MockWebServer()
    private val gson = Gson()
    private val credentialsGenerated = AtomicInteger()

    /** Serves at the host and port of baseUrl, the app's resident server setting. */
    fun start(baseUrl: String) {
        val url = baseUrl.toHttpUrl()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        server.start(InetAddress.getByName(url.host), url.port)
    }

    fun shutdown() {
        server.shutdown()
    }

    private fun answer(request: RecordedRequest): MockResponse = when ("${request.method} ${request.path}") {
        "GET /resident/blubox/login-details" -> json(200, mapOf("email" to email, "password" to password))
        "POST /resident/blubox/credential" -> {
            val number = credentialsGenerated.incrementAndGet()
            json(
                200,
                mapOf(
                    "credentialId" to "${email.substringBefore('@')}-$number",
                    "message" to "Credential $number generated for $email"
                )
            )
        }
        else -> json(404, mapOf("message" to "No such endpoint: ${request.method} ${request.path}"))
    }

    private fun json(code: Int, body: Map<String, String>) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json")
            .setBody(gson.toJson(body))
}
