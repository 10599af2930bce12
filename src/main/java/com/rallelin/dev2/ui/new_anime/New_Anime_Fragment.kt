/*
 * Shows a list of newly released anime fetched from a backend, and keeps the signed-in user's
 * favourites under Users/uid/Favorite Anime in Firebase Realtime Database. onActivityCreated sets
 * up ads and auth, reads the favourites once, checks connectivity and then calls Fetch_New_Anime.
 * That method shows a shimmer, starts the HTML ad request, loads the list, marks which items are
 * not favourites and hands them to New_Anime_Adapter with this fragment as the click listener.
 * Tapping an item asks the Ads endpoint for a value before navigating to the details screen. The
 * favourite add and remove taps write to Firebase, or open a login dialog when nobody is signed
 * in.
 */
package com.rallelin.dev2.ui.new_anime

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Ads
import com.rallelin.dev2.data.models.Html
import com.rallelin.dev2.data.models.New_Anime
import com.rallelin.dev2.util.logout
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import java.util.ArrayList
import kotlinx.android.synthetic.main.ads_html.view.*
import kotlinx.android.synthetic.main.dialog_login.view.*
import kotlinx.android.synthetic.main.fragment_new_anime.*
import me.zhanghai.android.fastscroll.FastScrollerBuilder

/**
 * Passed to New_Anime_Adapter as its click listener in Fetch_New_Anime, so the adapter's item, add
 * and remove taps arrive in the three override methods below.
 */
