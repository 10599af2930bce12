/*
 * Shows a list of model entries as RecyclerView rows, each with a name and an image loaded through
 * Glide, and sends a row tap to the shared click listener through its Soon_05 callback. The list
 * is held as given and read by index when a row is bound and again when it is tapped, so the row
 * count and positions come straight from it.
 */
package com.rallelin.dev2.ui.soon

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.الجمعة
import com.bumptech.glide.Glide
import com.google.firebase.auth.FirebaseAuth

class Soon_Adapter_05(private val soon: List<الجمعة>,
                   private val listener: Soon_RecyclerViewClickListener): RecyclerView.Adapter<Soon_Adapter_05.Soon_ViewHolder>() {

    /**
     * Holds only the inflated row, and the child views are looked up again on every bind.
     */
    inner class Soon_ViewHolder(val view: View): RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int {
        /**
         * The row count is the list size, so an empty list shows no rows and never reaches
         * onBindViewHolder.
         */
        return soon.size
    }

    private lateinit var mAuth: FirebaseAuth
    /**
     * Every row uses the same layout whatever the viewType. Inflating with attachToRoot false
     * leaves attaching to the RecyclerView while still applying the parent's layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Soon_ViewHolder {
        return Soon_ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.recyclerview_soon,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: Soon_ViewHolder, position: Int) {
        mAuth = FirebaseAuth.getInstance()

        holder.view.apply {
            val entry = soon[position]
            val Soon_name : TextView = holder.view.findViewById(R.id.Soon_name)
            Soon_name.text = entry.name
            val Soon_image : ImageView = holder.view.findViewById(R.id.Soon_image)
            // centerCrop scales the image to fill the ImageView and trims the overflow. Loading
            // into the same view again replaces the earlier request when a recycled row is
            // rebound.
            Glide.with(holder.view).load(entry.image).centerCrop().into(Soon_image)
            // The tap reports the entry at the position captured at bind time, together with
            // the row.
            holder.view.setOnClickListener {
                listener.Soon_05_OnRecyclerViewItemClick(holder.view, soon[position])
            }

        }
    }
}
