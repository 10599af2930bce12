/*
 * Shows every anime record fetched from a remote JSON list, filters it from a search menu item,
 * and opens a details screen when a row is tapped. Two lists are kept: all_anime holds the last
 * fetched records and displayList is the filtered copy the adapter reads, so filtering rewrites
 * displayList in place and then notifies the adapter. Loading starts in onActivityCreated once
 * connectivity is confirmed, and a shimmer placeholder shows until the response arrives; failure
 * or no network swaps in a retry panel. A tap first posts to an ads endpoint and navigates only
 * after that reply supplies the i04 value.
 */
package com.rallelin.dev2.ui.all_anime

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.SearchView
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
import com.rallelin.dev2.data.models.Ads
import com.rallelin.dev2.data.models.All_Anime
import io.supercharge.shimmerlayout.ShimmerLayout
import me.zhanghai.android.fastscroll.FastScrollerBuilder
import java.util.Locale

class All_Anime_Fragment : Fragment() ,All_Anime_RecyclerViewClickListener  {
    lateinit var navController: NavController
    var connectivity: ConnectivityManager? = null
    var info: NetworkInfo? = null
    /**
     * Holds the last successful fetch; it outlives view recreation, and each new response replaces
     * it as a whole.
     */
    var all_anime : MutableList<All_Anime> = mutableListOf()
    /**
     * This is the exact list instance given to the adapter, so it must be changed in place, never
     * reassigned.
     */
    var displayList : MutableList<All_Anime> = mutableListOf()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Existing items are removed before option_menu2 is inflated, so the menu holds only its
        // entries.
        menu.clear()
        inflater.inflate(R.menu.option_menu2, menu)
        val search = menu.findItem(R.id.All_Anime_Search)
        // The query listener is attached only if the device is online when the menu is created;
        // offline, the search item does no filtering.
        if (search != null && isConected()) {
            val searchView = search.actionView as SearchView
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Returning true marks the submit as handled; filtering already happens as the
                    // text changes.
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // A non-empty query keeps the records whose keywords contain it, ignoring
                    // case; e.g. the query "BET" becomes "bet" and matches the keywords "Alpha
                    // Beta". An empty query restores every record.
                    if (newText!!.length > 0) {
                        displayList.clear()
                        val search = newText.lowercase(Locale.getDefault())
                        for (i in all_anime) {
                            if (i.keywords.lowercase(Locale.getDefault()).contains(search)) {
                                displayList.addAll(mutableListOf(i))
                            }
                            if (requireView().findViewById<RecyclerView>(R.id.recycler_view_all_anime) != null) {
                                requireView().findViewById<RecyclerView>(R.id.recycler_view_all_anime).adapter!!.notifyDataSetChanged()
                            }
                        }
                    } else {
                        // Refilling from all_anime undoes any earlier filter.
                        displayList.clear()
                        displayList.addAll(all_anime)
                        if (requireView().findViewById<RecyclerView>(R.id.recycler_view_all_anime) != null) {
                            requireView().findViewById<RecyclerView>(R.id.recycler_view_all_anime).adapter!!.notifyDataSetChanged()
                        }
                    }
                    return true
                }

            })
        }
    }
    /**
     * Required by All_Anime_RecyclerViewClickListener; it only reports success and adds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without this call the framework does not call the menu-inflating onCreateOptionsMenu for
        // this fragment.
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.fragment_all_anime, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept for the item-click handler, which navigates away from this destination.
        navController = Navigation.findNavController(view)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Offline, the shimmer is stopped and hidden, and the No_Internet panel with its Try again
        // button is shown instead.
        if (isConected()){
            Fetch_All_Anime()
            // The fast scroller is attached only on this path, so a later successful retry does
            // not add one.
            FastScrollerBuilder(requireView().findViewById<RecyclerView>(R.id.recycler_view_all_anime)).build()
        }else{
            requireView().findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).stopShimmerAnimation()

            requireView().findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.All_No_Internet).visibility = View.VISIBLE

            requireView().findViewById<Button>(R.id.All_Try_again).setOnClickListener(object: View.OnClickListener{
                override fun onClick(v: View?) {
                    requireView()
                        .findViewById<LinearLayout>(R.id.All_No_Internet).visibility =
                        View.GONE

                    requireView()
                        .findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).visibility =
                        View.VISIBLE
                    requireView().findViewById<ShimmerLayout>(R.id.all_Anime_shimmer)
                        .startShimmerAnimation()

                    // The retry shows the shimmer first, then either fetches or, if still offline,
                    // brings back the No_Internet panel.
                    if (isConected()){
                        Fetch_All_Anime()
                    }else{
                        requireView()
                            .findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).stopShimmerAnimation()
                        requireView()
                            .findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).visibility =
                            View.GONE
                        requireView()
                            .findViewById<LinearLayout>(R.id.All_No_Internet).visibility =
                            View.VISIBLE
                    }
                }
            })
        }
    }

    override fun All_Anime_OnRecyclerViewItemClick(view: View,all_anime: All_Anime){

        // The ads request is sent on every tap, and navigation waits for its reply because the i04
        // value is passed on to the details screen.
        AndroidNetworking.initialize(context)
        AndroidNetworking.post("https://media.example/Ads/")
            .addBodyParameter("0","0")
            .build().getAsObject(Ads::class.java,object: ParsedRequestListener<Ads> {
                override fun onResponse(response: Ads) {

                        val Bundle = bundleOf("Anime_id" to all_anime.id,"Anime_name" to all_anime.name,"Anime_year" to all_anime.year,"Anime_status" to all_anime.status,"Anime_image" to all_anime.image,"i04" to response.i04)

                        val currentDestination = navController.currentDestination

                        // The action is declared from all_Anime_Fragment, and the Navigation
                        // library throws if an action is used from another destination, as when a
                        // second reply arrives after the first has already navigated.
                        if (currentDestination != null) {
                            if(currentDestination.id == R.id.all_Anime_Fragment){
                                navController.navigate(R.id.action_all_Anime_Fragment_to_details_Anime_Fragment,Bundle)
                            }
                        }


                }

                override fun onError(anError: ANError?) {
                    // If the fragment no longer has a context, the error is dropped and no toast
                    // is shown.
                    Toast.makeText(context ?: return, "حدث خطأ غير متوقع. الرجاء حاول مجددا", Toast.LENGTH_LONG).show()
                }
            })
    }

    /**
     * Returns true only when an active network exists and its state is CONNECTED; with no active
     * network it returns false.
     */
    fun isConected(): Boolean {
        connectivity = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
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


    fun Fetch_All_Anime(){
        // A fresh layout manager is set on every call, retries included.
        requireView().findViewById<RecyclerView>(R.id.recycler_view_all_anime).layoutManager = LinearLayoutManager(this@All_Anime_Fragment.context)

        // The shimmer stands in for the list until the response arrives, and any No_Internet panel
        // is hidden.
        requireView()
            .findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).visibility =
            View.VISIBLE
        requireView()
            .findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).startShimmerAnimation()
        requireView()
            .findViewById<LinearLayout>(R.id.All_No_Internet).visibility =
            View.GONE

        AndroidNetworking.initialize(context)
        AndroidNetworking.get("https://media.example/all/all.json")
            .build()
            .getAsObjectList(All_Anime::class.java, object : ParsedRequestListener<List<All_Anime>> {
                override fun onResponse(response: List<All_Anime>?) {
                    // A null response leaves the previous records in place, and those are shown
                    // again.
                    if (response != null) {
                        // A fetch replaces what an earlier one (before the view was made again)
                        // brought.
                        all_anime.clear()
                        all_anime.addAll(response)
                    }
                    // displayList is reset to the full list, so a search filter that was active
                    // before the reload is dropped.
                    displayList.clear()
                    displayList.addAll(all_anime)
                    // The reply can arrive after the view is destroyed, so the UI is touched only
                    // while the view still exists.
                    if (view
                            ?.findViewById<RecyclerView>(R.id.recycler_view_all_anime) != null
                    ) {

                        // A new adapter is created on each success, bound to the same displayList
                        // instance that the search filter changes.
                        requireView()
                            .findViewById<RecyclerView>(R.id.recycler_view_all_anime).adapter = All_Anime_Adapter(displayList, this@All_Anime_Fragment)
                        requireView()
                            .findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).visibility =
                            View.GONE
                        requireView()
                            .findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).stopShimmerAnimation()
                        requireView()
                            .findViewById<LinearLayout>(R.id.All_No_Internet).visibility =
                            View.GONE

                    }
                }

                override fun onError(anError: ANError?) {
                    // Same guard as on success: once the view is destroyed there is nothing to
                    // update.
                    if (view == null) return
                    requireView()
                        .findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).stopShimmerAnimation()
                    requireView()
                        .findViewById<ShimmerLayout>(R.id.all_Anime_shimmer).visibility =
                        View.GONE
                    requireView()
                        .findViewById<LinearLayout>(R.id.new_linear_try_again).visibility =
                        View.VISIBLE
                    // This error path uses its own new_linear_try_again panel, separate from the
                    // No_Internet one; its button hides the panel and restarts the whole fetch.
                    requireView()
                        .findViewById<Button>(R.id.New_try_again).setOnClickListener(object: View.OnClickListener{
                            override fun onClick(v: View?) {

                                requireView()
                                    .findViewById<LinearLayout>(R.id.new_linear_try_again).visibility =
                                    View.GONE

                                Fetch_All_Anime()


                            }
                        })

                }
            })
    }

}
