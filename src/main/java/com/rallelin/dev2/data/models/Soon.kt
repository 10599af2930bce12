/*
 * Holds seven lists keyed by weekday name, each typed by the same-named class.
 */
package com.rallelin.dev2.data.models

data class Soon(
    val الأثنين: List<الأثنين>,
    val الأحد: List<الأحد>,
    val الأربعاء: List<الأربعاء>,
    val الثلاثاء: List<الثلاثاء>,
    val الجمعة: List<الجمعة>,
    val الخميس: List<الخميس>,
    val السبت: List<السبت>
)
