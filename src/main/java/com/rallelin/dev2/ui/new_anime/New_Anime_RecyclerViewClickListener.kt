/*
 * Callbacks the new-anime adapter fires, each with the tapped view and item: a row tap, an N_F_D
 * icon tap and an N_F_A icon tap.
 */
package com.rallelin.dev2.ui.new_anime

import android.view.View

import com.rallelin.dev2.data.models.New_Anime

interface New_Anime_RecyclerViewClickListener {

    fun New_Anime_OnRecyclerViewItemClick(view: View, new_anime: New_Anime)
    fun New_Anime_OnRecyclerView_N_F_D_Click(view: View, new_anime: New_Anime)
    fun New_Anime_OnRecyclerView_N_F_A_Click(view: View, new_anime: New_Anime)

}
