/*
 * Starts HomeActivity under Robolectric without a class-wide Backend rule, so loads fail unless a
 * test starts its own Backend with before() and stops it with after() in a finally. The tests
 * check the start destination and action bar titles, and the try-again panel with its retry. They
 * also check the update dialog that the episode screen raises from the backend's app.json. Each
 * Backend here takes a map from a file name to its JSON body.
 */
package com.rallelin.dev2.ui

import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.rallelin.dev2.Backend
import com.rallelin.dev2.idleUntil
import com.rallelin.dev2.idleUntilAnswered
import com.rallelin.dev2.settle
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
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
        // The start destination is the new-episode list, titled with menu_new.
        assertEquals(R.id.new_Anime_Fragment, navController.currentDestination?.id)
        assertEquals(activity.getString(R.string.menu_new), activity.supportActionBar!!.title.toString())

        activity.findViewById<NavigationView>(R.id.nav_view).menu
            .performIdentifierAction(R.id.genre01_Anime_Fragment, 0)
        // The drawer navigation and the title change show only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.genre01_Anime_Fragment, navController.currentDestination?.id)
        assertEquals(activity.getString(R.string.menu_genres), activity.supportActionBar!!.title.toString())
    }

    @Test
    fun aFailedLoadShowsTryAgainWhoseButtonLoadsAgainAndTheHtmlAdShowsOnY() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        fun tryAgain() = activity.findViewById<View>(R.id.new_linear_try_again)
        // No backend is running yet, so the first load fails and shows the panel.
        idleUntil { tryAgain().visibility == View.VISIBLE }
        // a retry that fails after the user has left changes nothing; back on the list it fails again
        activity.findViewById<View>(R.id.New_try_again).performClick()
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.genre01_Anime_Fragment)
        activity.settle()
        // The failed retry answers while the genre screen is showing; the pop then returns to the
        // list.
        idleUntilAnswered()
        activity.findNavController(R.id.nav_host_fragment).popBackStack()
        activity.settle()
        idleUntil { tryAgain().visibility == View.VISIBLE }

        // This backend lives only for this block, with html.json replaced by the JSON shown here.
        val backend = Backend(mapOf("html.json" to "{\"Y_N\": \"Y\", \"Html\": \"https://app.example/ad.html\"}"))
        backend.before()
        try {
            activity.findViewById<View>(R.id.New_try_again).performClick()
            // Checked with no wait: the panel hides as soon as the retry is tapped.
            assertEquals(View.GONE, tryAgain().visibility)
            val list = activity.findViewById<RecyclerView>(R.id.recycler_view_new_anime)
            // Waits until both the list has 6 items and a dialog is showing, since they come from
            // separate answers.
            idleUntil { list.adapter?.itemCount == 6 && ShadowAlertDialog.getLatestAlertDialog() != null }
            val webView = ShadowAlertDialog.getLatestAlertDialog().findViewById<WebView>(R.id.webView)
            // The dialog's WebView has loaded the Html URL from html.json.
            assertEquals("https://app.example/ad.html", shadowOf(webView).lastLoadedUrl)
        } finally {
            backend.after()
        }
    }

    @Test
    fun theEpisodeScreenOffersTheUpdateWhenTheBackendHasANewerVersion() {
        // app.json is replaced so that the backend reports version "10" and a site URL.
        val backend = Backend(mapOf("app.json" to "{\"name\": \"com.rallelin.dev2\", \"site\": \"https://app.example/\", \"url\": \"\", \"version\": \"10\"}"))
        backend.before()
        try {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 9 // one digit fewer
            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            // Opens the episode screen with empty i00 and i05 values, so no other arguments are
            // involved.
            activity.findNavController(R.id.nav_host_fragment).navigate(R.id.ep_Anime_Fragment, androidx.core.os.bundleOf("i00" to "", "i05" to ""))
            idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.findViewById<View>(R.id.U_Update) != null }
            ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.U_Update).performClick()
            // The update button opens the site URL from app.json.
            assertEquals("https://app.example/", shadowOf(activity).nextStartedActivity.dataString)
        } finally {
            backend.after()
        }
    }
}
