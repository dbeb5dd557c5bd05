/*
 * Tests the app's own BluBoxRepositoryImpl against a MockWebServer bound to the configured
 * resident server host and port, and the BluID SDK held by BluboxHelper. Each test starts from a
 * logged-out SDK with one registered account, queues the server replies it needs, and runs
 * repository calls on the main dispatcher through callOnMain. It then checks the returned Result
 * and what DataManager and BluboxHelper hold afterwards.
 */
package com.garlero.riseliving.ui.resident.automation.blubox.repository

import com.blub0x.BluIDSDK.models.BluIDSDKErrorType
import com.garlero.riseliving.R
import com.garlero.riseliving.RiseLivingApp
import com.garlero.riseliving.callOnMain
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.ui.resident.automation.blubox.BluboxHelper
import com.garlero.riseliving.ui.resident.automation.blubox.exception.BluboxApiException
import com.garlero.riseliving.ui.resident.automation.blubox.model.BluBoxDeviceInformation
import com.garlero.riseliving.ui.resident.automation.blubox.model.BluBoxLoginDetailResponse
import com.garlero.riseliving.ui.resident.automation.blubox.model.GenerateCredentialResponse
import java.net.InetAddress
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BluBoxRepositoryImplTest {
    private val app = RuntimeEnvironment.getApplication() as RiseLivingApp
    private val repository = app.bluboxRepository
    private val helper = BluboxHelper.getInstance(app)
    /**
     * BluboxHelper keeps one instance per process, so this is the SDK that ending a session here
     * affects; the tests expect repository calls to feel that.
     */
    private val sdk = helper.bluIdSDK!!
    /**
     * JUnit makes a new test instance for each test method, so each test starts and shuts down its
     * own server.
     */
    private val server = MockWebServer()
    private val device = BluBoxDeviceInformation("front-door")

    @Before
    fun setUp() {
        val baseUrl = app.getString(R.string.resident_server_base_url).toHttpUrl()
        // Binding to the exact host and port the app's Retrofit client was built with means the
        // client needs no rewiring. If that port is taken, setUp fails.
        server.start(InetAddress.getByName(baseUrl.host), baseUrl.port)
        // The helper outlives a single test, so its SDK may still hold a session from an earlier
        // one.
        sdk.logout()
        sdk.registerAccount(EMAIL, PASSWORD, PERSON_ID)
    }

    @After
    fun tearDown() {
        server.shutdown()
        app.dbHelper.close()
    }

    /**
     * The block is an extension on the repository, so tests can write call { bluboxLogin(...) }.
     */
    private fun <T> call(block: suspend IBluboxRepository.() -> T): T = callOnMain { repository.block() }

    /**
     * Casting a Success here throws ClassCastException, which fails the test.
     */
    private fun failure(result: Result<*>) = (result as Result.Failure).exception

    private fun storePersonId() {
        app.dbHelper.writableDatabase.execSQL(
            "INSERT INTO user_data (blubox_person_id) VALUES (?)", arrayOf(PERSON_ID)
        )
    }

    /**
     * These are DataManager's defaults, meaning login never stored anything.
     */
    private fun assertLoginStoredNothing() {
        assertFalse(app.dataManager.bluboxUserLoggedIn)
        assertEquals(0L, app.dataManager.bluboxTokenTime)
    }

    /** Ends the SDK session, then the call must fail with LOGIN_EXPIRED and sign the user out. */
    private fun assertAnEndedLoginSignsTheUserOut(block: suspend IBluboxRepository.() -> Result<*>) {
        // Ending the session in the SDK alone leaves DataManager saying logged in, so the
        // assertion below shows the repository signs the user out itself.
        sdk.logout()
        val exception = failure(call(block)) as BluboxApiException
        assertEquals(BluIDSDKErrorType.LOGIN_EXPIRED, exception.error!!.type)
        assertFalse(app.dataManager.bluboxUserLoggedIn)
    }

    @Test
    fun loginDetailsComeFromTheResidentServer() {
        server.enqueue(MockResponse().setBody("""{"email":"$EMAIL","password":"$PASSWORD"}"""))
        val result = call { getBluBoxLoginCredentials() }
        assertEquals(Result.Success(BluBoxLoginDetailResponse(EMAIL, PASSWORD)), result)
    }

    @Test
    fun serverErrorsGiveTheServersMessageElseTheGenericOne() {
        // On a 404 with a JSON message, that text becomes the Failure's message.
        server.enqueue(MockResponse().setResponseCode(404).setBody("""{"message":"No BluBox login"}"""))
        assertEquals("No BluBox login", failure(call { getBluBoxLoginCredentials() }).message)

        // On a 500 with no body, the generic string resource is used.
        server.enqueue(MockResponse().setResponseCode(500))
        assertEquals(
            app.getString(R.string.common_something_went_wrong),
            failure(call { getBluBoxLoginCredentials() }).message
        )
    }

    @Test
    fun loginStoresTheLoginAndWhenItEnds() {
        // Login happens between before and now, so the stored end time must fall in that window
        // shifted by expiresIn seconds times 1000. For a 3600-second session that shift is
        // 3,600,000 ms.
        val before = System.currentTimeMillis()
        val result = call { bluboxLogin(EMAIL, PASSWORD) } as Result.Success
        val expiresInMillis = result.data!!.userData!!.expiresIn!! * 1000
        assertTrue(app.dataManager.bluboxUserLoggedIn)
        assertTrue(app.dataManager.bluboxTokenTime in before + expiresInMillis..System.currentTimeMillis() + expiresInMillis)
    }

    @Test
    fun failedLoginsStoreNothing() {
        // A wrong password gives the app's own username/password text, not the SDK's message.
        assertEquals(
            app.getString(R.string.blubox_username_password_error),
            failure(call { bluboxLogin(EMAIL, "wrong") }).message
        )
        assertLoginStoredNothing()

        // An unknown username passes the SDK's NOT_FOUND message through unchanged.
        assertEquals("No BluID account for x@y.z", failure(call { bluboxLogin("x@y.z", PASSWORD) }).message)
        assertLoginStoredNothing()
    }

    @Test
    fun refreshClearsTheRefreshFlagAndStoresWhenTheLoginEnds() {
        call { bluboxLogin(EMAIL, PASSWORD) }
        // Setting the flag and zeroing the end time first means both changes checked below come
        // from refreshLogin.
        helper.setRefreshLoginRequired(true)
        app.dataManager.bluboxTokenTime = 0L
        assertTrue(call { refreshLogin() } is Result.Success)
        assertFalse(helper.isRefreshLoginRequired())
        assertTrue(app.dataManager.bluboxTokenTime > System.currentTimeMillis())
    }

    @Test
    fun refreshingAnEndedLoginSignsTheUserOut() {
        call { bluboxLogin(EMAIL, PASSWORD) }
        assertAnEndedLoginSignsTheUserOut { refreshLogin() }
    }

    @Test
    fun theResidentServerGeneratesTheCredential() {
        server.enqueue(MockResponse().setBody("""{"credentialId":"credential-1","message":"Generated"}"""))
        val result = call { generateCredential() }
        assertEquals(Result.Success(GenerateCredentialResponse("credential-1", "Generated")), result)
        // The credential call must be a POST; takeRequest returns the first request the server
        // recorded.
        assertEquals("POST", server.takeRequest().method)
    }

    @Test
    fun syncsTheStoredPersonsCards() {
        storePersonId()
        call { bluboxLogin(EMAIL, PASSWORD) }
        val result = call { syncPersonCard() } as Result.Success
        assertNull(result.data!!.error)
    }

    @Test
    fun noStoredPersonOrAnEndedLoginFails() {
        // The user is logged in but no user_data row exists, so the sync fails with the generic
        // message.
        call { bluboxLogin(EMAIL, PASSWORD) }
        assertEquals(
            app.getString(R.string.common_something_went_wrong),
            failure(call { syncPersonCard() }).message
        )

        storePersonId()
        // With the person stored, an ended session is the only cause of the failure.
        assertAnEndedLoginSignsTheUserOut { syncPersonCard() }
    }

    @Test
    fun transfersTheCredentialToADeviceInReach() {
        // Without this line the SDK reports DEVICE_NOT_IN_REACH.
        sdk.putDeviceInReach(device.deviceId)
        call { bluboxLogin(EMAIL, PASSWORD) }
        // Success returns the same device that was passed in.
        assertEquals(Result.Success(device), call { transferCredentials(device) })
    }

    @Test
    fun aDeviceOutOfReachFailsWithThatDevice() {
        val outOfReach = BluBoxDeviceInformation("garage-door")
        call { bluboxLogin(EMAIL, PASSWORD) }
        // The exception names the device, so a caller can tell which door failed.
        val exception = failure(call { transferCredentials(outOfReach) }) as BluboxApiException
        assertEquals(outOfReach, exception.deviceInformation)
        assertEquals(BluIDSDKErrorType.DEVICE_NOT_IN_REACH, exception.error!!.type)
    }

    private companion object {
        const val EMAIL = "resident@example.com"
        const val PASSWORD = "door-pass"
        const val PERSON_ID = "person-7"
    }
}