class New_Anime_Fragment : Fragment(), New_Anime_RecyclerViewClickListener {
    private lateinit var mAuth: FirebaseAuth
    /**
     * Favourites read once in onActivityCreated, each marked isFavourite = true. isNotFavourite
     * compares against it by id only, and the add and remove handlers never update it.
     */
    lateinit var favList: MutableList<New_Anime>
    /**
     * Assigned only when a user is signed in, and read only inside that same branch.
     */
    lateinit var dbfavs: DatabaseReference
    var new_anime: List<New_Anime> = ArrayList()
    /**
     * Both fields are overwritten on every isConected call, so they hold only the result of the
     * latest check.
     */
    var connectivity: ConnectivityManager? = null
    var info: NetworkInfo? = null
    /**
     * Replaced by a new list on each successful fetch and then owned by the adapter; as a lateinit
     * it has no value until the first response arrives.
     */
    lateinit var Final_new_anime: MutableList<New_Anime>
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_new_anime, container, false)
    }

    lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept for the item-click callback, which navigates only after a network response arrives.
        navController = Navigation.findNavController(view)
        // The screen stays on while this fragment's view is shown.
        view.keepScreenOn = true

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Initializes the Mobile Ads SDK every time the hosting activity is created.
        MobileAds.initialize(context, "ca-app-pub-0000000000000000~0000000000")
        mAuth = FirebaseAuth.getInstance()

        favList = ArrayList()
        // When nobody is signed in, favList stays empty and isNotFavourite returns true for every
        // item.
        if ((mAuth.currentUser != null)) {
            dbfavs = FirebaseDatabase.getInstance().getReference("Users")
                .child(mAuth.currentUser!!.uid)
                .child("Favorite Anime")
            // A single read rather than a live listener. It runs alongside Fetch_New_Anime without
            // either waiting for the other, so favList holds whatever has arrived when the list
            // response is processed.
            dbfavs.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // A missing node leaves favList unchanged, which is empty on the first run.
                    if (dataSnapshot.exists()) {
                        favList.clear()
                        for (snap in dataSnapshot.children) {
                            // Children that do not map to a New_Anime come back null and are
                            // skipped.
                            val addedCat = snap.getValue(New_Anime::class.java)
                            if (addedCat != null) {
                                addedCat.isFavourite = true
                                favList.add(addedCat)
                            }
                        }
                    }

                }

                override fun onCancelled(databaseError: DatabaseError) {
                    Toast.makeText(
                        context,
                        "حدث خطأ غير متوقع",
                        Toast.LENGTH_LONG
                    ).show()
                }

            })
        }
        // The panel is hidden first so that only a failed check shows it again.
        New_No_Internet.visibility = View.GONE
        if (isConected()) {
            Fetch_New_Anime()
            // The fast scroller is attached only on this path; a successful retry from the offline
            // panel does not add one.
            FastScrollerBuilder(recycler_view_new_anime).build()
        } else {
            New_No_Internet.visibility = View.VISIBLE
            Try_Internet.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    New_No_Internet.visibility = View.GONE
                    if (isConected()) {
                        Fetch_New_Anime()
                    } else {
                        // Stopping the shimmer here also covers a retry that follows an earlier
                        // fetch which left it running.
                        new_Anime_shimmer.stopShimmerAnimation()
                        new_Anime_shimmer.visibility = View.GONE
                        New_No_Internet.visibility = View.VISIBLE
                    }
                }
            })
        }

    }

    /**
     * Each tap posts to the Ads endpoint. The details screen opens only in onResponse, carrying
     * the item's fields plus response.i04. On an error the user sees a toast and stays on this
     * screen.
     */
    override fun New_Anime_OnRecyclerViewItemClick(view: View, new_anime: New_Anime) {
        AndroidNetworking.initialize(context)
        AndroidNetworking.post("https://backend.example/Ads/")
            .addBodyParameter("0", "0")
            .build().getAsObject(Ads::class.java,
                object : ParsedRequestListener<Ads> {
                    override fun onResponse(response: Ads) {
                        val bundle = bundleOf(
                            "Anime_id" to new_anime.id,
                            "Anime_name" to new_anime.name,
                            "Anime_year" to new_anime.year,
                            "Anime_status" to new_anime.status,
                            "Anime_image" to new_anime.image,
                            "i04" to response.i04
                        )
                        // Navigation runs only while this fragment is the current destination, so
                        // a response that arrives after another tap has already navigated does
                        // nothing.
                        when (navController.currentDestination?.id) {
                            R.id.new_Anime_Fragment -> navController.navigate(R.id.action_new_Anime_Fragment_to_details_Anime_Fragment,bundle)

                        }
                    }
                    override fun onError(anError: ANError?) {
                        Toast.makeText(context,
                            "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                            Toast.LENGTH_LONG).show()
                    }
                })

    }

    /**
     * Deletes the node keyed by the item's id. favList and the item's isFavourite flag stay as
     * they are until the next load.
     */
    override fun New_Anime_OnRecyclerView_N_F_A_Click(view: View, new_anime: New_Anime) {
        if ((mAuth.currentUser != null)) {
            val id = mAuth.currentUser!!.uid
            val mRoot_fav = FirebaseDatabase.getInstance().getReference("Users")
                .child(id)
                .child("Favorite Anime")
            // The toast in onComplete tells whether the removal succeeded or failed.
            mRoot_fav.child(new_anime.id).removeValue()
                .addOnCompleteListener(object : OnCompleteListener<Void?> {
                    override fun onComplete(p0: Task<Void?>) {
                        Toast.makeText(
                            context,
                            if (p0.isSuccessful) " تم حدف " + new_anime.name + " من المفضلة"
                            else "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                })
        } else {
            dialog_login()
        }
    }

    /**
     * The stored object is a new New_Anime built from six copied fields. setValue overwrites any
     * node already at that id, so adding the same anime twice leaves one entry.
     */
    override fun New_Anime_OnRecyclerView_N_F_D_Click(view: View, new_anime: New_Anime) {
        if ((mAuth.currentUser != null)) {
            val fav_id = mAuth.currentUser!!.uid
            val favAnime = New_Anime(
                new_anime.epName,
                new_anime.id,
                new_anime.image,
                new_anime.name,
                new_anime.status,
                new_anime.year
            )
            val mRoot_fav = FirebaseDatabase.getInstance().getReference("Users")
                .child(fav_id)
                .child("Favorite Anime")
            // The node key is the anime id, which is the same key the removal handler deletes.
            mRoot_fav.child(new_anime.id)
                .setValue(favAnime)
                .addOnCompleteListener(object : OnCompleteListener<Void?> {
                    override fun onComplete(p0: Task<Void?>) {
                        Toast.makeText(
                            context,
                            if (p0.isSuccessful) " تم إضافة " + new_anime.name + " إلى المفضلة"
                            else "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                })
        } else {
            dialog_login()
        }
    }

    /**
     * Returns true only when an active network exists and its state is CONNECTED. A network that
     * is still connecting, or no active network at all, gives false.
     */
    private fun isConected(): Boolean {
        connectivity =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivity != null) {
            info = connectivity!!.activeNetworkInfo
            if (info != null) {
                if (info!!.state == NetworkInfo.State.CONNECTED) {
                    return true
                }
            }
        }
        return false
    }

    // Returns false when the anime is already in the signed-in user's favourites.
    internal fun isNotFavourite(n: New_Anime): Boolean {
        // Example: if favList holds ids 5 and 9, an item with id 9 returns false and one with id 7
        // returns true. When nobody is signed in, the loop is skipped and the result is true.
        if ((mAuth.currentUser != null)) {
            for (fav in favList) {
                if (n.id == fav.id) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Uses the dialog_login layout. The "no" button only dismisses the dialog, while the "yes"
     * button signs out and then calls the logout extension on the context.
     */
    private fun dialog_login() {
        val mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_login, null)
        val mAlertDialog = AlertDialog.Builder(context)
            .setView(mDialogView)
        val mAlertDialogs = mAlertDialog.show()
        mDialogView.Login_text.text = "من فضلك قم بتسجيل الدخول "
        mDialogView.Login_no.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                mAlertDialogs.dismiss()
            }
        })
        mDialogView.Login_yes.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The Firebase session ends before logout runs, so whatever logout opens sees no
                // current user.
                FirebaseAuth.getInstance().signOut()
                context!!.logout()
            }
        })
    }

    /**
     * Called from every Fetch_New_Anime, retries included, so each reload can open another HTML
     * dialog.
     */
    private fun Ads_HTML() {
        AndroidNetworking.initialize(context)
        AndroidNetworking.post("https://backend.example/Ads/")
            .addBodyParameter("0", "Html")
            .build().getAsObject(Html::class.java,
                object : ParsedRequestListener<Html> {
                    override fun onResponse(response: Html) {

                        // The dialog opens only when Y_N is exactly "Y"; any other value,
                        // including null, shows nothing.
                        if (response.Y_N == "Y") {
                            val mDialogView = LayoutInflater.from(context).inflate(R.layout.ads_html, null)
                            val mAlertDialog = AlertDialog.Builder(context).setView(mDialogView)
                            // With a WebViewClient set, links open inside this WebView instead of
                            // being handed to another app.
                            mDialogView.webView.setWebViewClient(WebViewClient())
                            mDialogView.webView.getSettings().setJavaScriptEnabled(true);
                            mDialogView.webView.getSettings().setDomStorageEnabled(true);
                            mDialogView.webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                            // The page address comes straight from the response's Html field.
                            mDialogView.webView.loadUrl(response.Html)
                            mAlertDialog.show()
                        }
                    }

                    override fun onError(anError: ANError?) {
                        Toast.makeText(
                            context,
                            "",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                })
    }

    /**
     * The shimmer stays visible until onResponse or onError hides it. The ad request and the list
     * request are sent back to back and complete in any order.
     */
    internal fun Fetch_New_Anime() {
        new_Anime_shimmer.visibility = View.VISIBLE
        new_Anime_shimmer.startShimmerAnimation()
        // A new layout manager is set on every call, retries included.
        recycler_view_new_anime.layoutManager = LinearLayoutManager(context)
        Ads_HTML()
        AndroidNetworking.initialize(context)
        AndroidNetworking.post("https://backend.example/new/")
            .addBodyParameter("New", "New")
            .build().getAsObjectList(New_Anime::class.java,
                object : ParsedRequestListener<List<New_Anime>> {
                    override fun onResponse(response: List<New_Anime>?) {
                        if (response != null) {
                            // Each response replaces the list outright; earlier results are not
                            // merged in.
                            Final_new_anime = ArrayList()
                            Final_new_anime.addAll(response)
                            // isNotFavourite(fav) is true for items not in favList, so those are
                            // marked non-favourite here; items found in favList keep whatever flag
                            // the server sent.
                            for(fav in Final_new_anime)
                            {
                                if(isNotFavourite(fav))
                                {
                                    fav.isFavourite = false
                                }
                            }
                            // If the view is already gone, nothing is updated and the method
                            // returns quietly.
                            if (recycler_view_new_anime != null) {
                                recycler_view_new_anime.adapter =
                                    New_Anime_Adapter(
                                        Final_new_anime,
                                        this@New_Anime_Fragment
                                    )
                                recycler_view_new_anime.adapter!!.notifyDataSetChanged()
                                new_Anime_shimmer.visibility = View.GONE
                                new_Anime_shimmer.stopShimmerAnimation()
                                // A successful load also hides the offline panel in case it was
                                // left visible.
                                New_No_Internet.visibility = View.GONE
                            }
                        }
                    }

                    override fun onError(anError: ANError?) {
                        // As in onResponse, the view may already be destroyed.
                        if (view == null) return
                        new_Anime_shimmer.visibility = View.GONE
                        new_Anime_shimmer.stopShimmerAnimation()
                        // The retry button's listener is set again on every error, replacing the
                        // previous one.
                        new_linear_try_again.visibility = View.VISIBLE
                        New_try_again .setOnClickListener(object :View.OnClickListener{
                            override fun onClick(v: View?) {
                                new_linear_try_again.visibility =View.GONE
                                // A retry repeats the whole fetch, including the shimmer, a new
                                // layout manager and another HTML ad request.
                                Fetch_New_Anime()
                            }
                        })
                    }
                })

    }
}
