/*
 * Supplies one argument-free navigation action, an ActionOnlyNavDirections around an R action id,
 * leading from updateEmailFragment to profileFragment.
 */
package com.rallelin.dev2.ui.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

public class UpdateEmailFragmentDirections {
  private UpdateEmailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUpdateEmailFragmentToProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_updateEmailFragment_to_profileFragment);
  }
}
