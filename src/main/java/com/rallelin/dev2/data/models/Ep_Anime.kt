/*
 * Groups a list of MainResult with a list of Result; both lists are required and non-null.
 */
package com.rallelin.dev2.data.models

data class Ep_Anime(
    val mainResult: List<MainResult>,
    val result: List<Result>
)
