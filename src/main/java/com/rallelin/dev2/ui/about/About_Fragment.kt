/*
 * Shows the about screen with the app version, a support button that plays an ad, and buttons that
 * open a dialog, open a web page, share the app and start an email. onActivityCreated initialises
 * Audience Network and Google Mobile Ads, wires the interstitial and the rewarded video, then
 * fetches the rewarded unit id through loadRVAd. The support button btn_000 starts disabled and is
 * enabled by either ad's load callback. A click plays the rewarded ad if one is loaded and the
 * interstitial otherwise, and the button is disabled again when the shown ad is dismissed or
 * closed.
 */
package com.rallelin.dev2.ui.about

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Ads
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener

class About_Fragment : Fragment(), RewardedVideoAdListener {

    private lateinit var viewModel: AboutViewModel
    /**
     * Both ads are created in onActivityCreated and released in onDestroyView, so they are only
     * usable while the view exists.
     */
    private lateinit var interstitialAd: InterstitialAd
    private lateinit var mRVAd: RewardedVideoAd

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_about, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this).get(AboutViewModel::class.java)

        AudienceNetworkAds.initialize(context)
        interstitialAd = InterstitialAd(context, "YOUR_PLACEMENT_ID")
        interstitialAd.loadAd()
        interstitialAd.setAdListener(object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad?) {

            }

            // After a watched interstitial the button stays disabled until some later load
            // callback enables it again.
            override fun onInterstitialDismissed(ad: Ad?) {
                Toast.makeText(context, "شكراا لك بدعمكم نستمر", Toast.LENGTH_LONG).show()
                requireView().findViewById<Button>(R.id.btn_000)?.isEnabled = false

            }

            override fun onError(ad: Ad?, error: AdError?) {
            }

            // Either ad type finishing loading re-enables the support button, if the screen is
            // still shown.
            override fun onAdLoaded(ad: Ad?) {
                view?.findViewById<Button>(R.id.btn_000)?.isEnabled = true
            }

            override fun onAdClicked(ad: Ad?) {
            }

            override fun onLoggingImpression(ad: Ad?) {
            }
        })

        MobileAds.initialize(context, "YOUR_ADMOB_APP_ID")
        mRVAd = MobileAds.getRewardedVideoAdInstance(context)
        // The fragment itself is the rewarded listener, so the onRewarded* callbacks below drive
        // btn_000's state.
        mRVAd.rewardedVideoAdListener = this

        val packageName = requireActivity().packageName
        // Flags 0 return the basic package info of this app, whose versionName is taken from its
        // manifest.
        val versionName = requireActivity().packageManager.getPackageInfo(packageName, 0).versionName

        requireView().findViewById<TextView>(R.id.version_text).text =
                "اصدار التطبيق : $versionName"

        // This only starts the request for the unit id; the ad itself loads later, in the response
        // callback.
        loadRVAd()

        // Callbacks delivered on the main thread cannot run until this method returns, so this
        // disable always comes before any re-enable.
        requireView().findViewById<Button>(R.id.btn_000)?.isEnabled = false


        requireView().findViewById<Button>(R.id.btn_000).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The rewarded ad wins whenever it is loaded. If only the interstitial finished
                // loading, the click shows the interstitial.
                if (mRVAd.isLoaded()) {
                    mRVAd.show()
                } else {
                    // No rewarded ad is loaded, fall back to the interstitial.
                    interstitialAd.show()
                }
            }
        })

        requireView().findViewById<Button>(R.id.btn_001).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A null parent is passed because the dialog supplies the container for this view.
                val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_window, null)

                val dialog =
                    AlertDialog.Builder(context).setView(dialogView).setCancelable(false).show()

                dialogView.findViewById<Button>(R.id.Exit).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        dialog.dismiss()
                    }
                })
            }
        })

        requireView().findViewById<Button>(R.id.btn_002).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/"))
                startActivity(intent)
            }
        })
        requireView().findViewById<Button>(R.id.btn_003).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val share = Intent()
                share.action = Intent.ACTION_SEND
                share.type = "text/plain"
                share.putExtra(
                    Intent.EXTRA_TEXT,
                    "أنمي ليك أفضل تطبيق عربي لمشاهدة و تحميل الأنمي المترجم https://app.example"
                )
                // createChooser makes the system show the app picker each time instead of using a
                // remembered default.
                startActivity(Intent.createChooser(share, "مشاركة تطبيق أنمي ليك"))
            }
        })
        requireView().findViewById<Button>(R.id.btn_004).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(Intent.ACTION_SEND)
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@app.example"))
                // The message/rfc822 type steers the chooser toward email apps.
                intent.type = "message/rfc822"
                startActivity(
                    Intent.createChooser(
                        intent,
                        "Send Email using:"
                    )
                )
            }
        })
    }

    /**
     * Both ads are released with the view; onActivityCreated makes them again for the next one.
     */
    override fun onDestroyView() {
        interstitialAd.destroy()
        mRVAd.destroy(context)
        super.onDestroyView()
    }

    private fun loadRVAd() {

        // Initialised on each call before the request that follows.
        AndroidNetworking.initialize(context)

        AndroidNetworking.post("https://app.example/Ads/")
            .addBodyParameter("0", "0")
            .build()
            .getAsObject(Ads::class.java, object : ParsedRequestListener<Ads> {
                override fun onResponse(response: Ads) {
                    // r00 of the parsed response is passed as the ad unit id; a successful load
                    // then reaches onRewardedVideoAdLoaded.
                    mRVAd.loadAd(response.r00, AdRequest.Builder().build())
                }

                override fun onError(anError: ANError?) {
                    // If the fragment is detached when the request fails, context is null and the
                    // elvis return skips the toast.
                    Toast.makeText(context ?: return, "حدث خطأ غير متوقع. الرجاء حاول مجددا", Toast.LENGTH_LONG).show()
                }
            })
    }

    override fun onRewardedVideoAdLoaded() {
        // view is null after onDestroyView, so a late load changes nothing.
        view?.findViewById<Button>(R.id.btn_000)?.isEnabled = true
    }

    override fun onRewardedVideoAdOpened() {
    }

    /**
     * Runs when the user earns the reward and shows the same thank-you toast as a dismissed
     * interstitial.
     */
    override fun onRewarded(p0: RewardItem?) {
        Toast.makeText(context, "شكراا لك بدعمكم نستمر", Toast.LENGTH_LONG).show()
    }

    override fun onRewardedVideoStarted() {
    }

    override fun onRewardedVideoAdClosed() {
        // Closing the rewarded ad disables the button. Because loadRVAd runs only from
        // onActivityCreated, no new rewarded ad is requested until the view is created again.
        requireView().findViewById<Button>(R.id.btn_000)?.isEnabled = false
    }

    override fun onRewardedVideoAdLeftApplication() {
    }

    override fun onRewardedVideoCompleted() {
    }

    override fun onRewardedVideoAdFailedToLoad(p0: Int) {
    }
}
