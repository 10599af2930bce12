/*
 * Callback the genre adapter calls with the tapped row view and its Genre.
 */
package com.rallelin.dev2.ui.genre_anime

import android.view.View
import com.rallelin.dev2.data.models.Genre

interface Genre01_Anime_RecyclerViewClickListener {
    fun Genre01_Anime_RecyclerViewClickListener(view: View, genreList: Genre)
}
