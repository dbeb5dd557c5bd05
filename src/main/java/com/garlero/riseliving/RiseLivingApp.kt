/*
 * Builds the app-wide objects once, in onCreate: a Retrofit client for ServerResidentAPI at the
 * configured base URL, with Gson parsing bodies, then the settings store, the database helper and
 * the BluBox repository. The setters are private, so other code can read these fields but not
 * replace them, and nothing may read them before onCreate runs.
 */
package com.garlero.riseliving

import android.app.Application
import com.garlero.riseliving.network.ServerResidentAPI
import com.garlero.riseliving.ui.resident.automation.blubox.repository.BluBoxRepositoryImpl
import com.garlero.riseliving.ui.resident.automation.blubox.repository.IBluboxRepository
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app: creates what its dependency injection hands to the BluBox feature. */
class RiseLivingApp : Application() {
    lateinit var dataManager: DataManager
        private set
    lateinit var dbHelper: DBHelper
        private set
    lateinit var bluboxRepository: IBluboxRepository
        private set

    override fun onCreate() {
        super.onCreate()
        val serverResidentAPI = Retrofit.Builder()
            .baseUrl(getString(R.string.resident_server_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ServerResidentAPI::class.java)
        dataManager = DataManager(this)
        dbHelper = DBHelper(this)
        // This comes last because the repository takes dataManager and dbHelper, which must
        // already be assigned.
        bluboxRepository = BluBoxRepositoryImpl(this, serverResidentAPI, dataManager, dbHelper)
    }
}
