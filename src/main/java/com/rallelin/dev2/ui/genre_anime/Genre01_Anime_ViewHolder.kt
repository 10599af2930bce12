/*
 * Plain holder that only exposes the inflated row view to its adapter.
 */
package com.rallelin.dev2.ui.genre_anime

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class Genre01_Anime_ViewHolder (val view: View) : RecyclerView.ViewHolder(view)
