/*
 * Callback through which a tapped list row hands its view and Action_Anime to the screen.
 */
package com.rallelin.dev2.ui.action_anime

import android.view.View
import com.rallelin.dev2.data.models.Action_Anime

interface Action_Anime_RecyclerViewClickListener {
    fun Action_Anime_RecyclerViewClickListener(view: View, action_anime : Action_Anime)
}
