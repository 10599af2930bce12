/*
 * Opens the episode screen of HomeActivity directly, with a fixed argument bundle, and follows
 * each quality button through the dialog it raises. From that dialog the paths lead to the in-app
 * ExoPlayer screen, an outside viewer, the DownloadManager, an installed download app or a store
 * page. With the default i00 the tests wait for the buttons to enable; with an empty i00 they use
 * them at once. Permissions and installed packages are set on the Robolectric application before
 * episode() builds the activity, and the Backend rule is shared by the class.
 */
package com.rallelin.dev2.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Button
import androidx.core.os.bundleOf
import com.google.android.exoplayer2.ui.PlayerView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.rallelin.dev2.Backend
import com.rallelin.dev2.R
import com.rallelin.dev2.idleUntil
import com.rallelin.dev2.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EpisodeTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = Backend()
        /**
         * The expected HD and SD URLs for episode a04-e02; the HD buttons are checked against HD
         * and SD01 against SD.
         */
        const val HD = "https://media.example/video/a04-e02_hd.mp4"
        const val SD = "https://media.example/video/a04-e02_sd.mp4"
    }

    private lateinit var activity: HomeActivity
    private lateinit var nav: NavController

    /**
     * Builds a fresh activity on each call, so a second call replaces activity and nav. The single
     * idle runs only what is already queued on the main looper.
     */
    private fun episode(id: String = "a04-e02", i00: String = "ca-app-pub-0000000000000000/0000000000") {
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        nav = activity.findNavController(R.id.nav_host_fragment)
        nav.navigate(R.id.ep_Anime_Fragment, bundleOf("Anime_name" to "Star Lancers", "Anime_image" to "https://media.example/img/a04.png",
            "Anime_ep_numbre" to "الحلقة 2", "Anime_ep_id" to id, "i00" to i00, "i05" to ""))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun button(id: Int) = activity.findViewById<Button>(id)

    /**
     * Reads the most recently shown dialog; if no dialog has been shown yet, the call fails on
     * null.
     */
    private fun dialogButton(id: Int) = ShadowAlertDialog.getLatestAlertDialog().findViewById<Button>(id)

    @Test
    fun theI00AdGatesTheButtonsAndWatchingInTheAppPlaysTheHdUrl() {
        episode()
        idleUntil { button(R.id.Anime_BtnHD01_Ep).isEnabled && button(R.id.Anime_BtnSD02_Ep).isEnabled }

        button(R.id.Anime_BtnHD01_Ep).performClick()
        // Waits until the dialog raised by the HD button is showing, not just until any dialog
        // exists.
        idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.findViewById<Button>(R.id.P_EP) != null }
        dialogButton(R.id.P_EP).performClick()
        // Navigation to the player happens on the click itself, carrying the HD URL as its URL
        // argument.
        assertEquals(R.id.animePlayerFragment, nav.currentDestination?.id)
        assertEquals(HD, nav.currentBackStackEntry!!.arguments!!.getString("URL"))
        // The player is attached to the view after the screen is created, so the test waits for
        // it.
        idleUntil { activity.findViewById<PlayerView>(R.id.player_view)?.player != null }
        val player = activity.findViewById<PlayerView>(R.id.player_view).player!!
        assertEquals(HD, player.currentMediaItem!!.playbackProperties!!.uri.toString())
    }

    @Test
    fun goingOnToThePlayerBeforeTheAdHasReloadedIsQuiet() {
        episode()
        idleUntil { button(R.id.Anime_BtnHD01_Ep).isEnabled }
        button(R.id.Anime_BtnHD01_Ep).performClick()
        // the ad closes and the dialog shows; the reload's answer still waits on the looper
        while (ShadowAlertDialog.getLatestAlertDialog() == null) shadowOf(android.os.Looper.getMainLooper()).runOneTask()
        dialogButton(R.id.P_EP).performClick()
        activity.settle()
        // The queued reload answer is drained only now, after the screen has moved on; the
        // destination must stay the player.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(R.id.animePlayerFragment, nav.currentDestination?.id)
    }

    @Test
    fun withoutAnI00AdTheButtonsWorkAtOnceAndAnotherAppGetsTheSdUrl() {
        episode(i00 = "")
        // Checked with no wait: with an empty i00 the buttons are enabled as soon as the screen
        // opens.
        assertTrue(button(R.id.Anime_BtnSD01_Ep).isEnabled)
        button(R.id.Anime_BtnSD01_Ep).performClick()
        dialogButton(R.id.P_O).performClick()
        // The outside viewer is started with ACTION_VIEW on the SD URL; the looper is idled before
        // the started activity is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(SD, intent.dataString)
    }

    @Test
    fun downloadEnqueuesTheNamedFileThenFallsBackToTheStorePageOfThePreferredApp() {
        // The permission is granted before the activity is built, so the download goes ahead
        // without a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        episode(i00 = "")
        button(R.id.Anime_BtnHD02_Ep).performClick()
        dialogButton(R.id.D_N).performClick()

        val downloads = shadowOf(activity.getSystemService(android.app.DownloadManager::class.java))
        val request = shadowOf(downloads.getRequest(0))
        assertEquals(HD, request.uri.toString())
        // The file name joins the anime name, a space, the episode label and "_HD.mp4", all from
        // the bundle passed in episode().
        assertEquals("Star Lancers الحلقة 2_HD.mp4", request.destination.lastPathSegment)
        // No launcher activity is registered for the preferred package, so the toast shows and a
        // store page for that package is opened next.
        assertEquals("App not found", ShadowToast.getTextOfLatestToast())
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals("https://play.google.com/store/apps/details?id=idm.internet.download.manager.adm.lite", store.dataString)
    }

    @Test
    fun anInstalledDownloadAppIsOpenedInTheOrderTheButtonPrefers() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Launcher activities are registered for both packages. The started package must be the
        // first in this list, which shows the button's order of preference rather than the
        // registration order.
        for (pkg in listOf("idm.internet.download.manager.plus", "idm.internet.download.manager.adm.lite")) {
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg)
            pm.addResolveInfoForIntent(launch, android.content.pm.ResolveInfo().apply {
                activityInfo = android.content.pm.ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" }
            })
        }
        episode(i00 = "")
        button(R.id.Anime_BtnSD02_Ep).performClick()
        dialogButton(R.id.D_ADM).performClick()
        assertEquals("idm.internet.download.manager.plus", shadowOf(activity).nextStartedActivity.`package`)
    }

    @Test
    fun anUnknownEpisodeEndsInError404() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The id "nothing" is one the backend does not know.
        episode(id = "nothing", i00 = "")
        // The wait is in real time rather than looper time, and it comes before the main looper is
        // drained.
        Thread.sleep(500)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog()) // same version: no update dialog
        button(R.id.Anime_BtnSD02_Ep).performClick()
        dialogButton(R.id.D_ADM).performClick()
        // With the unknown id, the download choice ends in an "Error 404" toast.
        assertEquals("Error 404", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutStoragePermissionItIsAskedForADenialIsShownAndAGrantDownloads() {
        episode(i00 = "")
        button(R.id.Anime_BtnHD02_Ep).performClick()
        dialogButton(R.id.D_ADM).performClick()
        // The request is answered by calling onRequestPermissionsResult directly with the code and
        // permissions the shadow recorded.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0])
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Permission denied!", ShadowToast.getTextOfLatestToast())

        episode(i00 = "") // a new screen: the framework takes one permission request at a time
        button(R.id.Anime_BtnHD02_Ep).performClick()
        dialogButton(R.id.D_ADM).performClick()
        val again = shadowOf(activity).lastRequestedPermission
        // A grant on the new screen goes straight on to enqueue the HD download.
        activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val downloads = shadowOf(activity.getSystemService(android.app.DownloadManager::class.java))
        assertEquals(HD, shadowOf(downloads.getRequest(0)).uri.toString())
    }
}
