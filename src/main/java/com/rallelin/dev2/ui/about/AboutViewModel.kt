/*
 * Holds no state or methods; About_Fragment only obtains an instance.
 */
package com.rallelin.dev2.ui.about

import androidx.lifecycle.ViewModel

class AboutViewModel : ViewModel() {
}
