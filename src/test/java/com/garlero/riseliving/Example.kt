/*
 * Runs the BluBox flow end to end on the app under Robolectric and prints each result instead of
 * asserting it. It first prepares a ResidentServer at the configured base URL, an SDK account, a
 * door in reach and a user_data row. Then it calls the repository in this order: login details,
 * login, credential, sync, transfer, refresh, each one through callOnMain. Finally it prints what
 * the data-binding mapper gives for three layouts, one tag and one property id.
 */
package com.garlero.riseliving

import android.view.LayoutInflater
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.ui.resident.automation.blubox.BluboxHelper
import com.garlero.riseliving.ui.resident.automation.blubox.model.BluBoxDeviceInformation
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import residentserver.ResidentServer

/**
 * The module at work: the hosts' part is done here (the resident server stand-in, a BluBox account
 * and a door in the SDK stand-in, a signed-in user in the database), then every job runs through
 * the app as it starts. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as RiseLivingApp
        // The server hands out the same login pair that the SDK account is registered with, so
        // signing in with the fetched details succeeds.
        val server = ResidentServer("jordan@riseliving.test", "blue-door-42")
        server.start(app.getString(R.string.resident_server_base_url))
        val sdk = BluboxHelper.getInstance(app).bluIdSDK!!
        sdk.registerAccount("jordan@riseliving.test", "blue-door-42", "person-1207")
        val door = BluBoxDeviceInformation("lobby-door-1")
        sdk.putDeviceInReach(door.deviceId)
        // The stored person id is the SDK account's person id; the SDK only syncs a person id that
        // belongs to the signed-in account.
        app.dbHelper.writableDatabase.execSQL(
            "INSERT INTO user_data (blubox_person_id) VALUES (?)", arrayOf("person-1207")
        )

        val repository = app.bluboxRepository
        val details = callOnMain { repository.getBluBoxLoginCredentials() }
        println("getBluBoxLoginCredentials: $details")
        val login = (details as? Result.Success)?.data
        // If fetching the details failed, login is tried with empty strings and its Failure is
        // printed.
        println("bluboxLogin: " + callOnMain { repository.bluboxLogin(login?.email ?: "", login?.password ?: "") })
        // After a successful login this prints true and an end time about 3,600,000 ms after the
        // login, which is the SDK's 3600-second session converted to milliseconds.
        println("  bluboxUserLoggedIn=${app.dataManager.bluboxUserLoggedIn}, bluboxTokenTime=${app.dataManager.bluboxTokenTime}")
        println("generateCredential: " + callOnMain { repository.generateCredential() })
        println("syncPersonCard: " + callOnMain { repository.syncPersonCard() })
        println("transferCredentials: " + callOnMain { repository.transferCredentials(door) })
        // Refresh runs while the session from the login is still open. Without an open session the
        // SDK answers LOGIN_EXPIRED.
        println("refreshLogin: " + callOnMain { repository.refreshLogin() })
        // The server is shut down before the mapper part, which makes no network calls.
        server.shutdown()

        val mapper = DataBinderMapperImpl()
        val inflater = LayoutInflater.from(app)
        for (layout in listOf(R.layout.blubox_item, R.layout.fragment_login, R.layout.view_visit_pass)) {
            val view = inflater.inflate(layout, null)
            // The view's tag is printed as well, which shows the layout/<name>_0 form the mapper
            // matches on.
            println("getDataBinder(${view.tag}): " + mapper.getDataBinder(null, view, layout))
        }
        println("getLayoutId(layout/blubox_item_0) == R.layout.blubox_item: " +
            (mapper.getLayoutId("layout/blubox_item_0") == R.layout.blubox_item))
        println("convertBrIdToString(37): " + mapper.convertBrIdToString(37))
        println("collectDependencies: " + mapper.collectDependencies())
    }
}
