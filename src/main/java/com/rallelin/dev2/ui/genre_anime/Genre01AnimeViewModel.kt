/*
 * A ViewModel subclass with no members, so it keeps no state.
 */
package com.rallelin.dev2.ui.genre_anime

import androidx.lifecycle.ViewModel

class Genre01AnimeViewModel : ViewModel() {

}
