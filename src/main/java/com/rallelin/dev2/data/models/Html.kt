/*
 * Two required strings; the data class equality compares both fields.
 */
package com.rallelin.dev2.data.models

data class Html(
    val Y_N: String,
    val Html: String
)
