/*
 * Immutable record of eight required string fields; the generated equals, hashCode and copy all
 * compare or carry every one of the eight.
 */
package com.rallelin.dev2.data.models

data class الأثنين(val id: String,
                            val image: String,
                            val keywords: String,
                            val name: String,
                            val status: String,
                            val story: String,
                            val time: String,
                            val year: String) {
    /**
     * Prints each field as name=value in constructor order, values unquoted and unescaped.
     */
    override fun toString(): String {
        return "الأثنين(id=$id, image=$image, keywords=$keywords, name=$name, status=$status, story=$story, time=$time, year=$year)"
    }
}
