/*
 * Four string fields defaulting to empty, so an instance can be built without arguments.
 */
package com.rallelin.dev2.data.models

data class Main(
    val age: String = "",
    val genres: String = "",
    val rank: String = "",
    val story: String = ""
)
