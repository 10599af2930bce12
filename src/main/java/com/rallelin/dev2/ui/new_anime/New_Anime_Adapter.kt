/*
 * Binds a list of New_Anime items to rows inflated from recyclerview_new_anime, showing name,
 * episode name and a Glide-loaded image. Each row shows exactly one of two icons: N_F_A when
 * isFavourite is true, N_F_D otherwise. Every tap goes to the New_Anime_RecyclerViewClickListener.
 * With a FirebaseAuth user signed in, an icon tap also swaps the icons and flips isFavourite on
 * the item, so later rebinds show the new state.
 */
package com.rallelin.dev2.ui.new_anime

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.New_Anime
import com.bumptech.glide.Glide
import com.google.firebase.auth.FirebaseAuth

class New_Anime_Adapter(private val new_anime: List<New_Anime>, private val listener: New_Anime_RecyclerViewClickListener): RecyclerView.Adapter<New_Anime_Adapter.New_Anime_ViewHolder>() {
    /**
     * Assigned in onBindViewHolder before the icon listeners are set, so the click lambdas can
     * read it.
     */
    private lateinit var mAuth: FirebaseAuth
    override fun getItemCount(): Int = new_anime.size                                               // returns number of rows in my recyclers
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): New_Anime_ViewHolder =      // accepted parameter is a parent(ViewGroup)
        New_Anime_ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recyclerview_new_anime, parent, false)
    ) // call it on parent (the appropriate layout)

    override fun onBindViewHolder(holder: New_Anime_ViewHolder, position: Int) {
        mAuth = FirebaseAuth.getInstance()
        val new_animeData = new_anime[position]
        var textView = holder.view.findViewById<TextView>(R.id.NameNewAnime)
        textView.text = new_animeData.name
        textView = holder.view.findViewById(R.id.EpNameNewAnime)
        textView.text = new_animeData.epName
        val imageView = holder.view.findViewById<ImageView>(R.id.ImageNewAnime)
        Glide.with(holder.view).load(new_animeData.image).centerCrop().into(imageView)
        holder.view.setOnClickListener { listener.New_Anime_OnRecyclerViewItemClick(holder.view, this.new_anime[position]) }
        //----------------------- BUTTON STATES -------------------------------------//
        holder.view.findViewById<ImageView>(R.id.N_F_D).visibility = View.GONE
        // Both icons are hidden first because a recycled row keeps whatever visibility its
        // previous item left; exactly one is then made visible.
        holder.view.findViewById<ImageView>(R.id.N_F_A).visibility = View.GONE
        if (new_animeData.isFavourite ) {
            holder.view.findViewById<ImageView>(R.id.N_F_A).visibility = View.VISIBLE
        } else { holder.view.findViewById<ImageView>(R.id.N_F_D).visibility = View.VISIBLE }
        //----------------------- DELETE-ADD BUTTON LISTENERS -----------------------//
        holder.view.findViewById<ImageView>(R.id.N_F_D).setOnClickListener {
            // Signed in: notify, then swap to N_F_A and set isFavourite so a rebind of this row
            // keeps the state. Signed out: only the listener is told, and the icon stays as it is.
            if (mAuth.currentUser != null){
                listener.New_Anime_OnRecyclerView_N_F_D_Click(holder.view.findViewById(R.id.N_F_D), new_anime[position])
                holder.view.findViewById<ImageView>(R.id.N_F_D).visibility = View.GONE
                holder.view.findViewById<ImageView>(R.id.N_F_A).visibility = View.VISIBLE
                new_animeData.isFavourite = true
            } else {
                listener.New_Anime_OnRecyclerView_N_F_D_Click(holder.view.findViewById(R.id.N_F_D), new_anime[position])
            }

        }

        // Mirror of the N_F_D handler: with a user signed in, it switches back to N_F_D and clears
        // isFavourite.
        holder.view.findViewById<ImageView>(R.id.N_F_A).setOnClickListener {
            if (mAuth.currentUser != null){
                listener.New_Anime_OnRecyclerView_N_F_A_Click(holder.view.findViewById(R.id.N_F_A), new_anime[position])
                holder.view.findViewById<ImageView>(R.id.N_F_A).visibility = View.GONE
                holder.view.findViewById<ImageView>(R.id.N_F_D).visibility = View.VISIBLE
                new_animeData.isFavourite = false
            } else {
                listener.New_Anime_OnRecyclerView_N_F_A_Click(holder.view.findViewById(R.id.N_F_A), new_anime[position])
            }
        }
    }

    /**
     * Holds only the row view; each bind looks up the children with findViewById.
     */
    inner class New_Anime_ViewHolder(val view: View): RecyclerView.ViewHolder(view)
}
