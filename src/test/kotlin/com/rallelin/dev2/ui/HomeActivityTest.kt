package com.rallelin.dev2.ui

import android.os.Looper
import androidx.navigation.findNavController
import com.google.android.material.navigation.NavigationView
import com.rallelin.dev2.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun startShowsNewEpisodesAndTheDrawerOpensAnotherScreen() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.new_Anime_Fragment, navController.currentDestination?.id)
        assertEquals(activity.getString(R.string.menu_new), activity.supportActionBar!!.title.toString())

        activity.findViewById<NavigationView>(R.id.nav_view).menu
            .performIdentifierAction(R.id.genre01_Anime_Fragment, 0)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.genre01_Anime_Fragment, navController.currentDestination?.id)
        assertEquals(activity.getString(R.string.menu_genres), activity.supportActionBar!!.title.toString())
    }
}
