/*
 * Two required strings with no defaults, so callers must supply both.
 */
package com.rallelin.dev2.data.models

data class Genre(
    val genre: String,
    val name: String
)
