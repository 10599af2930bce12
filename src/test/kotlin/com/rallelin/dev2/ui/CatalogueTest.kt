/*
 * Drives HomeActivity under Robolectric against one Backend rule shared by the whole class,
 * covering the new-episode, all-anime, genre and soon screens, their searches and the details and
 * episode screens they lead to. Each test calls start() first, since activity and nav are lateinit
 * and every helper reads them. It then moves through the navigation graph by drawer items, row
 * taps or direct navigate calls. It waits on the main looper with idleUntil, settle or
 * idleUntilAnswered before asserting on views, adapter counts or back-stack arguments.
 */
package com.rallelin.dev2.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.rallelin.dev2.Backend
import com.rallelin.dev2.R
import com.rallelin.dev2.idleUntil
import com.rallelin.dev2.idleUntilAnswered
import com.rallelin.dev2.settle
import androidx.core.os.bundleOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    companion object {
        /**
         * A class rule, so this one Backend wraps every test here; the last test also calls its
         * after() and before() directly and restores it in a finally so later tests find it as
         * before.
         */
        @get:ClassRule
        @JvmStatic
        val backend = Backend()
    }

    private lateinit var activity: HomeActivity
    private lateinit var nav: NavController

    /**
     * setup() takes the activity through create, start and resume, so the nav host and its first
     * screen exist before the NavController is looked up.
     */
    private fun start() {
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        nav = activity.findNavController(R.id.nav_host_fragment)
    }

    /**
     * Fires the drawer menu item as a tap would; the wait compares the current destination with
     * the same id, so the menu item id must equal the destination id.
     */
    private fun open(destination: Int) {
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(destination, 0)
        idleUntil { nav.currentDestination?.id == destination }
    }

    /**
     * Waits until at least rows children are laid out, so a caller may use getChildAt up to rows -
     * 1; for example, list(id, 2) comes before clicking child 1.
     */
    private fun list(id: Int, rows: Int = 1): RecyclerView {
        val list = activity.findViewById<RecyclerView>(id)
        idleUntil { list.childCount >= rows }
        return list
    }

    /**
     * Reads only the laid-out children, not every adapter item, so it can return fewer names than
     * itemCount: the episode list has 6 items but only 2 are read.
     */
    private fun names(list: RecyclerView, nameId: Int) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(nameId).text.toString() }

    private fun leave() {
        nav.popBackStack()
        activity.settle()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Waits for both the details destination and a non-empty rank, so the name is not compared
     * before the fetched details reach the views.
     */
    private fun tapAndWaitForDetails(row: View, name: String) {
        row.performClick()
        idleUntil { nav.currentDestination?.id == R.id.details_Anime_Fragment && text(R.id.Anime_Rank_delails).isNotEmpty() }
        assertEquals(name, text(R.id.Anime_Name_delails))
    }

    @Test
    fun newEpisodeOpensItsDetailsAndAnEpisodeOpensTheEpisodeScreen() {
        start()
        // The second row of the new-episode list is expected to be Star Lancers.
        tapAndWaitForDetails(list(R.id.recycler_view_new_anime).getChildAt(1), "Star Lancers")
        assertEquals("8.1", text(R.id.Anime_Rank_delails))
        assertEquals("13+", text(R.id.Anime_Age_delails))
        assertEquals("الخيال العلمي, الفضاء, عسكري", text(R.id.Anime_Genres_delails))
        assertEquals("Star Lancers: قصة الأنمي كما يرويها الموقع.", text(R.id.Anime_Story_delails).trim())
        assertEquals("2025", text(R.id.Anime_Year_delails))
        assertNull(ShadowAlertDialog.getLatestAlertDialog()) // the backend's HTML-ad switch is N

        // Waits for two rows because child 1 is tapped below.
        val episodes = list(R.id.recycler_view_details_anime_, 2)
        assertEquals(6, episodes.adapter!!.itemCount)
        assertEquals(listOf("الحلقة 1", "الحلقة 2"), names(episodes, R.id.Details_r_EpNumbre).take(2))
        episodes.getChildAt(1).performClick()
        idleUntil { nav.currentDestination?.id == R.id.ep_Anime_Fragment }
        // The arguments handed to the episode screen are read back from the back stack entry, not
        // from the views.
        val args = nav.currentBackStackEntry!!.arguments!!
        // The second episode row carries id a04-e02; the same anime is opened as a04 in a later
        // test.
        assertEquals("a04-e02", args.getString("Anime_ep_id"))
        assertEquals("ca-app-pub-0000000000000000/0000000000", args.getString("i00"))
        // The episode label fills in after the screen has loaded, so the test waits for it before
        // checking the name.
        idleUntil { text(R.id.Anime_EpNumbre_Ep) == "الحلقة 2" }
        assertEquals("Star Lancers", text(R.id.Anime_Name_Ep))
    }

    @Test
    fun noNetworkShowsThePanelAndItsRetryLoadsTheList() {
        // The real active network is kept so it can be restored later. A disconnected Wi-Fi
        // network is then installed before start(), so the first load already finds no connection.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED)
        )
        start()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.New_No_Internet).visibility)

        // A retry while still offline must leave the panel showing.
        activity.findViewById<View>(R.id.Try_Internet).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.New_No_Internet).visibility)

        shadowOf(connectivity).setActiveNetworkInfo(online)
        activity.findViewById<View>(R.id.Try_Internet).performClick()
        // This is checked without waiting, so the panel hides on the click itself; the list then
        // fills with 6 anime.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.New_No_Internet).visibility)
        assertEquals(6, list(R.id.recycler_view_new_anime).adapter!!.itemCount)
    }

    @Test
    fun allAnimeSearchKeepsMatchingKeywordsAndAnEmptyQueryShowsAll() {
        start()
        open(R.id.all_Anime_Fragment)
        val all = list(R.id.recycler_view_all_anime)
        // The backend's full list has 13 anime.
        assertEquals(13, all.adapter!!.itemCount)

        val search = activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.All_Anime_Search).actionView as SearchView
        // The counts are read right after setQuery with no wait, so filtering runs on the text
        // change and needs no new fetch; "MYSTERY" keeps 2 items and an empty query restores all
        // 13.
        search.setQuery("MYSTERY", false)
        assertEquals(2, all.adapter!!.itemCount)
        search.setQuery("", false)
        assertEquals(13, all.adapter!!.itemCount)

        search.setQuery("court", false)
        // After filtering the list is laid out again, so the test waits until exactly one child
        // remains before tapping it.
        idleUntil { all.childCount == 1 }
        tapAndWaitForDetails(all.getChildAt(0), "Court Kings")

        leave() // the list is made again from a new fetch
        // Back on the list the count is 13 again, even though "court" was the last query.
        assertEquals(13, list(R.id.recycler_view_all_anime).adapter!!.itemCount)
    }

    @Test
    fun aGenreListsItsAnimeFromTheBackend() {
        start()
        open(R.id.genre01_Anime_Fragment)
        val genres = list(R.id.recycler_view_genre01_anime)
        // There are 46 genres, and the first is the one named here.
        assertEquals(46, genres.adapter!!.itemCount)
        assertEquals("أكشن", names(genres, R.id.Genre01_Name)[0])

        // Tapping the first genre opens the action screen, which lists 5 anime from the backend.
        genres.getChildAt(0).performClick()
        idleUntil { nav.currentDestination?.id == R.id.action_Anime_Fragment }
        val anime = list(R.id.recycler_view_action_anime)
        assertEquals(5, anime.adapter!!.itemCount)
        tapAndWaitForDetails(anime.getChildAt(0), "Hunter Bound")
    }

    @Test
    fun soonFillsEachDayFromItsEntry() {
        start()
        open(R.id.soon_Fragment)
        val days = listOf(R.id.recycler_soon_01, R.id.recycler_soon_02, R.id.recycler_soon_03, R.id.recycler_soon_04,
            R.id.recycler_soon_05, R.id.recycler_soon_06, R.id.recycler_soon_07)
        // liner01 turning visible is taken as the sign that the schedule has arrived; the seven
        // day lists are only counted after that.
        idleUntil { activity.findViewById<View>(R.id.liner01).visibility == View.VISIBLE }
        val counts = days.map { activity.findViewById<RecyclerView>(it).adapter!!.itemCount }
        // One count per day list, in the order of days: 9 entries in all, with two on the second
        // and sixth days.
        assertEquals(listOf(1, 2, 1, 1, 1, 2, 1), counts)

        // Both rows are needed, since child 1 is tapped below.
        val tuesday = list(R.id.recycler_soon_02, 2)
        assertEquals(listOf("Star Lancers", "Mecha Tide"), names(tuesday, R.id.Soon_name))
        tapAndWaitForDetails(tuesday.getChildAt(1), "Mecha Tide")
    }

    @Test
    fun screensLeftBeforeTheirListsArriveStayQuiet() {
        start()
        // Each screen is left straight after it is opened, before its fetch can answer; the later
        // answers must not throw or move navigation.
        for (screen in listOf(R.id.all_Anime_Fragment, R.id.soon_Fragment)) {
            nav.navigate(screen)
            activity.settle()
            leave()
        }
        // The details screen is opened directly with its bundle, so its fetch starts without any
        // list having been loaded.
        nav.navigate(R.id.details_Anime_Fragment, bundleOf("Anime_id" to "a04", "Anime_name" to "Star Lancers", "i04" to ""))
        activity.settle()
        leave()
        idleUntilAnswered()

        open(R.id.genre01_Anime_Fragment)
        list(R.id.recycler_view_genre01_anime).getChildAt(0).performClick()
        activity.settle()
        // The genre tap must land on the action screen before it is left.
        assertEquals(R.id.action_Anime_Fragment, nav.currentDestination?.id)
        leave()
        idleUntilAnswered()
        // The late answer for the action screen must leave navigation on the genre list.
        assertEquals(R.id.genre01_Anime_Fragment, nav.currentDestination?.id)
    }

    @Test
    fun anAdsErrorAfterTheUserLeftShowsNothing() {
        // Brackets a tap and leave with after() and before() on the class rule, so the tap's
        // request meets the backend down. The finally restores the rule even when an assertion
        // inside fails.
        fun tapWithTheBackendDownAndLeave(row: View) {
            backend.after()
            try {
                row.performClick()
                leave()
                idleUntilAnswered()
            } finally {
                backend.before()
            }
        }
        start()
        nav.navigate(R.id.soon_Fragment) // as the drawer does, but with no animation to wait for on leaving
        activity.settle()
        tapWithTheBackendDownAndLeave(list(R.id.recycler_soon_02).getChildAt(0))
        open(R.id.genre01_Anime_Fragment)
        list(R.id.recycler_view_genre01_anime).getChildAt(0).performClick()
        activity.settle()
        tapWithTheBackendDownAndLeave(list(R.id.recycler_view_action_anime).getChildAt(0))
        // Neither late error may move navigation off the genre list.
        assertEquals(R.id.genre01_Anime_Fragment, nav.currentDestination?.id)
    }
}
