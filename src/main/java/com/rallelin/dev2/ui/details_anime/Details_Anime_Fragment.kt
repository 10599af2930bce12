/*
 * Shows the details screen for one anime. onCreate reads the anime's id, name, year, status, image
 * and an ad unit id from the arguments and starts loading an interstitial ad. onViewCreated shows
 * a shimmer placeholder, posts the id to the info endpoint and, on response, fills the text views,
 * the image and an episode list. The D_F_A and D_F_D image buttons remove or add the anime under
 * the signed-in user's "Favorite Anime" node in Firebase Realtime Database, and
 * updateFavoriteButtons picks which one is visible by querying that node. Tapping an episode posts
 * to the Ads endpoint and navigates to the episode screen with the returned values in a bundle.
 */
package com.rallelin.dev2.ui.details_anime

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.rallelin.dev.data.models.Details_Anime
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Ads
import com.rallelin.dev2.data.models.Ep
import com.rallelin.dev2.data.models.Main
import com.rallelin.dev2.data.models.New_Anime
import com.rallelin.dev2.util.logout
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import io.supercharge.shimmerlayout.ShimmerLayout
import me.zhanghai.android.fastscroll.FastScrollerBuilder

/**
 * Implements the episode click callback so the fragment itself can be handed to
 * Details_Anime_Adapter as its listener.
 */
class Details_Anime_Fragment : Fragment(), Details_Anime_RecyclerViewClickListener {
    /**
     * Receives the Main items of the info response; only element 0 is read, for rank, age, genres
     * and story.
     */
    private val MainList = mutableListOf<Main>()
    lateinit var navController: NavController
    /**
     * The Anime_* strings are set once in onCreate from the arguments and reused for the header
     * views, the favorite record and the episode bundle.
     */
    lateinit var Anime_id: String
    lateinit var Anime_name: String
    lateinit var Anime_year: String
    lateinit var Anime_status: String
    lateinit var Anime_image: String
    /**
     * Scratch fields for isConected, overwritten on every call.
     */
    var info: NetworkInfo? = null
    var connectivity: ConnectivityManager? = null

    private lateinit var mAuth: FirebaseAuth
    /**
     * Rebuilt on each updateFavoriteButtons call for the current user.
     */
    private lateinit var check_fav : Query

    /**
     * Created and loading starts in onCreate, but the listener that shows it is only attached in
     * onViewCreated.
     */
    lateinit var i04Ad: InterstitialAd
    lateinit var i04 : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! throws if the fragment was opened without a bundle; a missing key becomes
        // the text "null", because toString() on a null String? returns "null" and does not throw.
        Anime_id = arguments!!.getString("Anime_id").toString()
        Anime_name= arguments!!.getString("Anime_name").toString()
        Anime_year= arguments!!.getString("Anime_year").toString()
        Anime_status= arguments!!.getString("Anime_status").toString()
        Anime_image= arguments!!.getString("Anime_image").toString()
        i04 = arguments!!.getString("i04").toString()

