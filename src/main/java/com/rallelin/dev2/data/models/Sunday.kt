/*
 * Immutable record of eight string fields, each one required by the constructor; equality and
 * hashing come from all eight together.
 */
package com.rallelin.dev2.data.models

data class الأحد(val id: String,
                            val image: String,
                            val keywords: String,
                            val name: String,
                            val status: String,
                            val story: String,
                            val time: String,
                            val year: String) {
    /**
     * Builds the text from every property in declaration order, with no quoting around values.
     */
    override fun toString(): String {
        return "الأحد(id=$id, image=$image, keywords=$keywords, name=$name, status=$status, story=$story, time=$time, year=$year)"
    }
}
