package com.rallelin.dev2.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * The animeProvider destination: hands the episode's URL argument to another app that plays video,
 * then steps back to the episode screen.
 */
class AnimeProvider : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = requireArguments().getString("URL")
        startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"))
        // Posted, so the pop runs on a later main-loop turn, after this fragment has finished
        // being created.
        Handler(Looper.getMainLooper()).post { findNavController().popBackStack() }
    }
}
