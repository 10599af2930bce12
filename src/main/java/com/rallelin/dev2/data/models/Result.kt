/*
 * Immutable record of one item's name, id, two image sizes and several URL fields.
 */
package com.rallelin.dev2.data.models

data class Result(
   val filer: String,
   val hdURl: String,
   val id: String,
   val image170: String,
   val image300: String,
   val name: String,
   val otherURL: String,
   val sdURl: String
)
