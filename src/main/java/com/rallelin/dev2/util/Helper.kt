/*
 * Kotlin extension functions on Context that show short toasts, restart the task at the home or
 * login screen, check a server for a required update, and run an ad consent flow. checkApp posts
 * to a server and parses the reply into Start. It compares the reply's name and version with the
 * installed package, and on a mismatch it shows a dialog that cannot be dismissed. GDPR asks
 * ConsentInformation for the user's consent status and either records a status or loads and shows
 * a consent form. Both checkApp and GDPR return at once, and their results arrive later through
 * listener callbacks.
 */
package com.rallelin.dev2.util

import android.app.AlertDialog
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.widget.Button
import android.widget.Toast
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Start
import com.rallelin.dev2.ui.HomeActivity
import com.rallelin.dev2.ui.LoginActivity
import com.google.ads.consent.ConsentForm
import com.google.ads.consent.ConsentFormListener
import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import java.net.MalformedURLException
import java.net.URL

// function للرسايل توست
fun Context.toast(message: String){
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

// انتقال الى واجهة اخرى
fun Context.login() {
    val intent = Intent(this, HomeActivity::class.java)
    // CLEAR_TASK combined with NEW_TASK removes every activity already in the task, so pressing
    // back cannot return to the screen that called this.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
}

// انتقال الى واجهة اخرى
fun Context.logout() {
    // Uses the same flag pair as login, so the login screen becomes the only activity left in the
    // task.
    val intent = Intent(this, LoginActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
}

// التأكيد من التحديث
fun Context.checkApp() {
    // We get the package name of this application.
    val name = packageName

    // We get the version of the current APK we are running.
    val version = packageManager.getPackageInfo(name, 0).versionCode

    // We initialize the URL we will check to obtain updates
    AndroidNetworking.initialize(this)
    // The body carries one parameter whose name and value are both "0". The initialize call above
    // must run before this request is built.
    AndroidNetworking.post("https://app-host.example/checkApp/")
    .addBodyParameter("0","0")
            .build()
            .getAsObject(Start::class.java, object : ParsedRequestListener<Start> {
                override fun onResponse(response: Start) {
                    // newVersion is converted with toInt below, so a version that is not numeric
                    // throws inside onResponse.
                    val newVersion = response.version
                    val appPackage = response.name

                    // If the received package name differs from this application's, or the received version code is higher, we show the update dialog.
                    if (appPackage != name || newVersion.toInt() > version){

                        // Example: with an installed versionCode of 5, a reply "6" shows the
                        // dialog, while a reply "5" with a matching name does nothing.
                        val view = LayoutInflater.from(this@checkApp).inflate(R.layout.dialog_update,null)
                        // Because the dialog is not cancellable, back presses and outside taps are
                        // ignored. Tapping Update also leaves the dialog open, since neither
                        // listener dismisses it.
                        val builder = AlertDialog.Builder(this@checkApp).setView(view).setCancelable(false)
                        builder.show()

                        with(view){
                            findViewById<Button>(R.id.U_Exit).setOnClickListener {
                                // Ends the whole process, not just the current activity.
                                System.exit(0)
                            }

                            findViewById<Button>(R.id.U_Update).setOnClickListener {
                                // Hands the server-supplied site to whatever app handles
                                // ACTION_VIEW for that URI.
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(response.site))
                                startActivity(intent)
                            }
                        }
                    }
                }

                override fun onError(anError: ANError?) {
                    // A network or parsing failure only shows a long toast, and the app carries
                    // on.
                    Toast.makeText(this@checkApp, "حدث خطأ غير متوقع. الرجاء حاول مجددا", Toast.LENGTH_LONG).show()
                }
            })
}

fun Context.GDPR(){

    // The listener captures this nullable var, so onConsentFormLoaded can show the form that is
    // assigned after the listener is created.
    var form: ConsentForm? = null
    val consentInformation = ConsentInformation.getInstance(this)
    val publisherId = "pub-XXXXXXXXXXXXXXXX"
    consentInformation.requestConsentInfoUpdate(arrayOf(publisherId), object : ConsentInfoUpdateListener {
        override fun onConsentInfoUpdated(consentStatus: ConsentStatus) {
            // User's consent status successfully updated.
            Log.d(TAG,"onConsentInfoUpdated")
            // Known statuses are written back unchanged, and only UNKNOWN leads to a decision.
            when (consentStatus) {
                ConsentStatus.PERSONALIZED ->{
                    Log.d(TAG,"PERSONALIZED")
                    consentInformation.setConsentStatus(ConsentStatus.PERSONALIZED)
                }
                ConsentStatus.NON_PERSONALIZED ->{
                    Log.d(TAG,"NON_PERSONALIZED")
                    consentInformation.setConsentStatus(ConsentStatus.NON_PERSONALIZED)
                }
                ConsentStatus.UNKNOWN -> {
                    Log.d(TAG,"UNKNOWN")
                    when {
                        // Inside the EEA or at an unknown location the user is asked through a
                        // form. Anywhere else, personalized is recorded without asking.
                        consentInformation.isRequestLocationInEeaOrUnknown -> {
                            var privacyUrl: URL? = null
                            try {
                                // If parsing failed, privacyUrl stays null and is passed to the
                                // builder as it is.
                                privacyUrl = URL("https://app-host.example/terms-of-use/")
                            } catch (e: MalformedURLException) {
                                e.printStackTrace()
                            }

                            form = ConsentForm.Builder(this@GDPR, privacyUrl)
                                    .withListener(object : ConsentFormListener() {
                                        override fun onConsentFormLoaded() {
                                            // Consent form loaded successfully.
                                            Log.d(TAG,"onConsentFormLoaded")
                                            // form is set before load() is called, so it is
                                            // normally non-null by the time this callback runs.
                                            if (form != null) {
                                                Log.d(TAG,"show ok")
                                                form!!.show()
                                            }
                                        }

                                        override fun onConsentFormOpened() {
                                            // Consent form was displayed.
                                            Log.d(TAG,"onConsentFormOpened")
                                        }

                                        // The chosen status and the ad-free preference are only
                                        // logged here and are not stored.
                                        override fun onConsentFormClosed(
                                                consentStatus: ConsentStatus?,
                                                userPrefersAdFree: Boolean?
                                        ) {
                                            Log.d(TAG,"onConsentFormClosed")
                                            // Consent form was closed.
                                        }

                                        override fun onConsentFormError(errorDescription: String?) {
                                            Log.d(TAG,"onConsentFormError")
                                            // The !! throws if the library passes a null
                                            // description.
                                            Log.d(TAG, errorDescription!!)
                                            // Consent form error.
                                        }
                                    })
                                    .withPersonalizedAdsOption()
                                    .withNonPersonalizedAdsOption()
                                    .build()

                            // load() is asynchronous, and the form appears only when
                            // onConsentFormLoaded fires.
                            form!!.load()
                        }
                        else -> {
                            Log.d(TAG,"PERSONALIZED else")
                            consentInformation.setConsentStatus(ConsentStatus.PERSONALIZED)
                        }
                    }
                }

            }
        }

        // On failure nothing is recorded, so the stored status stays as it was.
        override fun onFailedToUpdateConsentInfo(errorDescription: String) {
            Log.d(TAG,"onFailedToUpdateConsentInfo")
            Log.d(TAG, errorDescription)
            // User's consent status failed to update.
        }
    })
}
