/*
 * Lists anime of one genre fetched from the server, showing a shimmer placeholder while loading
 * and a retry panel when there is no connection or the request fails. onViewCreated must run
 * before onActivityCreated, because it sets navController and Anime_genre, which the fetch and the
 * row-click handler read. Fetch_Action_Anime posts the genre and, on success, installs a fresh
 * Action_Anime_Adapter with this fragment as its listener. A row tap first posts an ads request,
 * then navigates to the details screen with the item's fields and the reply's i04 value.
 */
package com.rallelin.dev2.ui.action_anime

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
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
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Action_Anime
import com.rallelin.dev2.data.models.Ads
import io.supercharge.shimmerlayout.ShimmerLayout
import me.zhanghai.android.fastscroll.FastScrollerBuilder

class Action_Anime_Fragment : Fragment(),Action_Anime_RecyclerViewClickListener {
    lateinit var navController: NavController
    var connectivity: ConnectivityManager? = null
    var info: NetworkInfo? = null
    /**
     * Set from the fragment arguments in onViewCreated; the !! there throws when no arguments were
     * given, while a missing "Anime_genre" key becomes the text "null" through toString on a null
     * String and is still sent as the genre.
     */
    lateinit var Anime_genre:String
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_action_anime, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(view)
        Anime_genre = arguments!!.getString("Anime_genre").toString()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //for connection
        if (isConected()) {
            Fetch_Action_Anime()
        } else {
            // With no connection the no-internet panel replaces the shimmer, and its button shows
            // the shimmer again before rechecking, so a second failed check has to stop it again
            // and adds a long toast.
            requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).stopShimmerAnimation()
            requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.Action_No_Internet).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.try_again).setOnClickListener {
                requireView().findViewById<LinearLayout>(R.id.Action_No_Internet).visibility = View.GONE
                requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).visibility = View.VISIBLE
                requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).startShimmerAnimation()
                if (isConected()) {
                    Fetch_Action_Anime()
                } else {
                    requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer)
                        .stopShimmerAnimation()
                    requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.Action_No_Internet).visibility =
                        View.VISIBLE
                    Toast.makeText(context,"لا يوجد اتصال بالانترنت",Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Navigation waits for the ads reply, so nothing happens on a tap until the server answers; on
     * an error the user stays on this screen and only sees a toast.
     */
    override fun Action_Anime_RecyclerViewClickListener(view: View, action_anime: Action_Anime) {
        AndroidNetworking.initialize(context)
        AndroidNetworking.post("https://media-catalog.example/Ads/")
            .addBodyParameter("0", "0")
            .build()
            .getAsObject(Ads::class.java ,object :ParsedRequestListener<Ads>{
            // The bundle carries the row's id, name, status and image as they are, its year
            // converted to a String, and the reply's i04 value.
            override fun onResponse(response: Ads) {
                //for elements in response from server
                val bundle = bundleOf("Anime_id" to action_anime.id,"Anime_name" to action_anime.name,
                    "Anime_year" to action_anime.year.toString(),"Anime_status" to action_anime.status
                    ,"Anime_image" to action_anime.image,"i04" to response.i04)
                // Navigate only while this fragment is still the current destination, so a double
                // tap or a reply arriving after the user moved on does not run an action that is
                // not defined from another destination.
                if(navController.currentDestination?.id == R.id.action_Anime_Fragment) {
                    navController.navigate(R.id.action_action_Anime_Fragment_to_details_Anime_Fragment, bundle)
                }

            }

            override fun onError(anError: ANError?) {
                // Once the fragment is no longer attached, context is null and the elvis return
                // skips the toast.
                Toast.makeText(context ?: return,"حدث خطأ غير متوقع. الرجاء حاول مجددا",Toast.LENGTH_LONG).show()
            }

        })
    }
    /**
     * True only when an active network exists and its state is CONNECTED; no network or any other
     * state gives false. connectivity and info are overwritten on each call.
     */
    fun isConected(): Boolean {
        connectivity = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivity != null) {
            info = connectivity!!.activeNetworkInfo
            if (info != null)
                if (info!!.state == NetworkInfo.State.CONNECTED) return true
        }
        return false
    }
    /**
     * Puts the screen back into the loading state, then sets a new LinearLayoutManager and builds
     * a fast scroller for the list on every call, including each retry, before posting the genre.
     */
    internal fun Fetch_Action_Anime() {
        requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).visibility = View.VISIBLE
        requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).startShimmerAnimation()
        requireView().findViewById<LinearLayout>(R.id.Action_No_Internet).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.recycler_view_action_anime).layoutManager = LinearLayoutManager(context)
        FastScrollerBuilder(requireView().findViewById<RecyclerView>(R.id.recycler_view_action_anime)).build()
        AndroidNetworking.initialize(context)
        AndroidNetworking.post("https://media-catalog.example/genre/")
            .addBodyParameter("Genre",Anime_genre).build()
            .getAsObjectList(Action_Anime::class.java,object : ParsedRequestListener<List<Action_Anime>>{
                override fun onResponse(response: List<Action_Anime>?) {
                    // A null reply leaves the shimmer running with no list shown, and a reply after
                    // the user has left changes nothing.
                    if (response != null && view?.findViewById<RecyclerView>(R.id.recycler_view_action_anime) != null) {
                        // Each success replaces the adapter with one built on the new list, with
                        // this fragment receiving the row taps.
                        requireView().findViewById<RecyclerView>(R.id.recycler_view_action_anime).adapter = Action_Anime_Adapter(response,this@Action_Anime_Fragment)
                        requireView().findViewById<RecyclerView>(R.id.recycler_view_action_anime).adapter!!.notifyDataSetChanged()
                        requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).stopShimmerAnimation()
                        requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).visibility = View.GONE
                    }
                }

                override fun onError(anError: ANError?) {
                    // Nothing to show once the user has left the screen.
                    if (view == null) return
                    requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).stopShimmerAnimation()
                    requireView().findViewById<ShimmerLayout>(R.id.action_Anime_shimmer).visibility = View.GONE
                    // Request failures use their own retry panel, separate from the no-internet
                    // one; its button hides the panel and calls Fetch_Action_Anime again without
                    // rechecking the connection, relying on the fetch to restore the shimmer.
                    requireView().findViewById<LinearLayout>(R.id.new_linear_try_again).visibility = View.VISIBLE
                    requireView().findViewById<Button>(R.id.New_try_again).setOnClickListener {
                        requireView().findViewById<LinearLayout>(R.id.new_linear_try_again).visibility = View.GONE
                        Fetch_Action_Anime()
                    }
                }

            })
    }
}
