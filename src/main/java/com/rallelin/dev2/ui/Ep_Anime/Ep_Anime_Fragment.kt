/*
 * Shows one episode, with its name, number and picture taken from the fragment arguments, and four
 * buttons: two open a watch dialog and two open a download dialog, one of each for the higher and
 * one for the lower quality. An interstitial ad from the "i00" unit gates those buttons. They stay
 * disabled until it loads, a press records its tag in BTN and shows the ad, and the tagged action
 * runs when the ad closes; an empty unit runs it at once. Watch choices navigate on with a URL
 * from EpAnimeViewModel. Download choices store Url and HdOrSd for startDownloading, which runs
 * directly or after the storage permission result.
 */
package com.rallelin.dev2.ui.Ep_Anime

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.rallelin.dev2.R
import com.rallelin.dev2.util.checkApp
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class Ep_Anime_Fragment : Fragment() {
    /**
     * Episode fields read from the arguments in onCreate. A missing argument becomes the text
     * "null" through toString(). These values are forwarded unchanged to the next screens and are
     * also used to build the download file name.
     */
    lateinit var Anime_name: String
    lateinit var Anime_image: String
    lateinit var Anime_ep_numbre: String
    lateinit var Anime_ep_id: String
    /**
     * Url and HdOrSd start empty and are set by a download dialog just before startDownloading or
     * the permission request. The permission callback therefore downloads whatever the last
     * download click stored.
     */
    lateinit var Url: String
    lateinit var HdOrSd: String
    /**
     * Tag of the last pressed main button: "Btn_HD_01", "Btn_SD_01", "Btn_HD_02" or "Btn_SD_02".
     * onAdClosed reads it to pick which action runs after the ad; any other value runs nothing.
     */
    lateinit var BTN: String
    /**
     * i00Ad gates the four buttons and is reloaded after each close. i05Ad is loaded once in
     * onCreate, and the listener attached to it in onViewCreated shows it as soon as it loads.
     */
    lateinit var i00Ad: InterstitialAd
    lateinit var i00: String
    lateinit var i05Ad: InterstitialAd
    lateinit var i05: String

    private lateinit var viewModel: EpAnimeViewModel
    /**
     * Both are overwritten by isConected on each call, so they hold the last check's results.
     */
    var connectivity: ConnectivityManager? = null
    var info: NetworkInfo? = null

    lateinit var navController: NavController

    /**
     * Request code shared by every requestPermissions call in the download dialogs and by the
     * match in onRequestPermissionsResult; the two must stay equal or a grant is ignored.
     */
    val STORAGE_PERMISSION_CODE = 1000

    /**
     * Needs the fragment to be created with arguments, since each arguments!! throws without them.
     * The i05 ad starts loading here, before the view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Anime_name = arguments!!.getString("Anime_name").toString()
        Anime_image = arguments!!.getString("Anime_image").toString()
        Anime_ep_numbre = arguments!!.getString("Anime_ep_numbre").toString()
        Anime_ep_id = arguments!!.getString("Anime_ep_id").toString()
        Url = ""
        HdOrSd = ""
        BTN = ""

        i00=arguments!!.getString("i00").toString()
        i05=arguments!!.getString("i05").toString()

        i05Ad=InterstitialAd(context)
        i05Ad.adUnitId = i05
        i05Ad.loadAd(AdRequest.Builder().build())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (this.activity as AppCompatActivity).supportActionBar!!.show()
        // Shows the action bar and returns the drawer to its default lock mode, so this screen has
        // both whatever state it was entered with.
        activity!!.findViewById<DrawerLayout>(R.id.drawerlayout).setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED)

        navController = Navigation.findNavController(view)

        // All four buttons start disabled so no press can come before the gating ad has loaded.
        // They are enabled either by the empty-unit check below or by onAdLoaded.
        requireView().findViewById<Button>(R.id.Anime_BtnHD01_Ep).isEnabled=false;
        requireView().findViewById<Button>(R.id.Anime_BtnSD01_Ep).isEnabled=false;
        requireView().findViewById<Button>(R.id.Anime_BtnHD02_Ep).isEnabled=false;
        requireView().findViewById<Button>(R.id.Anime_BtnSD02_Ep).isEnabled=false;

        MobileAds.initialize(context, "YOUR_ADMOB_APP_ID")

        i05Ad.adListener =object : AdListener(){
            override fun onAdLoaded() {
                i05Ad.show()
            }
        }
        // i00Ad starts loading before the connectivity check, so it loads even offline, but its
        // listener is only attached when online.
        i00Ad = InterstitialAd(context)
        i00Ad.adUnitId = i00
        i00Ad.loadAd(AdRequest.Builder().build())
        // Without an ad unit the buttons are usable right away
        if (i00 == ""){

            requireView().findViewById<Button>(R.id.Anime_BtnHD01_Ep).isEnabled=true;
            requireView().findViewById<Button>(R.id.Anime_BtnSD01_Ep).isEnabled=true;
            requireView().findViewById<Button>(R.id.Anime_BtnHD02_Ep).isEnabled=true;
            requireView().findViewById<Button>(R.id.Anime_BtnSD02_Ep).isEnabled=true;
        }
        // When offline, the name, number and image stay unset and no click listener is attached.
        // The buttons then do nothing, even if the empty-unit case has enabled them.
        if(isConected()) {
            requireView().findViewById<TextView>(R.id.Anime_Name_Ep).text = Anime_name
            requireView().findViewById<TextView>(R.id.Anime_EpNumbre_Ep).text = Anime_ep_numbre

            i00Ad.adListener = object : AdListener() {
                // A reload can finish after the user has gone on to the player, when this view is
                // gone.
                override fun onAdLoaded() {
                    this@Ep_Anime_Fragment.view?.findViewById<Button>(R.id.Anime_BtnHD01_Ep)?.isEnabled=true;
                    this@Ep_Anime_Fragment.view?.findViewById<Button>(R.id.Anime_BtnSD01_Ep)?.isEnabled=true;
                    this@Ep_Anime_Fragment.view?.findViewById<Button>(R.id.Anime_BtnHD02_Ep)?.isEnabled=true;
                    this@Ep_Anime_Fragment.view?.findViewById<Button>(R.id.Anime_BtnSD02_Ep)?.isEnabled=true;
                }

                // BTN holds the button that opened the ad, and its action runs only after the ad
                // is closed. The ad is then reloaded, and the buttons wait for it as they did at
                // first, so the next press has one to show.
                override fun onAdClosed() {
                    if (BTN == "Btn_HD_01") {
                        Btn_HD_01()
                    } else if (BTN == "Btn_SD_01") {
                        Btn_SD_01()
                    } else if (BTN == "Btn_HD_02") {
                        Btn_HD_02()
                    } else if (BTN == "Btn_SD_02") {
                        Btn_SD_02()
                    }
                    requireView().findViewById<Button>(R.id.Anime_BtnHD01_Ep).isEnabled=false;
                    requireView().findViewById<Button>(R.id.Anime_BtnSD01_Ep).isEnabled=false;
                    requireView().findViewById<Button>(R.id.Anime_BtnHD02_Ep).isEnabled=false;
                    requireView().findViewById<Button>(R.id.Anime_BtnSD02_Ep).isEnabled=false;
                    i00Ad.loadAd(AdRequest.Builder().build())
                }

                override fun onAdLeftApplication() {

                }
            }
            // Glide ties the image load to this view and center-crops the picture into the episode
            // image.
            Glide.with(view).load(Anime_image).centerCrop().into(view.findViewById<ImageView>(R.id.Anime_Image_Ep))
            // Each listener records its tag in BTN and shows the ad. With a non-empty unit the
            // action waits for onAdClosed; with an empty unit it runs right here. For example,
            // pressing the lower-quality download button with i00 "" sets BTN to "Btn_SD_02" and
            // calls Btn_SD_02 directly.
            requireView().findViewById<Button>(R.id.Anime_BtnHD01_Ep).setOnClickListener {
                BTN = "Btn_HD_01"
                i00Ad.show()
                if (i00 == "") {
                    Btn_HD_01()
                }
            }
            requireView().findViewById<Button>(R.id.Anime_BtnSD01_Ep).setOnClickListener {
                BTN = "Btn_SD_01"
                i00Ad.show()
                if (i00 == "") {
                    Btn_SD_01()
                }
            }
            requireView().findViewById<Button>(R.id.Anime_BtnHD02_Ep).setOnClickListener {
                BTN = "Btn_HD_02"
                i00Ad.show()
                if (i00 == "") {
                    Btn_HD_02()
                }
            }
            requireView().findViewById<Button>(R.id.Anime_BtnSD02_Ep).setOnClickListener {
                BTN = "Btn_SD_02"
                i00Ad.show()
                if (i00 == ""){
                    Btn_SD_02()
                }
            }
        }else{
            Toast.makeText(context, "no internet", Toast.LENGTH_LONG).show()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_ep, container, false)
    }
    /**
     * Locks the activity to portrait and creates the view model whose getUrl every watch and
     * download dialog calls.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity!!.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        viewModel = ViewModelProviders.of(this).get(EpAnimeViewModel::class.java)

    }
    override fun onStart() {
        super.onStart()
        // Runs the checkApp extension on the context each time the fragment starts, not only on
        // first creation.
        context!!.checkApp()
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only STORAGE_PERMISSION_CODE is handled. A grant starts the download with the Url and
        // HdOrSd stored by the download click that asked, but no download app is launched on this
        // path. An empty result array, as when the request is cancelled, does nothing.
        when (requestCode){
            STORAGE_PERMISSION_CODE -> {
                if (grantResults.size != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    startDownloading()
                }else if (grantResults.size != 0 && grantResults[0] == PackageManager.PERMISSION_DENIED){
                    Toast.makeText(context, "Permission denied!", Toast.LENGTH_LONG).show()
                }
            }
        }
    }
    /**
     * Returns true only when an active network exists and its state is CONNECTED; having no active
     * network gives false.
     */
    private fun isConected():Boolean{
        connectivity = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivity!=null){
            info = connectivity?.activeNetworkInfo
            if(info!=null){
                if(info!!.state == NetworkInfo.State.CONNECTED){
                    return true
                }
            }
        }
        return false
    }
    /**
     * Queues a download of Url through the system DownloadManager. It is allowed over Wi-Fi or
     * mobile data and shows a notification while running and after it completes.
     */
    fun startDownloading(){
        val uri: Uri = Uri.parse(Url)

        val downloadManager: DownloadManager

        val request: DownloadManager.Request = DownloadManager.Request(uri)
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or (DownloadManager.Request.NETWORK_MOBILE))
        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

        // Both quality branches put the file in the public Downloads folder, named as name, space,
        // number, underscore, quality, ".mp4". For example, name "Foo", number "3" and HdOrSd "HD"
        // give "Foo 3_HD.mp4". Any other HdOrSd sets no destination at all.
        if (HdOrSd=="HD") {
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "$Anime_name $Anime_ep_numbre" + "_" + "$HdOrSd" + ".mp4"
            )
        }

        if (HdOrSd=="SD") {
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "$Anime_name $Anime_ep_numbre" + "_" + "$HdOrSd" + ".mp4"
            )
        }
        // The service is taken from the activity, so the fragment must be attached when this runs.
        downloadManager = activity!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(request)
    }
    /**
     * Watch dialog for the HD quality. P_O opens the provider screen with first=true, and P_EP
     * opens the player with first=false. Both pass the episode fields and its URL along.
     */
    private fun Btn_HD_01(){
        // The dialog comes from dialog_ep_play with a fixed heading. mAlertDialog is kept so that
        // each choice can dismiss it before navigating.
        val mDialogView = View.inflate(context, R.layout.dialog_ep_play,null)
        val mBuilder = AlertDialog.Builder(context).setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        mDialogView.findViewById<TextView>(R.id.P_Text01).text="مشاهدة بواسطة"
        mDialogView.findViewById<Button>(R.id.P_O).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                mAlertDialog.dismiss()
                val bundle = Bundle()
                bundle.putString("Anime_name",Anime_name)
                bundle.putString("Anime_image",Anime_image)
                bundle.putString("Anime_ep_numbre",Anime_ep_numbre)
                bundle.putString("Anime_ep_id",Anime_ep_id)
                // The URL is fetched from the view model at click time, with the same true flag
                // that is put under "HD".
                bundle.putString("URL",viewModel.getUrl(Anime_ep_id,true))
                bundle.putBoolean("HD",true)
                bundle.putBoolean("first",true)
                navController.navigate(R.id.action_ep_Anime_Fragment_to_animeProvider,bundle)
            }
        })
        mDialogView.findViewById<Button>(R.id.P_EP).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                mAlertDialog.dismiss()
                val bundle = Bundle()
                bundle.putString("Anime_name",Anime_name)
                bundle.putString("Anime_image",Anime_image)
                bundle.putString("Anime_ep_numbre",Anime_ep_numbre)
                bundle.putString("Anime_ep_id",Anime_ep_id)
                bundle.putString("URL",viewModel.getUrl(Anime_ep_id,true))
                bundle.putBoolean("first",false)
                bundle.putBoolean("HD",true)
                navController.navigate(R.id.action_ep_Anime_Fragment_to_animePlayerFragment,bundle)
            }
        })
    }
    /**
     * Same watch dialog as Btn_HD_01, except that getUrl is called with false and "HD" is put as
     * false for both the provider and the player screens.
     */
    private fun Btn_SD_01(){
        val mDialogView = View.inflate(context, R.layout.dialog_ep_play,null)
        val mBuilder = AlertDialog.Builder(context).setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        mDialogView.findViewById<TextView>(R.id.P_Text01).text="مشاهدة بواسطة"
        mDialogView.findViewById<Button>(R.id.P_O).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                mAlertDialog.dismiss()
                val bundle = Bundle()
                bundle.putString("Anime_name",Anime_name)
                bundle.putString("Anime_image",Anime_image)
                bundle.putString("Anime_ep_numbre",Anime_ep_numbre)
                bundle.putString("Anime_ep_id",Anime_ep_id)
                bundle.putString("URL",viewModel.getUrl(Anime_ep_id,false))
                bundle.putBoolean("HD",false)
                bundle.putBoolean("first",true)
                navController.navigate(R.id.action_ep_Anime_Fragment_to_animeProvider,bundle)
            }
        })
        mDialogView.findViewById<Button>(R.id.P_EP).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                mAlertDialog.dismiss()
                val bundle = Bundle()
                bundle.putString("Anime_name",Anime_name)
                bundle.putString("Anime_image",Anime_image)
                bundle.putString("Anime_ep_numbre",Anime_ep_numbre)
                bundle.putString("Anime_ep_id",Anime_ep_id)
                bundle.putString("URL",viewModel.getUrl(Anime_ep_id,false))
                bundle.putBoolean("first",false)
                bundle.putBoolean("HD",false)
                navController.navigate(R.id.action_ep_Anime_Fragment_to_animePlayerFragment,bundle)
            }
        })
    }
    /**
     * Download dialog for the higher quality. Both choices store "HD" and the URL. If storage
     * writing is already granted, they queue the download and launch an external download app:
     * D_ADM tries packagename first, while D_N tries packageNameADM first. When neither app is
     * installed, a toast shows and navigation goes to goToGooglePlay with "i3" set to the package
     * tried first. Without the permission, only the request is made.
     */
    private fun Btn_HD_02(){
        val mDialogView = View.inflate(context, R.layout.dialog_ep_download,null)
        val mBuilder = AlertDialog.Builder(context).setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        // The heading is built from the episode number and the anime name around fixed words.
        mDialogView.findViewById<TextView>(R.id.D_Text01).text="تحميل $Anime_ep_numbre من $Anime_name "
        mDialogView.findViewById<Button>(R.id.D_ADM).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                mAlertDialog.dismiss()
                HdOrSd = "HD"
                val packagename= "idm.internet.download.manager.plus"
                val packageNameADM= "idm.internet.download.manager.adm.lite"
                val pm=context!!.packageManager
                // Url is stored before the permission check so onRequestPermissionsResult can
                // still download it after a grant. A NullPointerException or
                // IndexOutOfBoundsException thrown in this block, getUrl included, ends as an
                // "Error 404" toast.
                try {
                    Url=viewModel.getUrl(Anime_ep_id,true)
                    if (ContextCompat.checkSelfPermission(context!!, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED){
                        // The download is queued before any app launch, so it goes ahead even when
                        // no app is found.
                        startDownloading()
                        val intent = pm.getLaunchIntentForPackage(packagename)
                        if (intent != null){
                            startActivity(intent)
                        }else{
                            val intent=pm.getLaunchIntentForPackage(packageNameADM)
                            if (intent != null){
                                startActivity(intent)
                            }else{
                                Toast.makeText(context, "App not found", Toast.LENGTH_LONG).show()
                                val bundlee = Bundle()
                                bundlee.putString("i3",packagename)
                                findNavController().navigate(R.id.action_ep_Anime_Fragment_to_goToGooglePlay,bundlee)
                            }
                        }

                    }else{
                        requestPermissions(arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            STORAGE_PERMISSION_CODE
                        )
                    }
                }catch (e: NullPointerException) {
                    Toast.makeText(context, "Error 404", Toast.LENGTH_LONG).show()
                }catch (e: IndexOutOfBoundsException) {
                    Toast.makeText(context, "Error 404", Toast.LENGTH_LONG).show()
                }
            }
        })
        // Same steps as D_ADM, with the two packages tried in the other order and packageNameADM
        // passed as "i3".
        mDialogView.findViewById<Button>(R.id.D_N).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                mAlertDialog.dismiss()
                HdOrSd = "HD"
                val packagename= "idm.internet.download.manager.plus"
                val packageNameADM= "idm.internet.download.manager.adm.lite"
                val pm=context!!.packageManager
                try {
                    Url=viewModel.getUrl(Anime_ep_id,true)
                    if (ContextCompat.checkSelfPermission(context!!, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED){
                        startDownloading()
                        val intent = pm.getLaunchIntentForPackage(packageNameADM)
                        if (intent != null){
                            startActivity(intent)
                        }else{
                            val intent=pm.getLaunchIntentForPackage(packagename)
                            if (intent != null){
                                startActivity(intent)
                            }else{
                                Toast.makeText(context, "App not found", Toast.LENGTH_LONG).show()
                                val bundlee = Bundle()
                                bundlee.putString("i3",packageNameADM)
                                findNavController().navigate(R.id.action_ep_Anime_Fragment_to_goToGooglePlay,bundlee)
                            }
                        }
                    }else{
                        requestPermissions(arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            STORAGE_PERMISSION_CODE
                        )
                    }
                }catch (e: NullPointerException) {
                    Toast.makeText(context, "Error 404", Toast.LENGTH_LONG).show()
                }catch (e: IndexOutOfBoundsException) {
                    Toast.makeText(context, "Error 404", Toast.LENGTH_LONG).show()
                }
            }
        })
    }
    /**
     * Download dialog for the lower quality, the same as Btn_HD_02 except that HdOrSd is "SD" and
     * getUrl gets false, so the file name ends in "_SD.mp4".
     */
    private fun Btn_SD_02(){
        val mDialogView = View.inflate(context, R.layout.dialog_ep_download,null)
        val mBuilder = AlertDialog.Builder(context).setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        mDialogView.findViewById<TextView>(R.id.D_Text01).text="تحميل $Anime_ep_numbre من $Anime_name "
        mDialogView.findViewById<Button>(R.id.D_ADM).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                mAlertDialog.dismiss()
                HdOrSd = "SD"
                val packagename= "idm.internet.download.manager.plus"
                val packageNameADM= "idm.internet.download.manager.adm.lite"
                val pm=context!!.packageManager
                try {
                    Url= viewModel.getUrl(Anime_ep_id, false)
                    if (ContextCompat.checkSelfPermission(context!!, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED){
                        startDownloading()
                        val intent = pm.getLaunchIntentForPackage(packagename)
                        if (intent != null){
                            startActivity(intent)
                        }else{
                            val intent=pm.getLaunchIntentForPackage(packageNameADM)
                            if (intent != null){
                                startActivity(intent)
                            }else{
                                Toast.makeText(context, "App not found", Toast.LENGTH_LONG).show()
                                val bundlee = Bundle()
                                bundlee.putString("i3",packagename)
                                findNavController().navigate(R.id.action_ep_Anime_Fragment_to_goToGooglePlay,bundlee)
                            }
                        }
                    }else{
                        requestPermissions(arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            STORAGE_PERMISSION_CODE
                        )
                    }
                }catch (e: NullPointerException) {
                    Toast.makeText(context, "Error 404", Toast.LENGTH_LONG).show()
                }catch (e: IndexOutOfBoundsException) {
                    Toast.makeText(context, "Error 404", Toast.LENGTH_LONG).show()
                }
            }
        })
        mDialogView.findViewById<Button>(R.id.D_N).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Here HdOrSd is set before the dismiss. The order has no effect, because both
                // happen before startDownloading reads the field.
                HdOrSd = "SD"
                mAlertDialog.dismiss()
                val packagename= "idm.internet.download.manager.plus"
                val packageNameADM= "idm.internet.download.manager.adm.lite"
                val pm=context!!.packageManager
                try {
                    Url= viewModel.getUrl(Anime_ep_id, false)
                    if (ContextCompat.checkSelfPermission(context!!, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                        PackageManager.PERMISSION_GRANTED){
                        startDownloading()
                        val intent = pm.getLaunchIntentForPackage(packageNameADM)
                        if (intent != null){
                            startActivity(intent)
                        }else{
                            val intent=pm.getLaunchIntentForPackage(packagename)
                            if (intent != null){
                                startActivity(intent)
                            }else{
                                Toast.makeText(context, "App not found", Toast.LENGTH_LONG).show()
                                val bundlee = Bundle()
                                bundlee.putString("i3",packageNameADM)
                                findNavController().navigate(R.id.action_ep_Anime_Fragment_to_goToGooglePlay,bundlee)
                            }
                        }
                    }else{
                        requestPermissions(arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            STORAGE_PERMISSION_CODE
                        )
                    }
                }catch (e: NullPointerException) {
                    Toast.makeText(context, "Error 404", Toast.LENGTH_LONG).show()
                }catch (e: IndexOutOfBoundsException) {
                    Toast.makeText(context, "Error 404", Toast.LENGTH_LONG).show()
                }
            }
        })
    }
}
