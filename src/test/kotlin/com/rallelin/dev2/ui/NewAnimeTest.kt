/*
 * Starts the home screen under Robolectric, waits for the new-anime list to show two rows, then
 * checks their titles, the first episode label and the adapter's item count.
 */
package com.rallelin.dev2.ui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rallelin.dev2.Backend
import com.rallelin.dev2.R
import com.rallelin.dev2.idleUntil
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewAnimeTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = Backend()
    }

    @Test
    fun startFillsTheNewEpisodesFromTheBackend() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view_new_anime)
        idleUntil { list.childCount >= 2 }

        val first = list.getChildAt(0)
        assertEquals("Demon Gate", first.findViewById<TextView>(R.id.NameNewAnime).text.toString())
        assertEquals("الحلقة 3", first.findViewById<TextView>(R.id.EpNameNewAnime).text.toString())
        assertEquals("Star Lancers", list.getChildAt(1).findViewById<TextView>(R.id.NameNewAnime).text.toString())
        // The adapter should hold six items although only two rows were awaited, so this checks
        // the loaded data, not what is laid out.
        assertEquals(6, list.adapter!!.itemCount)
    }
}
