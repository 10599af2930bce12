/*
 * Eight required non-null strings with no defaults; equality and copy cover all eight fields.
 */
package com.rallelin.dev2.data.models

data class MainResult(
    val filer: String,
    val hdURl: String,
    val id: String,
    val image170: String,
    val image300: String,
    val name: String,
    val otherURL: String,
    val sdURl: String
)
