/*
 * Immutable record with eight mandatory string properties; generated copy, equals and hashCode
 * cover every property.
 */
package com.rallelin.dev2.data.models

data class الأربعاء(val id: String,
                            val image: String,
                            val keywords: String,
                            val name: String,
                            val status: String,
                            val story: String,
                            val time: String,
                            val year: String) {
    /**
     * Renders each property as name=value, following constructor order, without quoting values.
     */
    override fun toString(): String {
        return "الأربعاء(id=$id, image=$image, keywords=$keywords, name=$name, status=$status, story=$story, time=$time, year=$year)"
    }
}
