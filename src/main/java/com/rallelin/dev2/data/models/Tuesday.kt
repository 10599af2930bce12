/*
 * Immutable record of eight string fields, each defaulting to empty, so it can be built with no
 * arguments or with only some fields named.
 */
package com.rallelin.dev2.data.models

data class الثلاثاء(val id: String = "",
                            val image: String = "",
                            val keywords: String = "",
                            val name: String = "",
                            val status: String = "",
                            val story: String = "",
                            val time: String = "",
                            val year: String = "") {
    /**
     * Writes all eight fields as name=value in constructor order, unquoted.
     */
    override fun toString(): String {
        return "الثلاثاء(id=$id, image=$image, keywords=$keywords, name=$name, status=$status, story=$story, time=$time, year=$year)"
    }
}
