package com.rallelin.dev2.ui.Ep_Anime

import androidx.lifecycle.ViewModel
import com.androidnetworking.AndroidNetworking
import com.rallelin.dev2.data.models.Ep_Anime
import kotlin.concurrent.thread

/**
 * Looks up the stream URLs of an episode; the screen itself keeps no state here.
 */
class EpAnimeViewModel : ViewModel() {

    /**
     * The HD or SD URL of the episode, asked of the backend on a worker thread while the caller
     * waits. A missing answer throws NullPointerException, an empty list IndexOutOfBoundsException.
     */
    fun getUrl(id: String, hd: Boolean): String {
        var answer: Ep_Anime? = null
        thread {
            answer = AndroidNetworking.post("https://api.example/ep/")
                .addBodyParameter("Id", id)
                .build()
                .executeForObject(Ep_Anime::class.java).result
        }.join()
        val episode = answer!!.mainResult[0]
        return if (hd) episode.hdURl else episode.sdURl
    }
}
