/*
 * Holds one anime entry; all-default values allow Firebase deserialization, and isFavourite, true
 * by default, stays out of database writes.
 */
package com.rallelin.dev2.data.models

import com.google.firebase.database.Exclude

data class New_Anime (
    val epName:String ="",
    val id:String = "",
    val image:String = "",
    val name:String = "",
    val status:String = "",
    val year:String = "",
    @field:Exclude
    var isFavourite:Boolean = true
)
