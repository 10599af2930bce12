package com.rallelin.dev2.data.models

/**
 * One anime of a genre list; every field defaults to an empty string.
 */
data class Action_Anime(
    val id: String = "",
    val image: String = "",
    val name: String = "",
    val status: String = "",
    val year: String = ""
)
