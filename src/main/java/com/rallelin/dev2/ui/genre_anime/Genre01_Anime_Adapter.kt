/*
 * Shows a fixed list of genres, one row per Genre, and hands the tapped Genre to a
 * Genre01_Anime_RecyclerViewClickListener. The list is built inside the adapter, so the owner
 * supplies only the listener. The row count is always genreList.size.
 */
package com.rallelin.dev2.ui.genre_anime

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rallelin.dev2.R
import com.rallelin.dev2.data.models.Genre

class Genre01_Anime_Adapter(
    private val listener: Genre01_Anime_RecyclerViewClickListener
    ) : RecyclerView.Adapter<Genre01_Anime_ViewHolder>(){

    /**
     * Holds 46 entries with ids genre0 through genre45 in order, so each index equals the number
     * in its id; for example, index 3 holds genre3. Each id is paired with an Arabic label. A new
     * genre is added by appending a Genre here, and the row count follows automatically. The
     * fragment later sends the tapped entry's genre value onward as Anime_genre.
     */
    val genreList = listOf<Genre>(
        Genre("genre0", "أكشن"),
        Genre("genre1", "مغامرات"),
        Genre("genre2", "رسوم متحركة"),
        Genre("genre3", "سيارات"),
        Genre("genre4", "كوميدي"),
        Genre("genre5", "عته"),
        Genre("genre6", "شياطين"),
        Genre("genre7", "دراما"),
        Genre("genre8", "أتشي"),
        Genre("genre9", "عائلة"),
        Genre("genre10", "خيال"),
        Genre("genre11", "لعبة"),
        Genre("genre12", "حريم"),
        Genre("genre13", "تاريخي"),
        Genre("genre14", "رعب"),
        Genre("genre15", "فتيات"),
        Genre("genre16", "اطفال"),
        Genre("genre17", "سحر"),
        Genre("genre18", "فنون قتال"),
        Genre("genre19", "آلي"),
        Genre("genre20", "عسكري"),
        Genre("genre21", "موسيقى"),
        Genre("genre22", "الغموض"),
        Genre("genre23", "باروديا"),
        Genre("genre24", "شرطة"),
        Genre("genre25", "نفسي"),
        Genre("genre26", "رومانسية"),
        Genre("genre27", "الساموراي"),
        Genre("genre28", "مدرسي"),
        Genre("genre29", "الخيال العلمي"),
        Genre("genre30", "روايات الخيال العلمي"),
        Genre("genre31", "أولاد"),
        Genre("genre32", "شوجو"),
        Genre("genre33", "شوجو آي"),
        Genre("genre34", "شونين"),
        Genre("genre35", "شونين آي"),
        Genre("genre36", "شريحة من الحياة"),
        Genre("genre37", "الفضاء"),
        Genre("genre38", "الرياضة"),
        Genre("genre39", "قوة خارقة"),
        Genre("genre40", "خارق"),
        Genre("genre41", "الاثارة"),
        Genre("genre42", "مأساة "),
        Genre("genre43", "مصاص دماء "),
        Genre("genre44", "يوي"),
        Genre("genre45", "يوري"),
    )

    override fun getItemCount() = genreList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Genre01_Anime_ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.recyclerview_genre01_anime, parent,false)
        return Genre01_Anime_ViewHolder(view)
    }

    override fun onBindViewHolder(holder: Genre01_Anime_ViewHolder, position: Int) {
        val item = genreList[position]
        // Only item.name is displayed on the row.
        holder.view.findViewById<TextView>(R.id.Genre01_Name).text = item.name

        // A row tap passes both the row view and the Genre at this position.
        holder.view.setOnClickListener {
            listener.Genre01_Anime_RecyclerViewClickListener(holder.view,genreList[position])
        }

    }
}
