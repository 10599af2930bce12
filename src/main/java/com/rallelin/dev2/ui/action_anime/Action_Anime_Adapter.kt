/*
 * Turns each Action_Anime of a fixed list into a data-bound row and reports row taps to the given
 * listener with the row's root view and item. The ViewHolder only keeps the binding, so
 * onBindViewHolder can set the item and the click handler again whenever a row is reused.
 */
package com.rallelin.dev2.ui.action_anime

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Action_Anime
import com.rallelin.dev2.databinding.RecyclerviewActionAnimeBinding

class Action_Anime_Adapter( private val action_anime: List<Action_Anime>, private val listener:  Action_Anime_RecyclerViewClickListener): RecyclerView.Adapter<Action_Anime_Adapter.Action_Anime_ViewHolder>() {

    /**
     * The row count follows the list passed in, and this adapter never swaps that list, so new
     * data needs a new adapter.
     */
    override fun getItemCount() = action_anime.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Action_Anime_ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the row's layout parameters be built for it.
        val recyclerviewActionAnimeBinding: RecyclerviewActionAnimeBinding = DataBindingUtil.inflate(layoutInflater,
            R.layout.recyclerview_action_anime,parent,false)
        return Action_Anime_ViewHolder(recyclerviewActionAnimeBinding)
    }

    override fun onBindViewHolder(holder: Action_Anime_ViewHolder, position: Int) {
        holder.recyclerviewActionAnimeBinding.actionAnime = action_anime[position]
        holder.recyclerviewActionAnimeBinding.root.setOnClickListener {
            listener.Action_Anime_RecyclerViewClickListener(holder.recyclerviewActionAnimeBinding.root, action_anime[position])
        }
    }
    class Action_Anime_ViewHolder(val recyclerviewActionAnimeBinding: RecyclerviewActionAnimeBinding): RecyclerView.ViewHolder(recyclerviewActionAnimeBinding.root){


   }
}
