/*
 * Lists genres and opens another destination with the chosen genre when a row is tapped.
 * onViewCreated gives the RecyclerView a linear layout, a fast scroller and a
 * Genre01_Anime_Adapter that uses this fragment as its listener, then stores the NavController.
 * The click callback puts the Genre's genre value into a bundle and navigates.
 */
package com.rallelin.dev2.ui.genre_anime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Genre
import me.zhanghai.android.fastscroll.FastScrollerBuilder

class Genre01_Anime_Fragment : Fragment(), Genre01_Anime_RecyclerViewClickListener {
    lateinit var navController: NavController

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_genre01_anime, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_genre01_anime).layoutManager = LinearLayoutManager(context)

        FastScrollerBuilder(requireView().findViewById<RecyclerView>(R.id.recycler_view_genre01_anime)).build()
        if (requireView().findViewById<RecyclerView>(R.id.recycler_view_genre01_anime) != null) {
            requireView().findViewById<RecyclerView>(R.id.recycler_view_genre01_anime).adapter =
               Genre01_Anime_Adapter(this)
        }
        // navController is assigned after the adapter is set, but it is only read in the click
        // callback, which cannot fire before this method returns.
        navController = Navigation.findNavController(view)
    }

    override fun Genre01_Anime_RecyclerViewClickListener(view: View, genreList: Genre) {
        // The target screen receives the genre value under the key Anime_genre.
        val bundle: Bundle = bundleOf("Anime_genre" to genreList.genre)
        val currentDestination = navController.currentDestination
        // Navigation runs only while the current destination is genre01_Anime_Fragment, so a
        // second tap after navigation has started does nothing.
        if (currentDestination != null) {
            if (currentDestination.id == R.id.genre01_Anime_Fragment) {
                navController.navigate(R.id.action_genre01_Anime_Fragment_to_action_Anime_Fragment,bundle)

            }
        }
    }

}
