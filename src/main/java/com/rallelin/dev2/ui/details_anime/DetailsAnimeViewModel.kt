/*
 * A ViewModel subclass with no members, so it keeps no state.
 */
package com.rallelin.dev2.ui.details_anime

import androidx.lifecycle.ViewModel

class DetailsAnimeViewModel: ViewModel() {

}
