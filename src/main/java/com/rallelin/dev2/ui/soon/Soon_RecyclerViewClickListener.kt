/*
 * Declares one click callback for each adapter, numbered 01 to 07. Each callback receives the
 * tapped row view and the entry of that adapter's own model type. A class that implements it must
 * supply all seven callbacks, even if it shows only some of the lists, and each adapter calls only
 * the callback with its own number.
 */
package com.rallelin.dev2.ui.soon

import android.view.View

import com.rallelin.dev2.data.models.الأثنين
import com.rallelin.dev2.data.models.الأحد
import com.rallelin.dev2.data.models.الأربعاء
import com.rallelin.dev2.data.models.الثلاثاء
import com.rallelin.dev2.data.models.الجمعة
import com.rallelin.dev2.data.models.الخميس
import com.rallelin.dev2.data.models.السبت

interface Soon_RecyclerViewClickListener {
    fun  Soon_01_OnRecyclerViewItemClick(view: View, soonlist: الأثنين)
    fun  Soon_02_OnRecyclerViewItemClick(view: View, soonlist: الثلاثاء)
    fun  Soon_03_OnRecyclerViewItemClick(view: View, soonlist: الأربعاء)
    fun  Soon_04_OnRecyclerViewItemClick(view: View, soonlist: الخميس)
    fun  Soon_05_OnRecyclerViewItemClick(view: View, soonlist: الجمعة)
    fun  Soon_06_OnRecyclerViewItemClick(view: View, soonlist: السبت)
    fun  Soon_07_OnRecyclerViewItemClick(view: View, soonlist: الأحد)
}
