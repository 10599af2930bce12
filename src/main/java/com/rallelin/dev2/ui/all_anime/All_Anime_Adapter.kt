/*
 * Turns a mutable list of All_Anime records into RecyclerView rows built from the
 * recyclerview_all_anime data-binding layout, gives each row its record through the binding, and
 * passes row taps to the supplied listener. The list is held by reference, so its owner can change
 * it in place and then notify the adapter.
 */
package com.rallelin.dev2.ui.all_anime

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.All_Anime
import com.rallelin.dev2.databinding.RecyclerviewAllAnimeBinding

class All_Anime_Adapter(private val all_anime: MutableList<All_Anime>, private val listener: All_Anime_RecyclerViewClickListener)  : RecyclerView.Adapter<All_Anime_Adapter.All_Anime_ViewHolder>(){
    override fun getItemCount(): Int {
        return this.all_anime.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): All_Anime_ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val recyclerviewAllAnimeBinding = DataBindingUtil.inflate<RecyclerviewAllAnimeBinding>(layoutInflater, R.layout.recyclerview_all_anime,parent,false)
        return All_Anime_ViewHolder(recyclerviewAllAnimeBinding)
    }

    override fun onBindViewHolder(holder: All_Anime_ViewHolder, position: Int) {
        // Setting the record lets the layout's binding expressions fill the row; a recycled holder
        // gets both a new record and a new click listener here.
        holder.recyclerviewAllAnimeBinding.allAnime = this.all_anime[position]
        holder.recyclerviewAllAnimeBinding.root.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                listener.All_Anime_OnRecyclerViewItemClick(holder.recyclerviewAllAnimeBinding.root,all_anime[position])
            }
        })
    }

    inner class All_Anime_ViewHolder(val recyclerviewAllAnimeBinding: RecyclerviewAllAnimeBinding) :RecyclerView.ViewHolder(recyclerviewAllAnimeBinding.root){
    }

}
