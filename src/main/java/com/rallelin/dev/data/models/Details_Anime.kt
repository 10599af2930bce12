package com.rallelin.dev.data.models

import com.rallelin.dev2.data.models.Ep
import com.rallelin.dev2.data.models.Main

/**
 * The backend's answer for one anime: Main holds its rank, age, genres and story, Ep its episodes
 * in display order.
 */
data class Details_Anime(
    val Main: List<Main>,
    val Ep: List<Ep>
)
