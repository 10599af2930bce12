package com.rallelin.dev2.ui.favourite_anime

/**
 * Request code for a sign-in result; it must not clash with other request codes used in the same
 * screen.
 */
const val RC_SIGN_IN = 123
