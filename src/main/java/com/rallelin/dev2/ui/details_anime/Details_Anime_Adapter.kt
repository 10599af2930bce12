/*
 * Turns a list of Ep items into one row each and sends row taps to a
 * Details_Anime_RecyclerViewClickListener. The adapter keeps no copy of the list. getItemCount and
 * onBindViewHolder both read epList directly, so the row count always matches its current size.
 */
package com.rallelin.dev2.ui.details_anime

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Ep

class Details_Anime_Adapter(
    val epList: List<Ep>,
    private val listener: Details_Anime_RecyclerViewClickListener
) : RecyclerView.Adapter<Details_Anime_ViewHolder>() {


    override fun getItemCount() = epList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Details_Anime_ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.recyclerview_details_anime ,parent, false)
        return Details_Anime_ViewHolder(view)
    }

    override fun onBindViewHolder(holder: Details_Anime_ViewHolder, position: Int) {
        val item = epList[position]
        // Only the Ep name is shown. The TextView is looked up on every bind because the holder
        // caches no child views.
        holder.view.findViewById<TextView>(R.id.Details_r_EpNumbre).text = item.name
        // Clicks go on the row and pass the row to the listener.
        holder.view.setOnClickListener {
            listener.Details_Anime_RecyclerViewClickListener(holder.view,epList[position])
        }

    }
}
