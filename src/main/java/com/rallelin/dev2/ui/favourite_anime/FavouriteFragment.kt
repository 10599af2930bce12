/*
 * Shows the signed-in user's favourite anime, read once from Users/<uid>/Favorite Anime in
 * Firebase into favList and displayed through Favourite_Anime_Adapter. onViewCreated prepares
 * mAuth and navController. onActivityCreated then shows a shimmer placeholder, wires the login and
 * sign-in buttons, and calls Fetch_Favourite if a network is connected; otherwise it shows a retry
 * panel. As the adapter's listener, a row tap requests an Ads object before navigating to the
 * details screen, while the favourite icon opens a dialog that deletes the entry and reloads the
 * list.
 */
package com.rallelin.dev2.ui.favourite_anime

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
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
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Ads
import com.rallelin.dev2.data.models.New_Anime
import com.rallelin.dev2.util.login
import com.rallelin.dev2.util.logout
import com.firebase.ui.auth.AuthUI
import com.firebase.ui.auth.IdpResponse
import com.google.android.gms.common.SignInButton
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import io.supercharge.shimmerlayout.ShimmerLayout
import me.zhanghai.android.fastscroll.FastScrollerBuilder

/**
 * Request code passed to startActivityForResult by the sign-in button and matched in
 * onActivityResult; results with any other request code are ignored there.
 */
const val RC_SIGN_IN = 123

