/*
 * Opens the database file rise_living.db at version 1 and creates user_data the first time it
 * opens. getUserData reads that table's first row back as a UserData. In the shown code, only the
 * tests fill the table, with a raw INSERT.
 */
package com.garlero.riseliving.ui.util.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.garlero.riseliving.models.user.BluBoxUser
import com.garlero.riseliving.models.user.UserData

/** The app's database; its user_data table holds the signed-in user's row. */
class DBHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE user_data (id INTEGER PRIMARY KEY, blubox_person_id TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** The signed-in user, or null when nobody is signed in. */
    fun getUserData(): UserData? {
        // use closes the cursor on every path out, including the early return below.
        readableDatabase.rawQuery("SELECT blubox_person_id FROM user_data LIMIT 1", null).use { cursor ->
            if (!cursor.moveToFirst()) {
                // An empty table means nobody is signed in.
                return null
            }
            // A row whose blubox_person_id is NULL still gives a UserData, but its bluBoxUser is
            // null.
            return UserData(cursor.getString(0)?.let { BluBoxUser(it) })
        }
    }

    private companion object {
        const val DATABASE_NAME = "rise_living.db"
        const val DATABASE_VERSION = 1
    }
}
