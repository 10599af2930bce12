/*
 * Immutable record with the same eight text fields; equality, hashing and copy depend on every
 * property.
 */
package com.rallelin.dev2.data.models

data class السبت(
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
     * Prefixes the class name, then writes each field in declaration order, values unquoted.
     */
    override fun toString(): String = "السبت(id=$id, image=$image, keywords=$keywords, name=$name, status=$status, story=$story, time=$time, year=$year)"

}
