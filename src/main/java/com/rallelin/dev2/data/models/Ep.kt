/*
 * Pairs an id with a name, both defaulting to empty strings.
 */
package com.rallelin.dev2.data.models

data class Ep(
    val id: String = "",
    val name: String = ""
)
