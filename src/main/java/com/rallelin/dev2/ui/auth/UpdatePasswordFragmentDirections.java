/*
 * Supplies one argument-free navigation action, an ActionOnlyNavDirections around an R action id,
 * leading from updatePasswordFragment back to profileFragment.
 */
package com.rallelin.dev2.ui.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

public class UpdatePasswordFragmentDirections {
  private UpdatePasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUpdatePasswordFragmentToProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_updatePasswordFragment_to_profileFragment);
  }
}
