/*
 * Immutable record of eight text fields; two instances are equal only when all eight strings
 * match.
 */
package com.rallelin.dev2.data.models

data class الخميس(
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
     * Builds the text from all eight properties in constructor order, inserting values unquoted
     * and unescaped.
     */
    override fun toString(): String = "الخميس(id=$id, image=$image, keywords=$keywords, name=$name, status=$status, story=$story, time=$time, year=$year)"

}
