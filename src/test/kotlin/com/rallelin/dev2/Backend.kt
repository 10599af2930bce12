package com.rallelin.dev2

import android.os.Looper
import com.androidnetworking.common.ANRequest
import com.rallelin.dev2.ui.HomeActivity
import okhttp3.OkHttpClient
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.Socket
import java.nio.file.Files

/**
 * Runs stubs/backend/server.py for the tests of a class (or one test), on 127.0.0.1:443, where the
 * hosts file and trust store of the surefire configuration send the app's URLs. [overrides] replaces
 * data files (name to JSON text) in a copy of the stand-in's data folder.
 */
class Backend(private val overrides: Map<String, String> = emptyMap()) : ExternalResource() {
    private var process: Process? = null

    public override fun before() {
        // Both paths come from system properties of the test run; a missing one makes File throw
        // at once.
        val server = File(System.getProperty("backend.server"))
        val dir = File(System.getProperty("backend.dir"))
        // A fresh copy for each run, so overrides never touch the shared data folder.
        val data = Files.createTempDirectory("backend-data").toFile()
        File(server.parentFile, "data").copyRecursively(data)
        // Written after the copy, so an override replaces the copied file of the same name.
        overrides.forEach { (name, json) -> File(data, name).writeText(json) }
        process = ProcessBuilder(
            "python3", server.path, "--cert", File(dir, "server.pem").path,
            "--key", File(dir, "server.key").path, "--data", data.path
        ).redirectErrorStream(true).redirectOutput(File(dir, "server.log")).start()
        // The server gets up to 15 s to accept a connection.
        val deadline = System.currentTimeMillis() + 15_000
        while (true) {
            try {
                Socket("127.0.0.1", 443).close()
                return
            } catch (e: Exception) {
                // Fails at once if the process has exited; otherwise it retries every 50 ms until
                // the deadline.
                check(process!!.isAlive && System.currentTimeMillis() < deadline) { "backend stand-in did not start" }
                Thread.sleep(50)
            }
        }
    }

    public override fun after() {
        process?.destroy()
        // Waits for the exit, so the next class's server finds port 443 free.
        process?.waitFor()
    }
}

/** Runs the main looper until [done] holds, as answers from other threads arrive. */
fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Idles before checking, so the check sees the effect of tasks already queued.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        // The pause lets other threads finish and post their answers.
        Thread.sleep(20)
    }
}

/** Runs the main looper until every request sent through android-networking has its answer delivered. */
fun idleUntilAnswered() {
    // The library keeps its client private, so it is read by reflection; the dispatcher counts
    // calls still running.
    val client = ANRequest::class.java.getDeclaredField("CLIENT").apply { isAccessible = true }.get(null) as OkHttpClient
    idleUntil { client.dispatcher().runningCallsCount() == 0 }
    // One more idle delivers the callbacks that the finished calls posted.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Carries out the navigation just asked for at once, before the answers waiting on the main looper. */
fun HomeActivity.settle() =
    supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.executePendingTransactions()
