package com.rallelin.dev2.ui.Ep_Anime

import androidx.lifecycle.ViewModel

/**
 * Holds no state; it exists so the screen has a ViewModel type to request.
 */
class EpAnimeViewModel : ViewModel() {
}