class FavouriteFragment : Fragment(), Favourite_Anime_RecyclerViewClickListener {
    /**
     * Points at the current user's favourites node; it is reassigned each time Fetch_Favourite
     * runs with a signed-in user.
     */
    lateinit var dbfavs: DatabaseReference
    /**
     * The same list object is handed to every Favourite_Anime_Adapter, so a fetch that finds data
     * clears and refills it in place.
     */
    val favList: MutableList<New_Anime> = ArrayList()
    /**
     * Set in onViewCreated; Fetch_Favourite and the delete handler both read it, so they must run
     * after that point.
     */
    private lateinit var mAuth: FirebaseAuth
    /**
     * Only isConected writes and reads these two fields; they are refreshed on each call.
     */
    var connectivity: ConnectivityManager? = null
    var info: NetworkInfo? = null
    /**
     * Set in onViewCreated and checked against the current destination before each navigate call.
     */
    lateinit var navController: NavController
    /**
     * Providers offered by the FirebaseUI sign-in intent: Google only.
     */
    val providers: ArrayList<AuthUI.IdpConfig> =
            arrayListOf(AuthUI.IdpConfig.GoogleBuilder().build())

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_favourite, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAuth = FirebaseAuth.getInstance()
        navController = Navigation.findNavController(view)

    }

    /**
     * Runs after onViewCreated, so mAuth and navController are ready. The screen starts in the
     * loading state: shimmer visible and running, with the no-internet and login-required panels
     * hidden.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).visibility = View.VISIBLE
        requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).startShimmerAnimation()
        requireView().findViewById<LinearLayout>(R.id.Fav_No_Internet).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.you_have_to_login).visibility = View.GONE
        // The login dialog uses setCancelable(false), so back presses and outside taps don't close
        // it. No dismisses it, and Yes calls the context's logout extension.
        requireView().findViewById<Button>(R.id.F_Login).setOnClickListener {

            val dialogView =
                    LayoutInflater.from(context).inflate(R.layout.dialog_login, null)
            val mBuilder = AlertDialog.Builder(context).setView(dialogView).setCancelable(false)
            //show dialog
            val mAlertDialog = mBuilder.show()
            val login = dialogView.findViewById<TextView>(R.id.Login_text)
            login.text="هل تريد تسجيل الدخول ؟"
            dialogView.findViewById<Button>(R.id.Login_no).setOnClickListener {
                mAlertDialog.dismiss()
            }
            dialogView.findViewById<Button>(R.id.Login_yes).setOnClickListener {
                requireContext().logout()
            }
        }

        // The Google button shows only its icon over a custom background. A tap launches
        // FirebaseUI sign-in with providers, and the result comes back in onActivityResult under
        // RC_SIGN_IN.
        requireView().findViewById<SignInButton>(R.id.sign_in_button).setSize(SignInButton.SIZE_ICON_ONLY)
        requireView().findViewById<SignInButton>(R.id.sign_in_button)
                .setBackground(resources.getDrawable(R.drawable.btn01))
        requireView().findViewById<SignInButton>(R.id.sign_in_button).setOnClickListener {
            startActivityForResult(
                    AuthUI.getInstance().createSignInIntentBuilder()
                            .setAvailableProviders(
                                    providers
                            ).build(), RC_SIGN_IN
            )
        }
        // With a connection, Fetch_Favourite ends the loading state itself. Without one, the
        // loading state is replaced at once by the no-internet panel.
        if (isConected()) {
            Fetch_Favourite()
            FastScrollerBuilder((requireView().findViewById<RecyclerView>(R.id.recycler_view_favourite_anime))).build()


        } else {
            requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).stopShimmerAnimation()
            requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.Fav_No_Internet).visibility = View.VISIBLE
            // Try again repeats the same sequence: it returns to the loading state, then either
            // fetches or goes back to the no-internet panel and shows a toast.
            requireView().findViewById<Button>(R.id.Fav_Try_Again).setOnClickListener {
                requireView().findViewById<LinearLayout>(R.id.Fav_No_Internet).visibility = View.GONE
                requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).visibility = View.VISIBLE
                requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).startShimmerAnimation()
                if (isConected()) {
                    Fetch_Favourite()
                } else {
                    requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).stopShimmerAnimation()
                    requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.Fav_No_Internet).visibility = View.VISIBLE
                    Toast.makeText(context, "لا يوجد اتصال بالانترنت", Toast.LENGTH_LONG).show()
                }

            }
        }
    }


    /**
     * Row tap. The ad request runs first, and navigation happens only inside onResponse. On a
     * network or parse error the user gets a toast and stays on this screen.
     * AndroidNetworking.initialize is called again on every tap.
     */
    override fun Favourite_Anime_RecyclerViewClickListener(view: View, fav_list: New_Anime) {
        AndroidNetworking.initialize(context)
        AndroidNetworking.post("https://ads-host.example/Ads/")
                .addBodyParameter("0", "0")
                .build()
                .getAsObject(Ads::class.java, object : ParsedRequestListener<Ads> {
                    override fun onResponse(response: Ads) {
                        // The details screen receives the anime fields plus the i04 value from the
                        // Ads response; the receiving side must read these exact key names.
                        val bundle = bundleOf(
                                "Anime_id" to fav_list.id,
                                "Anime_name" to fav_list.name,
                                "Anime_year" to fav_list.year,
                                "Anime_status" to fav_list.status,
                                "Anime_image" to fav_list.image,
                                "i04" to response.i04
                        )
                        // The response arrives asynchronously and the action belongs to
                        // favouriteFragment. If the user has already left that destination (for
                        // example after two quick taps), the later response falls through the when
                        // and does nothing.
                        when (navController.currentDestination?.id) {
                            R.id.favouriteFragment ->
                                navController.navigate(
                                        R.id.action_favouriteFragment_to_details_Anime_Fragment,
                                        bundle
                                )
                        }
                    }

                    override fun onError(anError: ANError?) {
                        // If the fragment has no context when the error arrives, the elvis return
                        // skips the toast.
                        Toast.makeText(
                                context ?: return,
                                "حدث خطأ غير متوقع. الرجاء حاول مجددا",
                                Toast.LENGTH_LONG
                        ).show()
                    }
                })
    }

    /**
     * Favourite icon tap. The !! assumes a signed-in user, which holds in the normal flow because
     * Fetch_Favourite only fills the list when mAuth.currentUser is non-null.
     */
    override fun Favourite_Anime_OnRecyclerView_F_F_A_Click(view: View, fav_list: New_Anime) {
        val currentUser = mAuth.currentUser
        val uid = currentUser!!.uid
        val dbfav =
                FirebaseDatabase.getInstance().getReference("Users").child(uid)
                        .child("Favorite Anime")
        val dialogView =
                LayoutInflater.from(context).inflate(R.layout.dialog_delet_favourite, null)
        // This dialog is cancelable, so back presses and outside taps close it just like No does.
        val mBuilder = AlertDialog.Builder(context).setView(dialogView).setCancelable(true)
        //show dialog
        val mAlertDialog = mBuilder.show()
        val q = dialogView.findViewById<TextView>(R.id.Del_Q)
        q.text = "هل تريد حدف ${fav_list.name} من المفضلة ؟"
        dialogView.findViewById<Button>(R.id.Del_F_No).setOnClickListener {
            mAlertDialog.dismiss()
        }
        dialogView.findViewById<Button>(R.id.Del_F_YES).setOnClickListener {
            // Removes the child keyed by the anime id. addOnCompleteListener fires whether the
            // removal succeeded or failed, and both cases run the same steps: reload the list,
            // close the dialog and show a toast.
            dbfav.child(fav_list.id).removeValue().addOnCompleteListener {
                Fetch_Favourite()
                mAlertDialog.dismiss()
                Toast.makeText(
                        context,
                        " تم حدف ${fav_list.name} من المفضلة",
                        Toast.LENGTH_LONG
                ).show()

            }
        }
    }


    /**
     * Returns true only when a ConnectivityManager is obtained, it reports an active network, and
     * that network's state is CONNECTED. No active network, or any other state such as CONNECTING,
     * gives false.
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

    /**
     * Reads favourites once with addListenerForSingleValueEvent, so later database changes are not
     * pushed to this screen; callers reload by calling it again. Without a signed-in user it skips
     * the read, stops the shimmer and shows the login-required panel.
     */
    internal fun Fetch_Favourite() {
        // Set only when at least one child parses to New_Anime. The read callback checks it after
        // the loop to decide whether the No_Fav panel appears.
        var hasFavourite = false
        if (mAuth.currentUser != null) {
            // Hidden before the read so that a previous empty result doesn't stay on screen while
            // loading.
            requireView().findViewById<LinearLayout>(R.id.No_Fav).visibility = View.GONE
            val currentUser = mAuth.currentUser
            val uid = currentUser!!.uid
            //On Below line we are opening firebase database.
            dbfavs =
                    FirebaseDatabase.getInstance().getReference("Users").child(uid)
                            .child("Favorite Anime")

            dbfavs.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    if (snapshot.exists()) {
                        // The list is cleared and refilled only when the node exists; children
                        // that parse to null are skipped. Each loaded item gets isFavourite =
                        // true, which makes the adapter show the F_F_A icon for it.
                        favList.clear()
                        for (s in snapshot.children) {
                            s.getValue(New_Anime::class.java)?.let {
                                it.isFavourite = true
                                favList.add(it)
                                hasFavourite = true

                            }
                        }
                        //Passing Fav media list to recyclerview adapter class.
                        if ((requireView().findViewById<RecyclerView>(R.id.recycler_view_favourite_anime)) != null) {
                            requireView().findViewById<RecyclerView>(R.id.recycler_view_favourite_anime).layoutManager =
                                    LinearLayoutManager(context)
                            requireView().findViewById<RecyclerView>(R.id.recycler_view_favourite_anime).adapter =
                                    Favourite_Anime_Adapter(
                                            favList,
                                            this@FavouriteFragment
                                    )
                        }
                    } else {
                        // There is no node at this path, so the list view is hidden. hasFavourite
                        // stays false, which makes No_Fav appear below.
                        requireView().findViewById<RecyclerView>(R.id.recycler_view_favourite_anime).visibility =
                                View.GONE
                    }

                    // Reached from both branches: the loading state ends and the no-internet panel
                    // is hidden.
                    requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout)
                            .stopShimmerAnimation()
                    requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.Fav_No_Internet).visibility =
                            View.GONE
                    if (hasFavourite == false) {
                        requireView().findViewById<LinearLayout>(R.id.No_Fav).visibility =
                                View.VISIBLE
                    }
                }

                override fun onCancelled(databaseError: DatabaseError) {}
            })
        } else {
            requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).stopShimmerAnimation()
            requireView().findViewById<ShimmerLayout>(R.id.ShimmerLayout).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.you_have_to_login).visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // RC_SIGN_IN is the request code that the sign-in button listener passes to
        // startActivityForResult.
        if (requestCode == RC_SIGN_IN) {
            IdpResponse.fromResultIntent(data)
            // A RESULT_OK sign-in calls the context's login extension. Any other result code, such
            // as a cancelled flow, calls logout.
            if (resultCode == Activity.RESULT_OK) {
                FirebaseAuth.getInstance().currentUser
                requireContext().login()
            } else {
                requireContext().logout()
            }
        }
    }


}
