package com.rallelin.dev2.data.models

/**
 * Property names are the Arabic weekday keys, one list per day, each with its own element type.
 */
data class Soon(
    val الأثنين: List<AnimeDataPrimary>,
    val الأحد: List<AnimeDataSecondary>,
    val الأربعاء: List<AnimeDataTertiary>,
    val الثلاثاء: List<AnimeDataQuaternary>,
    val الجمعة: List<AnimeEntryOne>,
    val الخميس: List<AnimeEntryTwo>,
    val السبت: List<AnimeEntryThree>
)
