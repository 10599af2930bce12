/*
 * Lets a layout set an image URL on an ImageView through the binding attribute image, loaded
 * center-cropped by Glide.
 */
package com.rallelin.dev2.util

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

@BindingAdapter("image")
fun loadImage(view: ImageView, url: String){
    Glide.with(view)
        .load(url)
        .centerCrop()
        .into(view)
}
