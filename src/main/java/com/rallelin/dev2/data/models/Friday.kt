/*
 * Immutable record of eight text fields; equality, hashing and copy use all eight constructor
 * properties.
 */
package com.rallelin.dev2.data.models

data class الجمعة(
    val id: String,
    val image: String,
    val keywords: String,
    val name: String,
    val status: String,
    val story: String,
    val time: String,
    val year: String
) {
    /**
     * Lists fields in constructor order, with each value inserted as-is, without quotes or
     * escaping.
     */
    override fun toString(): String = "الجمعة(id=$id, image=$image, keywords=$keywords, name=$name, status=$status, story=$story, time=$time, year=$year)"

}
