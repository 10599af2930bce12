/*
 * An empty ViewModel: it declares no state and no methods.
 */
package com.rallelin.dev2.ui.soon

import androidx.lifecycle.ViewModel

class SoonViewModel : ViewModel()
