/*
 * Checks the about screen reached from the drawer, and the other actions on that screen, through
 * the intents they start: the info dialog and the website, share and mail buttons. The support
 * button stays disabled until ads are available, and each tap disables it again. A separate test
 * leaves the screen before the ads finish loading and checks that navigation still ends on the
 * new-episodes screen.
 */
package com.rallelin.dev2.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.material.navigation.NavigationView
import com.rallelin.dev2.ui.about.About_Fragment
import com.rallelin.dev2.Backend
import com.rallelin.dev2.R
import com.rallelin.dev2.idleUntil
import com.rallelin.dev2.settle
import androidx.navigation.findNavController
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = Backend()
    }

    /**
     * Opens the about destination through the drawer menu, as a user would.
     */
    private fun about(): HomeActivity {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.about_Fragment, 0)
        // one task at a time, so that the screen is seen before the ads' answers arrive
        while (activity.findViewById<View>(R.id.version_text) == null) shadowOf(Looper.getMainLooper()).runOneTask()
        return activity
    }

    // the rewarded video's unit id comes with the backend's Ads answer
    private fun rewarded(activity: HomeActivity): RewardedVideoAd {
        // The nav host's only child fragment is the current screen, here the about fragment.
        val fragment = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments[0]
        // The private rewarded-video field is read by reflection so the test can wait for that ad
        // to load.
        return About_Fragment::class.java.getDeclaredField("mRVAd").apply { isAccessible = true }.get(fragment) as RewardedVideoAd
    }

    @Test
    fun supportShowsTheRewardedVideoThenTheInterstitialAndDisablesItselfAfterEach() {
        val activity = about()
        assertEquals("اصدار التطبيق : 1.0", activity.findViewById<TextView>(R.id.version_text).text.toString())
        val support = activity.findViewById<View>(R.id.btn_000)
        // Disabled at first, before any answer has been handled.
        assertFalse(support.isEnabled)
        idleUntil { support.isEnabled }
        // The button can be enabled before the rewarded video has loaded, hence this second wait.
        val rewarded = rewarded(activity)
        idleUntil { rewarded.isLoaded }

        // The first tap shows the rewarded video; its toast is the first, and the button is
        // disabled again.
        support.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("شكراا لك بدعمكم نستمر", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        assertFalse(support.isEnabled)

        // The second tap brings a second toast and disables the button once more.
        support.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(support.isEnabled)

        // The third tap must show nothing new.
        support.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ShadowToast.shownToastCount()) // neither ad is loaded any more
    }

    @Test
    fun leavingBeforeTheAdsHaveLoadedIsQuiet() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        // Direct navigation plus settle puts the screen in place before any queued answer is
        // handled.
        nav.navigate(R.id.about_Fragment)
        activity.settle()
        val rewarded = rewarded(activity)
        // Leaving at once means the ad callbacks arrive after the fragment's view is gone.
        nav.popBackStack()
        activity.settle()
        // Waiting for the load makes sure the late callbacks have run; the assertion then checks
        // they did not move navigation.
        idleUntil { rewarded.isLoaded }
        assertEquals(R.id.new_Anime_Fragment, nav.currentDestination?.id)
    }

    @Test
    fun infoDialogClosesOnExitAndTheLinksOpenWebsiteShareAndMail() {
        val activity = about()
        activity.findViewById<View>(R.id.btn_001).performClick()
        // Robolectric records the last alert dialog shown.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.Exit).performClick()
        assertFalse(dialog.isShowing)

        activity.findViewById<View>(R.id.btn_002).performClick()
        // nextStartedActivity removes the intent it returns, so each later check sees the next
        // button's intent.
        assertEquals("https://app.example/", shadowOf(activity).nextStartedActivity.dataString)

        activity.findViewById<View>(R.id.btn_003).performClick()
        // Share and mail are wrapped in chooser intents; the real intent is the EXTRA_INTENT
        // inside.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://app.example"))

        activity.findViewById<View>(R.id.btn_004).performClick()
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The message/rfc822 type limits the chooser to mail apps.
        assertEquals("message/rfc822", mail.type)
        assertArrayEquals(arrayOf("contact@app.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
