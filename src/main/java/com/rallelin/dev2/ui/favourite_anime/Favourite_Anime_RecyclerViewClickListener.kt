/*
 * Favourites adapter callbacks: a row tap, and an F_F_A icon tap.
 */
package com.rallelin.dev2.ui.favourite_anime

import android.view.View
import com.rallelin.dev2.data.models.New_Anime

interface Favourite_Anime_RecyclerViewClickListener {
    fun Favourite_Anime_RecyclerViewClickListener(view: View, fav_list: New_Anime)
    fun Favourite_Anime_OnRecyclerView_F_F_A_Click(view: View, fav_list: New_Anime)
}
