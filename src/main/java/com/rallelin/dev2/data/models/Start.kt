/*
 * Immutable record of a name, site, URL and version string.
 */
package com.rallelin.dev2.data.models

data class Start(
    val name: String,
    val site: String,
    val url: String,
    val version: String
)
