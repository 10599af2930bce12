/*
 * Shows a seven-day schedule in seven vertical lists filled from one JSON download, and opens a
 * details screen when an item is tapped. Once the view exists the fragment checks connectivity:
 * online it runs Fetch_Soon, offline it shows a No_Internet panel whose retry button repeats the
 * check. Fetch_Soon shows a shimmer placeholder, requests a list of Soon objects, and gives
 * entries 0 to 6 to one adapter each, passing the fragment itself as click listener. Each of the
 * seven click callbacks posts one request for an Ads object, bundles the tapped item with the ad
 * value, and navigates only while this fragment is still the current destination.
 */
package com.rallelin.dev2.ui.soon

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
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.ParsedRequestListener
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Ads
import com.rallelin.dev2.data.models.Soon
import com.rallelin.dev2.data.models.الأثنين
import com.rallelin.dev2.data.models.الأحد
import com.rallelin.dev2.data.models.الأربعاء
import com.rallelin.dev2.data.models.الثلاثاء
import com.rallelin.dev2.data.models.الجمعة
import com.rallelin.dev2.data.models.الخميس
import com.rallelin.dev2.data.models.السبت
import com.google.firebase.database.DatabaseReference

import io.supercharge.shimmerlayout.ShimmerLayout

/**
 * Acts as both the screen and the click listener for all seven adapters, so a tap in list N comes
 * back to the matching Soon_0N callback below.
 */
class soon_Fragment : Fragment(), Soon_RecyclerViewClickListener {

    lateinit var soon: DatabaseReference
    /**
     * Obtained in onActivityCreated and scoped to this fragment's lifecycle.
     */
    private lateinit var viewModel: SoonViewModel
    /**
     * Set in onViewCreated, which runs before onActivityCreated, so it is ready before any list
     * can be tapped; every click callback uses it to navigate.
     */
    lateinit var navController: NavController

