/*
 * Supplies two argument-free navigation actions, each an ActionOnlyNavDirections around an R
 * action id, leading from profileFragment to updateEmailFragment and to updatePasswordFragment.
 */
package com.rallelin.dev2.ui.auth;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

public class ProfileFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProfileFragmentToUpdateEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_updateEmailFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToUpdatePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_updatePasswordFragment);
  }
}
