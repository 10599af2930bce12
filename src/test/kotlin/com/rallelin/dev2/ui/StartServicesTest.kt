/*
 * Drives the home screen under Robolectric to check its start-up consent flow, the permission
 * helpers and the snackbar helper. Each consent test seeds the stored consent status and debug
 * geography, starts the activity and runs the main looper so posted callbacks fire. It then
 * compares the messages logged under the ContentValues tag, in order, with the expected steps. The
 * permission test checks the helpers against Robolectric's permission state, and the snackbar test
 * reads the message and action views and clicks the action.
 */
package com.rallelin.dev2.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.ads.consent.DebugGeography
import com.google.android.material.snackbar.Snackbar
import com.rallelin.dev2.R
import com.rallelin.dev2.util.checkSelfPermissionCompat
import com.rallelin.dev2.util.requestPermissionsCompat
import com.rallelin.dev2.util.shouldShowRequestPermissionRationaleCompat
import com.rallelin.dev2.util.showSnackbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StartServicesTest {

    /**
     * The status and geography must be written before the activity starts, because the consent
     * stub reads both from preferences when the activity asks for them.
     */
    private fun startWithConsent(status: ConsentStatus, geography: DebugGeography = DebugGeography.DEBUG_GEOGRAPHY_DISABLED): List<String> {
        val consent = ConsentInformation.getInstance(RuntimeEnvironment.getApplication())
        consent.setConsentStatus(status)
        consent.setDebugGeography(geography)
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        // The consent stubs post every answer to the main looper, so idling it runs the whole
        // chain of info update, form load and form open before the logs are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Keeps only this tag's messages, in logged order, so an extra, missing or reordered step
        // fails the comparison.
        return ShadowLog.getLogsForTag("ContentValues").map { it.msg }
    }

    /**
     * A fresh instance sees what the activity stored, because the status lives in the app's shared
     * preferences, not in the instance.
     */
    private fun stored() = ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).consentStatus

    @Test
    fun anUnknownConsentInOrMaybeInTheEeaLoadsAndShowsTheForm() {
        val logs = startWithConsent(ConsentStatus.UNKNOWN)
        // With the geography disabled, the location counts as maybe in the EEA, so the form is
        // loaded and shown. The stub form never reports a close, so the status stays UNKNOWN.
        assertEquals(listOf("onConsentInfoUpdated", "UNKNOWN", "onConsentFormLoaded", "show ok", "onConsentFormOpened"), logs)
        assertEquals(ConsentStatus.UNKNOWN, stored())
    }

    @Test
    fun anUnknownConsentOutsideTheEeaIsStoredAsPersonalized() {
        // DEBUG_GEOGRAPHY_NOT_EEA makes the location check false, so no form is loaded and the
        // status ends as PERSONALIZED.
        val logs = startWithConsent(ConsentStatus.UNKNOWN, DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA)
        assertEquals(listOf("onConsentInfoUpdated", "UNKNOWN", "PERSONALIZED else"), logs)
        assertEquals(ConsentStatus.PERSONALIZED, stored())
    }

    @Test
    fun aGivenConsentIsKeptWithoutAForm() {
        assertEquals(listOf("onConsentInfoUpdated", "NON_PERSONALIZED"), startWithConsent(ConsentStatus.NON_PERSONALIZED))
        assertEquals(ConsentStatus.NON_PERSONALIZED, stored())
        // ShadowLog keeps every message of the test, so the first start's lines must be cleared or
        // the second list would begin with them.
        ShadowLog.clear()
        assertEquals(listOf("onConsentInfoUpdated", "PERSONALIZED"), startWithConsent(ConsentStatus.PERSONALIZED))
    }

    @Test
    fun permissionHelpersAskTheFramework() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val storage = Manifest.permission.WRITE_EXTERNAL_STORAGE
        // Robolectric grants no permission until one is granted through a shadow, so storage
        // starts denied.
        assertEquals(PackageManager.PERMISSION_DENIED, activity.checkSelfPermissionCompat(storage))
        assertFalse(activity.shouldShowRequestPermissionRationaleCompat(storage))
        activity.requestPermissionsCompat(arrayOf(storage), 7)
        // The shadow only records the request and answers nothing, so the code 7 passed through
        // the helper can be read back.
        assertEquals(7, shadowOf(activity).lastRequestedPermission.requestCode)
        // After the grant, the second check reads GRANTED, so the helper asks the framework each
        // time rather than keeping the first answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage)
        assertEquals(PackageManager.PERMISSION_GRANTED, activity.checkSelfPermissionCompat(storage))
    }

    @Test
    fun snackbarsShowTheirMessageAndAnActionOnlyWhenGivenOneThatReceivesTheView() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val root = activity.findViewById<View>(R.id.drawerlayout)
        // Looked up on each call, because these views exist only after a snackbar has been shown.
        fun shown(): TextView = activity.findViewById(com.google.android.material.R.id.snackbar_text)
        fun action(): TextView = activity.findViewById(com.google.android.material.R.id.snackbar_action)

        root.showSnackbar(R.string.no_internet, Snackbar.LENGTH_INDEFINITE)
        // Showing is posted to the main looper, so idling lets the snackbar attach before its
        // views are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.no_internet), shown().text.toString())
        // Given no action, the snackbar leaves the action button GONE.
        assertEquals(View.GONE, action().visibility)

        var received: View? = null
        root.showSnackbar(R.string.error_try_again, Snackbar.LENGTH_INDEFINITE, R.string.try_again) { received = it }
        shadowOf(Looper.getMainLooper()).idle()
        val actions = mutableListOf<TextView>()
        // The first snackbar can still be in the view tree, so findViewById might return its
        // hidden action. Walking the whole decor view and keeping only visible action views finds
        // the new one, and single() fails on zero or two.
        fun collect(v: View) {
            if (v.id == com.google.android.material.R.id.snackbar_action && v.visibility == View.VISIBLE) actions.add(v as TextView)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(activity.window.decorView)
        assertEquals(activity.getString(R.string.try_again), actions.single().text.toString())
        // The action must not run before it is clicked.
        assertNull(received)
        actions.single().performClick()
        // The callback receives the view the snackbar was shown from, not the action button.
        assertSame(root, received)
    }
}