    /**
     * Both fields are overwritten on every isConected call and hold only the result of the latest
     * check.
     */
    var connectivity: ConnectivityManager? = null
    var info: NetworkInfo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates without attaching, because the fragment manager adds the returned view to
        // container itself.
        return inflater.inflate(R.layout.fragment_soon, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)

    }

    /**
     * Runs after onViewCreated, so requireView() already returns the inflated layout and
     * navController is set.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(SoonViewModel::class.java)


        // Starts with the offline panel hidden; only the offline branch below shows it.
        requireView().findViewById<LinearLayout>(R.id.No_Internet).setVisibility(View.GONE)



        // Connectivity is checked once here; coming online later does not reload anything by
        // itself, only the retry button does.
        if (isConected()) {

            Fetch_Soon()


        } else {

            // Offline: the content area liner01 is swapped for the No_Internet panel.
            requireView().findViewById<LinearLayout>(R.id.No_Internet).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.liner01).visibility = View.GONE

            // The retry listener is attached only on this offline path.
            requireView().findViewById<Button>(R.id.Try_Internet).setOnClickListener(object : View.OnClickListener {

                override fun onClick(view: View?) {

                    // Hides the panel first, so during a retried load only the shimmer shows; if
                    // the recheck fails the panel comes back below.
                    requireView().findViewById<LinearLayout>(R.id.No_Internet).setVisibility(View.GONE)
                    if (isConected()) {


                        Fetch_Soon()

                    } else {

                        // Stops and hides the shimmer in case an earlier retry started it, so the
                        // offline panel is the only thing shown.
                        requireView().findViewById<ShimmerLayout>(R.id.soon_shimmer).stopShimmerAnimation()
                        requireView().findViewById<ShimmerLayout>(R.id.soon_shimmer).setVisibility(View.GONE)


                        requireView().findViewById<LinearLayout>(R.id.No_Internet).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.liner01).visibility = View.GONE


                    }

                }
            })

        }


    }

    /**
     * Returns true only when an active network exists and its state is exactly CONNECTED; no
     * active network, or a state such as CONNECTING, gives false.
     */
    private fun isConected(): Boolean {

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

    // Loads the schedule; each entry of the response fills one weekday list
    private fun Fetch_Soon() {


        // Hides the content area until all seven adapters are set, with the shimmer placeholder
        // shown in its place.
        requireView().findViewById<LinearLayout>(R.id.liner01).visibility = View.GONE


        requireView().findViewById<ShimmerLayout>(R.id.soon_shimmer).visibility = View.VISIBLE
        requireView().findViewById<ShimmerLayout>(R.id.soon_shimmer).startShimmerAnimation()

        // Each list gets its own vertical LinearLayoutManager before any data arrives, since a
        // RecyclerView without a layout manager does not lay out its items.
        requireView().let {
            it.findViewById<RecyclerView>(R.id.recycler_soon_01).apply {
                layoutManager = LinearLayoutManager(requireContext())
            }

            it.findViewById<RecyclerView>(R.id.recycler_soon_02).apply {
                layoutManager = LinearLayoutManager(requireContext())
            }

            it.findViewById<RecyclerView>(R.id.recycler_soon_03).apply {
                layoutManager = LinearLayoutManager(requireContext())
            }

            it.findViewById<RecyclerView>(R.id.recycler_soon_04).apply {
                layoutManager = LinearLayoutManager(requireContext())
            }
            it.findViewById<RecyclerView>(R.id.recycler_soon_05).apply {
                layoutManager = LinearLayoutManager(requireContext())
            }

            it.findViewById<RecyclerView>(R.id.recycler_soon_06).apply {
                layoutManager = LinearLayoutManager(requireContext())
            }

            it.findViewById<RecyclerView>(R.id.recycler_soon_07).apply {
                layoutManager = LinearLayoutManager(requireContext())
            }

            // Initializes the networking library with this fragment's context right before the
            // request; every click callback does the same before its own request.
            AndroidNetworking.initialize(requireContext());
            // Expects a JSON array parsed into Soon objects, at least seven long and ordered by
            // weekday, because onResponse reads indices 0 through 6.
            AndroidNetworking.get("https://schedule-host.example/soon/soon.json")
                .build()
                .getAsObjectList(
                    Soon::class.java,
                    object : ParsedRequestListener<List<Soon>> {
                        override fun onResponse(soon: List<Soon>?) {

                            // Nothing to fill once the user has left the screen.
                            if (view == null) return
                            // A null list skips the whole block, leaving the shimmer running and
                            // the content hidden.
                            soon?.let {

                                // Entry 0 supplies only its الأثنين list to recycler_soon_01; each
                                // following block shifts by one, so entry 3 feeds الخميس into
                                // Soon_Adapter_04 and entry 6 feeds الأحد into recycler_soon_07,
                                // and no other field of any entry is read here.
                                requireView().findViewById<RecyclerView>(R.id.recycler_soon_01).apply {
                                    if (requireView().findViewById<RecyclerView>(R.id.recycler_soon_01) != null) adapter =
                                        Soon_Adapter_01(
                                            soon.get(0).الأثنين,
                                            this@soon_Fragment
                                        )
                                }
                                requireView().findViewById<RecyclerView>(R.id.recycler_soon_02).apply {
                                    if (requireView().findViewById<RecyclerView>(R.id.recycler_soon_02) != null) adapter =
                                        Soon_Adapter_02(
                                            soon.get(1).الثلاثاء,
                                            this@soon_Fragment
                                        )
                                }
                                requireView().findViewById<RecyclerView>(R.id.recycler_soon_03).apply {
                                    if (requireView().findViewById<RecyclerView>(R.id.recycler_soon_03) != null) adapter =
                                        Soon_Adapter_03(
                                            soon.get(2).الأربعاء,
                                            this@soon_Fragment
                                        )
                                }
                                requireView().findViewById<RecyclerView>(R.id.recycler_soon_04).apply {
                                    if (requireView().findViewById<RecyclerView>(R.id.recycler_soon_04) != null) adapter =
                                        Soon_Adapter_04(
                                            soon.get(3).الخميس,
                                            this@soon_Fragment
                                        )
                                }

                                requireView().findViewById<RecyclerView>(R.id.recycler_soon_05).apply {
                                    if (requireView().findViewById<RecyclerView>(R.id.recycler_soon_05) != null) adapter =
                                        Soon_Adapter_05(
                                            soon.get(4).الجمعة,
                                            this@soon_Fragment
                                        )
                                }
                                requireView().findViewById<RecyclerView>(R.id.recycler_soon_06).apply {
                                    if (requireView().findViewById<RecyclerView>(R.id.recycler_soon_06) != null) adapter =
                                        Soon_Adapter_06(
                                            soon.get(5).السبت,
                                            this@soon_Fragment
                                        )
                                }
                                requireView().findViewById<RecyclerView>(R.id.recycler_soon_07).apply {
                                    if (requireView().findViewById<RecyclerView>(R.id.recycler_soon_07) != null) adapter =
                                        Soon_Adapter_07(
                                            soon.get(6).الأحد,
                                            this@soon_Fragment
                                        )
                                }


                                // The placeholder is removed and liner01 revealed only after all
                                // seven adapters are set, so the lists appear together.
                                requireView().findViewById<ShimmerLayout>(R.id.soon_shimmer).stopShimmerAnimation()
                                requireView().findViewById<ShimmerLayout>(R.id.soon_shimmer).setVisibility(View.GONE)


                                // Hides No_Internet as well, so a load started from the retry
                                // button ends with only the content visible.
                                requireView().findViewById<LinearLayout>(R.id.No_Internet).setVisibility(View.GONE)
                                requireView().findViewById<LinearLayout>(R.id.liner01).visibility = View.VISIBLE

                            }


                        }

                        // On failure only a toast with a fixed message is shown; the elvis returns
                        // without one when the fragment no longer has a context, since Toast needs
                        // one.
                        override fun onError(anError: ANError) {

                            Toast.makeText(
                                context ?: return,
                                "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                                Toast.LENGTH_LONG
                            ).show()

                        }
                    })

        }


    }


    // Each item click fetches the ad ids first, then opens the details screen
    override fun Soon_01_OnRecyclerViewItemClick(
        view: View,
        soonlist: الأثنين,

        ) {

        // The request body is one fixed pair, "0" to "0", so the response does not depend on which
        // item was tapped; the tapped item is captured by the listener below.
        AndroidNetworking.initialize(requireContext());
        AndroidNetworking.post("https://schedule-host.example/Ads/")
            .addBodyParameter("0", "0")
            .build()
            .getAsObject(
                Ads::class.java,
                object : ParsedRequestListener<Ads> {
                    // Builds the arguments from the tapped الأثنين item plus the i04 field of the
                    // response; all seven callbacks use these same six keys.
                    override fun onResponse(ads: Ads) {
                        val bundle =
                            bundleOf(
                                "Anime_id" to soonlist.id,
                                "Anime_name" to soonlist.name,
                                "Anime_year" to soonlist.year,
                                "Anime_status" to soonlist.status,
                                "Anime_image" to soonlist.image,
                                "i04" to ads.i04
                            )

                        // Reads the destination at response time, not at tap time, because the
                        // request may take a while and the user can navigate meanwhile.
                        val currentNavId = navController.currentDestination?.id


                        // A late response, such as the second of two quick taps arriving after the
                        // first already opened the details screen, fails this check and is dropped
                        // instead of navigating a second time.
                        if (currentNavId == R.id.soon_Fragment) {
                            navController.navigate(
                                R.id.action_soon_Fragment_to_details_Anime_Fragment,
                                bundle
                            )
                        }

                    }

                    // Any failure of the ads request cancels navigation; the user sees the toast
                    // and can tap again.
                    override fun onError(anError: ANError) {

                        Toast.makeText(
                            context ?: return,
                            "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                            Toast.LENGTH_LONG
                        ).show()

                    }
                })


    }

    /**
     * Same sequence as Soon_01_OnRecyclerViewItemClick, for a الثلاثاء item from the second list.
     */
    override fun Soon_02_OnRecyclerViewItemClick(
        view: View,
        soonlist: الثلاثاء,

        ) {

        AndroidNetworking.initialize(requireContext());
        AndroidNetworking.post("https://schedule-host.example/Ads/")
            .addBodyParameter("0", "0")
            .build()
            .getAsObject(
                Ads::class.java,
                object : ParsedRequestListener<Ads> {
                    override fun onResponse(ads: Ads) {
                        val bundle =
                            bundleOf(
                                "Anime_id" to soonlist.id,
                                "Anime_name" to soonlist.name,
                                "Anime_year" to soonlist.year,
                                "Anime_status" to soonlist.status,
                                "Anime_image" to soonlist.image,
                                "i04" to ads.i04
                            )

                        val currentNavId = navController.currentDestination?.id


                        // Same destination guard as the first callback, so a late response after
                        // leaving this screen does nothing.
                        if (currentNavId == R.id.soon_Fragment) {
                            navController.navigate(
                                R.id.action_soon_Fragment_to_details_Anime_Fragment,
                                bundle
                            )
                        }


                    }

                    override fun onError(anError: ANError) {

                        Toast.makeText(
                            context ?: return,
                            "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                            Toast.LENGTH_LONG
                        ).show()

                    }
                })


    }

    /**
     * Same sequence again, for a الأربعاء item from the third list.
     */
    override fun Soon_03_OnRecyclerViewItemClick(
        view: View,
        soonlist: الأربعاء,

        ) {

        AndroidNetworking.initialize(requireContext());
        AndroidNetworking.post("https://schedule-host.example/Ads/")
            .addBodyParameter("0", "0")
            .build()
            .getAsObject(
                Ads::class.java,
                object : ParsedRequestListener<Ads> {
                    override fun onResponse(ads: Ads) {
                        val bundle =
                            bundleOf(
                                "Anime_id" to soonlist.id,
                                "Anime_name" to soonlist.name,
                                "Anime_year" to soonlist.year,
                                "Anime_status" to soonlist.status,
                                "Anime_image" to soonlist.image,
                                "i04" to ads.i04
                            )

                        val currentNavId = navController.currentDestination?.id


                        if (currentNavId == R.id.soon_Fragment) {
                            navController.navigate(
                                R.id.action_soon_Fragment_to_details_Anime_Fragment,
                                bundle
                            )
                        }

                    }

                    override fun onError(anError: ANError) {

                        Toast.makeText(
                            context ?: return,
                            "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                            Toast.LENGTH_LONG
                        ).show()

                    }
                })


    }

    /**
     * Same sequence again, for a الخميس item from the fourth list.
     */
    override fun Soon_04_OnRecyclerViewItemClick(
        view: View,
        soonlist: الخميس,

        ) {

        AndroidNetworking.initialize(requireContext());
        AndroidNetworking.post("https://schedule-host.example/Ads/")
            .addBodyParameter("0", "0")
            .build()
            .getAsObject(
                Ads::class.java,
                object : ParsedRequestListener<Ads> {
                    override fun onResponse(ads: Ads) {
                        val bundle =
                            bundleOf(
                                "Anime_id" to soonlist.id,
                                "Anime_name" to soonlist.name,
                                "Anime_year" to soonlist.year,
                                "Anime_status" to soonlist.status,
                                "Anime_image" to soonlist.image,
                                "i04" to ads.i04
                            )

                        val currentNavId = navController.currentDestination?.id


                        // Navigation happens only while soon_Fragment is still current, as in
                        // every callback.
                        if (currentNavId == R.id.soon_Fragment) {
                            navController.navigate(
                                R.id.action_soon_Fragment_to_details_Anime_Fragment,
                                bundle
                            )
                        }

                    }

                    override fun onError(anError: ANError) {

                        Toast.makeText(
                            context ?: return,
                            "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                            Toast.LENGTH_LONG
                        ).show()

                    }
                })


    }

    /**
     * Same sequence again, for a الجمعة item from the fifth list.
     */
    override fun Soon_05_OnRecyclerViewItemClick(
        view: View,
        soonlist: الجمعة,

        ) {

        AndroidNetworking.initialize(requireContext());
        AndroidNetworking.post("https://schedule-host.example/Ads/")
            .addBodyParameter("0", "0")
            .build()
            .getAsObject(
                Ads::class.java,
                object : ParsedRequestListener<Ads> {
                    override fun onResponse(ads: Ads) {
                        val bundle =
                            bundleOf(
                                "Anime_id" to soonlist.id,
                                "Anime_name" to soonlist.name,
                                "Anime_year" to soonlist.year,
                                "Anime_status" to soonlist.status,
                                "Anime_image" to soonlist.image,
                                "i04" to ads.i04
                            )


                        val currentNavId = navController.currentDestination?.id


                        if (currentNavId == R.id.soon_Fragment) {
                            navController.navigate(
                                R.id.action_soon_Fragment_to_details_Anime_Fragment,
                                bundle
                            )
                        }

                    }

                    override fun onError(anError: ANError) {

                        Toast.makeText(
                            context ?: return,
                            "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                            Toast.LENGTH_LONG
                        ).show()

                    }
                })


    }

    /**
     * Same sequence again, for a السبت item from the sixth list.
     */
    override fun Soon_06_OnRecyclerViewItemClick(
        view: View,
        soonlist: السبت,

        ) {

        AndroidNetworking.initialize(requireContext());
        AndroidNetworking.post("https://schedule-host.example/Ads/")
            .addBodyParameter("0", "0")
            .build()
            .getAsObject(
                Ads::class.java,
                object : ParsedRequestListener<Ads> {
                    override fun onResponse(ads: Ads) {
                        val bundle =
                            bundleOf(
                                "Anime_id" to soonlist.id,
                                "Anime_name" to soonlist.name,
                                "Anime_year" to soonlist.year,
                                "Anime_status" to soonlist.status,
                                "Anime_image" to soonlist.image,
                                "i04" to ads.i04
                            )

                        val currentNavId = navController.currentDestination?.id


                        if (currentNavId == R.id.soon_Fragment) {
                            navController.navigate(
                                R.id.action_soon_Fragment_to_details_Anime_Fragment,
                                bundle
                            )
                        }

                    }

                    override fun onError(anError: ANError) {

                        Toast.makeText(
                            context ?: return,
                            "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                            Toast.LENGTH_LONG
                        ).show()

                    }
                })


    }

    /**
     * Same sequence for a الأحد item from the seventh list, the last one filled by Fetch_Soon from
     * entry 6.
     */
    override fun Soon_07_OnRecyclerViewItemClick(
        view: View,
        soonlist: الأحد,

        ) {

        AndroidNetworking.initialize(requireContext());
        AndroidNetworking.post("https://schedule-host.example/Ads/")
            .addBodyParameter("0", "0")
            .build()
            .getAsObject(
                Ads::class.java,
                object : ParsedRequestListener<Ads> {
                    override fun onResponse(ads: Ads) {
                        val bundle =
                            bundleOf(
                                "Anime_id" to soonlist.id,
                                "Anime_name" to soonlist.name,
                                "Anime_year" to soonlist.year,
                                "Anime_status" to soonlist.status,
                                "Anime_image" to soonlist.image,
                                "i04" to ads.i04
                            )

                        val currentNavId = navController.currentDestination?.id


                        // As in the other six callbacks, a response that arrives after leaving
                        // this screen is ignored.
                        if (currentNavId == R.id.soon_Fragment) {
                            navController.navigate(
                                R.id.action_soon_Fragment_to_details_Anime_Fragment,
                                bundle
                            )
                        }

                    }

                    // No retry is made here; a new tap starts a new ads request.
                    override fun onError(anError: ANError) {

                        Toast.makeText(
                            context ?: return,
                            "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                            Toast.LENGTH_LONG
                        ).show()

                    }
                })


    }


}
