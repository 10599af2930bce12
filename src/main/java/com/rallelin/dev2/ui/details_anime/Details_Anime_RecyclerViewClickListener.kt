/*
 * Callback the episode adapter calls with the tapped row view and its Ep.
 */
package com.rallelin.dev2.ui.details_anime

import android.view.View
import com.rallelin.dev2.data.models.Ep

interface Details_Anime_RecyclerViewClickListener {
    fun Details_Anime_RecyclerViewClickListener(view: View, ep: Ep)
}
