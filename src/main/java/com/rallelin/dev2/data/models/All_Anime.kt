/*
 * Holds six string fields, each defaulting to empty, so construction needs no arguments.
 */
package com.rallelin.dev2.data.models

data class All_Anime(
    val id: String = "",
    val image: String = "",
    val keywords: String = "",
    val name: String = "",
    val status: String = "",
    val year: String = ""
)
