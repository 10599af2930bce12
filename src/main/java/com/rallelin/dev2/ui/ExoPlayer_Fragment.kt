/*
 * Plays one video URL, given as a navigation argument, in the layout's player view. The player is
 * built in onViewCreated and released in onDestroyView, so its life follows the fragment's view
 * rather than the fragment itself.
 */
package com.rallelin.dev2.ui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.rallelin.dev2.R
import kotlinx.android.synthetic.main.fragment_exo_player.*

/**
 * The in-app player: plays the URL argument in a PlayerView and releases the player with the view.
 */
class ExoPlayer_Fragment : Fragment() {
    // Non-null only between view creation and view destruction.
    private var player: SimpleExoPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_exo_player, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The generated args class reads the url argument out of the fragment's bundle.
        val url = ExoPlayer_FragmentArgs.fromBundle(requireArguments()).url
        player = SimpleExoPlayer.Builder(requireContext()).build().also {
            player_view.player = it
            it.setMediaItem(MediaItem.fromUri(Uri.parse(url)))
            // prepare starts loading the media, and playWhenReady starts playback once enough is
            // buffered.
            it.prepare()
            it.playWhenReady = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing frees the player's resources. Clearing the field keeps a later view from
        // reusing a released player.
        player?.release()
        player = null
    }
}
