/*
 * Starts the home screen under Robolectric against the local backend process. It prints the
 * toolbar title and the name and episode of each visible new-episode row. It waits on the main
 * looper until the list has both adapter items and laid-out rows. It then tries to draw the window
 * into a PNG; without native graphics the drawing throws and only a note is printed.
 */
package com.rallelin.dev2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rallelin.dev2.ui.HomeActivity
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): HomeActivity under Robolectric with the backend stand-in running; prints what
 * the screen shows and writes target/home.png where native graphics work.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * The class rule starts the backend once for the whole class and stops it afterwards.
     */
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = Backend()
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view_new_anime)
        // Adapter items alone are not enough: rows exist only after layout, which runs on the
        // looper that idleUntil drives.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }
        println("== " + activity.supportActionBar!!.title)
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            println("  " + row.findViewById<TextView>(R.id.NameNewAnime).text + " — " + row.findViewById<TextView>(R.id.EpNameNewAnime).text)
        }
        // Throwable rather than Exception is caught, so an Error from missing native graphics
        // support also leads to the note instead of a failed test.
        try {
            val root = activity.window.decorView
            // The size is that of the laid-out window; a zero size makes createBitmap throw, which
            // lands in the catch.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen written to target/home.png")
        } catch (e: Throwable) {
            println("no PNG: native graphics unavailable here (" + e + ")")
        }
    }
}