        // The SDK is initialized before the InterstitialAd is built and asked to load.
        MobileAds.initialize(context, "ca-app-pub-0000000000000000~0000000000")
        i04Ad = InterstitialAd(context)
        i04Ad.adUnitId= i04
        i04Ad.loadAd(AdRequest.Builder().build())
        mAuth = FirebaseAuth.getInstance()

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)


        // Shows the interstitial as soon as it has loaded
        i04Ad.adListener = object : AdListener() {
            override fun onAdLoaded() {
                i04Ad.show()
            }
            override fun onAdClosed() {
            }
            override fun onAdLeftApplication() {
            }
        }


        // The shimmer is stopped and hidden only in the info onResponse, once the episode adapter
        // is attached.
        requireView().findViewById<ShimmerLayout>(R.id.Details_Anime_shimmer).visibility = View.VISIBLE
        requireView().findViewById<ShimmerLayout>(R.id.Details_Anime_shimmer).startShimmerAnimation()
        // When offline, no request is sent and neither favorite button gets a click listener.
        if (isConected()) {
            // The layout manager is set before the request so the list can show as soon as the
            // adapter arrives.
            requireView().findViewById<RecyclerView>(R.id.recycler_view_details_anime_).layoutManager = LinearLayoutManager(context)
            FastScrollerBuilder(requireView().findViewById<RecyclerView>(R.id.recycler_view_details_anime_)).build()
            // AndroidNetworking is initialized here before each use; the episode click does the
            // same.
            AndroidNetworking.initialize(context)
            // Sends the anime id as the form field "Id" and parses the reply into Details_Anime,
            // whose Main and Ep lists feed the header and the episode list.
            AndroidNetworking.post("https://api.example/info/")
                .addBodyParameter(
                    "Id",
                    Anime_id
                )
                .build()
                .getAsObject(Details_Anime::class.java, object :
                    ParsedRequestListener<Details_Anime> {
                    override fun onResponse(response: Details_Anime) {
                        // Fields come from the response's Main list, and each view below is filled
                        // only if its lookup returns non-null. MainList is never cleared, so index 0
                        // keeps the first item added.
                        MainList.addAll(response.Main)
                        // Nothing to fill once the user has left the screen.
                        if (this@Details_Anime_Fragment.view == null) return
                        if (requireView().findViewById<TextView>(R.id.Anime_Rank_delails) != null) {
                            requireView().findViewById<TextView>(R.id.Anime_Rank_delails).text = MainList[0].rank
                        }
                        if (requireView().findViewById<TextView>(R.id.Anime_Age_delails) != null) {
                            requireView().findViewById<TextView>(R.id.Anime_Age_delails).text = MainList[0].age
                        }
                        if (requireView().findViewById<TextView>(R.id.Anime_Genres_delails) != null) {
                            requireView().findViewById<TextView>(R.id.Anime_Genres_delails).text = MainList[0].genres
                        }
                        if (requireView().findViewById<TextView>(R.id.Anime_Story_delails) != null) {
                            // Html.fromHtml renders any markup in the story text instead of
                            // showing the tags.
                            requireView().findViewById<TextView>(R.id.Anime_Story_delails).text = Html.fromHtml(MainList[0].story)
                        }
                        if (requireView().findViewById<TextView>(R.id.Anime_Status_delails) != null) {
                            requireView().findViewById<TextView>(R.id.Anime_Status_delails).text = Anime_status
                        }
                        if (requireView().findViewById<TextView>(R.id.Anime_Year_delails) != null) {
                            requireView().findViewById<TextView>(R.id.Anime_Year_delails).text = Anime_year
                        }
                        if (requireView().findViewById<TextView>(R.id.Anime_Name_delails) != null) {
                            requireView().findViewById<TextView>(R.id.Anime_Name_delails).text = Anime_name
                        }

                        // Favorite button visibility is only resolved after the info response
                        // arrives, not when the view is created.
                        updateFavoriteButtons()
                        if (requireView().findViewById<ImageView>(R.id.Anime_Image_delails) != null) {
                            Glide.with(view)
                                .load(Anime_image)
                                .centerCrop()
                                .into(requireView().findViewById<ImageView>(R.id.Anime_Image_delails))
                        }

                        // The adapter gets response.Ep and this fragment, so episode taps come
                        // back to Details_Anime_RecyclerViewClickListener.
                        if (requireView().findViewById<RecyclerView>(R.id.recycler_view_details_anime_) != null) {
                            requireView().findViewById<ShimmerLayout>(R.id.Details_Anime_shimmer).stopShimmerAnimation()
                            requireView().findViewById<ShimmerLayout>(R.id.Details_Anime_shimmer).visibility = View.GONE
                            requireView().findViewById<RecyclerView>(R.id.recycler_view_details_anime_).adapter =
                                Details_Anime_Adapter(
                                    response.Ep,
                                    this@Details_Anime_Fragment
                                )
                        }
                    }

                    // Returns without a toast if the fragment is no longer attached to a context.
                    override fun onError(anError: ANError) {
                        Toast.makeText(context ?: return,"حدث خطأ غير متوقع. الرجاء حاول مجددا", Toast.LENGTH_LONG).show()
                    }
                })

            // D_F_A deletes the record at Users/uid/Favorite Anime/Anime_id, the same path D_F_D
            // writes to; signed-out users get the login dialog.
            requireView().findViewById<ImageView>(R.id.D_F_A).setOnClickListener {
                if (mAuth.currentUser != null) {
                    val user_id = mAuth.currentUser!!.uid
                    FirebaseDatabase.getInstance().getReference("Users")
                        .child(user_id).child("Favorite Anime").child(Anime_id).removeValue().addOnCompleteListener {
                            // The user may have left the screen by the time the callback runs.
                            Toast.makeText(
                                context ?: return@addOnCompleteListener,
                                " تم حدف "+ Anime_name+" من المفضلة",
                                Toast.LENGTH_LONG
                            ).show()
                            // After the delete completes the buttons swap, so D_F_D (add) is shown
                            // in place of D_F_A; view?. skips this if the view is gone.
                            this@Details_Anime_Fragment.view?.findViewById<ImageView>(R.id.D_F_A)?.visibility = View.GONE
                            this@Details_Anime_Fragment.view?.findViewById<ImageView>(R.id.D_F_D)?.visibility = View.VISIBLE
                        }
                }else{
                    dialog_login()
                }
            }

            // D_F_D writes the favorite record; signed-out users get the login dialog.
            requireView().findViewById<ImageView>(R.id.D_F_D).setOnClickListener {
                if (mAuth.currentUser != null) {
                    val user_id = mAuth.currentUser!!.uid
                    // Keyed by Anime_id, so adding the same anime twice overwrites one record
                    // rather than creating a duplicate.
                    val favorite_anime= New_Anime("1",Anime_id,Anime_image,Anime_name,Anime_status,Anime_year)
                    FirebaseDatabase.getInstance().getReference("Users")
                        .child(user_id).child("Favorite Anime").child(Anime_id).setValue(favorite_anime).addOnCompleteListener {
                            this@Details_Anime_Fragment.view?.findViewById<ImageView>(R.id.D_F_D)?.visibility = View.GONE
                            this@Details_Anime_Fragment.view?.findViewById<ImageView>(R.id.D_F_A)?.visibility = View.VISIBLE
                            Toast.makeText(
                                context ?: return@addOnCompleteListener,
                                " تم إضافة "+ Anime_name+" إلى المفضلة",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                }else{
                    dialog_login()
                }
            }
        }else{
            Toast.makeText(context, "no internet",Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Each episode tap fetches the ad values fresh; navigation happens only after that request
     * succeeds, and on error the user stays here.
     */
    override fun Details_Anime_RecyclerViewClickListener(view: View, ep: Ep) {
        AndroidNetworking.initialize(context)
        AndroidNetworking.post("https://api.example/Ads/")
            .addBodyParameter("0","0")
            .build()
            .getAsObject(Ads::class.java, object : ParsedRequestListener<Ads> {
                override fun onResponse(response: Ads) {
                    // Carries the anime name and image, the episode's name and id, and the i00–i03
                    // and i05 values from the Ads response to the episode screen.
                    val bundle= bundleOf(
                        "Anime_name" to Anime_name,
                        "Anime_image" to Anime_image,
                        "Anime_ep_numbre" to ep.name,
                        "Anime_ep_id" to ep.id,
                        "i00" to  response.i00,
                        "i01" to response.i01,
                        "i02" to response.i02,
                        "i03" to response.i03,
                        "i05" to response.i05,
                    )
                    // Navigates only if this fragment is still the current destination, so a late
                    // response or a second tap's response does not fire the action from another
                    // screen.
                    if (navController.currentDestination?.id == R.id.details_Anime_Fragment){
                        navController.navigate(R.id.action_details_Anime_Fragment_to_ep_Anime_Fragment,bundle)
                    }
                }
                override fun onError(anError: ANError?) {

                    Toast.makeText(context ?: return,"حدث خطأ غير متوقع. الرجاء حاول مجددا", Toast.LENGTH_LONG).show()

                }
            })
    }

    /**
     * Returns true only when a context exists, the active network is known and its state is
     * CONNECTED.
     */
    fun isConected(): Boolean {
        connectivity = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivity != null) {
            info = connectivity!!.activeNetworkInfo
            if (info != null && info!!.state == NetworkInfo.State.CONNECTED) {
                return true
            }
        }
        return false
    }

    /**
     * Shows a login prompt; Login_no only closes it.
     */
    internal fun dialog_login() {
        val dialogView = View.inflate(context, R.layout.dialog_login, null)
        val _dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .show()

        dialogView.findViewById<TextView>(R.id.Login_text).text="من فضلك قم بتسجيل الدخول "
        dialogView.findViewById<Button>(R.id.Login_no).setOnClickListener {
            _dialog.dismiss()
        }
        // Login_yes signs the current Firebase user out and then calls the logout extension on the
        // context.
        dialogView.findViewById<Button>(R.id.Login_yes).setOnClickListener {
            FirebaseAuth.getInstance().signOut()
            context!!.logout()
        }
    }

    /**
     * Shows D_F_A when the anime is already a favorite of the signed-in user and D_F_D otherwise.
     */
    private fun updateFavoriteButtons() {
        if (mAuth.currentUser != null) {
            val user_id = mAuth.currentUser!!.uid
            // Matches records under the user's "Favorite Anime" node whose child "id" equals
            // Anime_id.
            check_fav= FirebaseDatabase.getInstance().getReference("Users")
                .child(user_id).child("Favorite Anime").orderByChild("id").equalTo(Anime_id)
            check_fav.addListenerForSingleValueEvent(object: ValueEventListener{
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // The query is async; if the view is gone there is nothing to update.
                    if (view == null) return
                    // Any match means the anime is stored, e.g. childrenCount 1 shows D_F_A so the
                    // next tap removes it.
                    if (dataSnapshot.childrenCount > 0) {
                        if (requireView().findViewById<ImageView>(R.id.D_F_D) != null) {
                            requireView().findViewById<ImageView>(R.id.D_F_D).visibility = View.GONE
                        }
                        if (requireView().findViewById<ImageView>(R.id.D_F_A) != null) {
                            requireView().findViewById<ImageView>(R.id.D_F_A).visibility = View.VISIBLE
                        }
                    }else{
                        if (requireView().findViewById<ImageView>(R.id.D_F_A) != null) {
                            requireView().findViewById<ImageView>(R.id.D_F_A).visibility = View.GONE
                        }
                        if (requireView().findViewById<ImageView>(R.id.D_F_D) != null) {
                            requireView().findViewById<ImageView>(R.id.D_F_D).visibility = View.VISIBLE
                        }
                    }
                }
                // On a cancelled query both buttons keep whatever visibility they already had.
                override fun onCancelled(databaseError: DatabaseError) {
                }
            })
        }else{
            // Signed-out users see D_F_D; tapping it opens the login dialog instead of writing.
            if (requireView().findViewById<ImageView>(R.id.D_F_A) != null) {
                requireView().findViewById<ImageView>(R.id.D_F_A).visibility = View.GONE
            }
            if (requireView().findViewById<ImageView>(R.id.D_F_D) != null) {
                requireView().findViewById<ImageView>(R.id.D_F_D).visibility = View.VISIBLE
            }
        }
    }
}
