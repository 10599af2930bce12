/*
 * Binds each New_Anime in favList to a row showing its name, status and image. It routes two kinds
 * of taps to a Favourite_Anime_RecyclerViewClickListener: taps on the whole row and taps on the
 * F_F_A icon. favList is read directly, so the owner must not change the list without setting a
 * new adapter or notifying this one.
 */
package com.rallelin.dev2.ui.favourite_anime

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.New_Anime
import com.bumptech.glide.Glide

class Favourite_Anime_Adapter(
    val favList: List<New_Anime>,
    private val listener: Favourite_Anime_RecyclerViewClickListener
    ) : RecyclerView.Adapter<Favourite_Anime_ViewHolder>() {
    override fun getItemCount() = favList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Favourite_Anime_ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.recyclerview_favourite_anime, parent,false)
        return Favourite_Anime_ViewHolder(view)
    }

    override fun onBindViewHolder(holder: Favourite_Anime_ViewHolder, position: Int) {
        val item = favList[position]
        holder.view.findViewById<TextView>(R.id.NameFavouriteAnime).text = item.name
        holder.view.findViewById<TextView>(R.id.EpNameFavouriteAnime).text = item.status
        // Both icons are hidden first because a recycled holder keeps the visibility from its
        // previous item. Exactly one is then shown: F_F_A when isFavourite is true, F_F_D
        // otherwise.
        holder.view.findViewById<ImageView>(R.id.F_F_D).visibility = View.GONE
        holder.view.findViewById<ImageView>(R.id.F_F_A).visibility = View.GONE
        if (item.isFavourite){
            holder.view.findViewById<ImageView>(R.id.F_F_A).visibility = View.VISIBLE
        }else{
            holder.view.findViewById<ImageView>(R.id.F_F_D).visibility = View.VISIBLE

        }
       // Only F_F_A gets a click handler, and the listener receives the icon view rather than the
       // row.
       holder.view.findViewById<ImageView>(R.id.F_F_A).setOnClickListener {
           listener.Favourite_Anime_OnRecyclerView_F_F_A_Click(holder.view.findViewById<ImageView>(R.id.F_F_A),
               favList[position])
       }
        // Glide loads item.image, centre-cropped, into ImageFavouriteAnime on every bind.
        Glide.with(holder.view)
            .load(item.image)
            .centerCrop()
            .into(holder.view.findViewById<ImageView>(R.id.ImageFavouriteAnime))
        // A row tap passes the row view and this position's item.
        holder.view.setOnClickListener {
            listener.Favourite_Anime_RecyclerViewClickListener(holder.view ,favList[position])
        }
    }
}
