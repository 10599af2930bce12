package com.rallelin.dev2.data.models

/**
 * Ad unit ids sent by the backend: i00..i05 for the interstitials, r00 for the rewarded video. An
 * empty id means no ad for that place.
 */
data class Ads(
    val i00: String = "",
    val i01: String = "",
    val i02: String = "",
    val i03: String = "",
    val i04: String = "",
    val i05: String = "",
    val r00: String = ""
)
