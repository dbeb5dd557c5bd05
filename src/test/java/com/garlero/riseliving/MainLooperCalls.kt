package com.garlero.riseliving

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * Runs a suspend call as a screen would, on Dispatchers.Main, idling Robolectric's main looper
 * until it is done (runBlocking on the main thread would deadlock a switch to Main).
 */
fun <T> callOnMain(block: suspend () -> T): T {
    val deferred = CoroutineScope(Dispatchers.Main).async { block() }
    val deadline = System.currentTimeMillis() + 10_000
    while (!deferred.isCompleted) {
        check(System.currentTimeMillis() < deadline) { "the call did not finish" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return runBlocking { deferred.await() }
}
