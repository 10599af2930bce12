/*
 * The adapter calls this contract on a tap, passing the row's root view and its record.
 */
package com.rallelin.dev2.ui.all_anime

import android.view.Menu
import android.view.View
import com.rallelin.dev2.data.models.All_Anime

interface All_Anime_RecyclerViewClickListener {
    fun All_Anime_OnRecyclerViewItemClick(view: View, all_anime: All_Anime)
    fun onCreateOptionsMenu(menu: Menu): Boolean

}
