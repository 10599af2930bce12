/*
 * Shows a list of الأثنين items as rows inflated from recyclerview_soon, each bound to its name
 * and a Glide-loaded, center-cropped image. Row taps reach the shared
 * Soon_RecyclerViewClickListener through its 01 callback, which tells this adapter apart from the
 * three others using the same listener and layout.
 */
package com.rallelin.dev2.ui.soon

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.الأثنين
import com.bumptech.glide.Glide
import com.google.firebase.auth.FirebaseAuth

class Soon_Adapter_01(private val soon: List<الأثنين>, private val listener: Soon_RecyclerViewClickListener): RecyclerView.Adapter<Soon_Adapter_01.Soon_ViewHolder>() {
    private lateinit var mAuth: FirebaseAuth
    override fun getItemCount(): Int = soon.size      // returns number of rows in my recyclers
    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
     * only supplies layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : Soon_ViewHolder =      // accepted parameter is a parent(ViewGroup)
        Soon_ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recyclerview_soon, parent, false)
        ) // call it on parent (the appropriate layout)

    override fun onBindViewHolder(holder: Soon_ViewHolder, position: Int) {
        mAuth = FirebaseAuth.getInstance()
        val soonData = soon[position]
        var textView = holder.view.findViewById<TextView>(R.id.Soon_name)
        textView.text = soonData.name
        val imageView = holder.view.findViewById<ImageView>(R.id.Soon_image)
        Glide.with(holder.view).load(soonData.image).centerCrop().into(imageView)
        // Rebinding replaces this listener, so a recycled row never reports its previous item.
        holder.view.setOnClickListener { listener.Soon_01_OnRecyclerViewItemClick(holder.view, this.soon[position]) }

    }
    inner class Soon_ViewHolder(val view: View): RecyclerView.ViewHolder(view)
}
