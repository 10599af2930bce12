/*
 * Describes one navigation action, identified by a resource id, that carries a single String
 * argument under the key "URL". The static factory returns a new action with no URL, and callers
 * add one with setURL before passing the action to navigation, which reads getActionId and
 * getArguments. If setURL is never called, getArguments still writes "URL" as "None", the same key
 * and default that ExoPlayer_FragmentArgs.fromBundle reads.
 */
package com.rallelin.dev2.ui.Ep_Anime;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

import java.util.HashMap;

public class Ep_Anime_FragmentDirections {
  private Ep_Anime_FragmentDirections() {
  }

  /**
   * Takes no parameters, because the URL is optional and is set afterwards.
   */
  @NonNull
  public static ActionEpAnimeFragmentToExoPlayerFragment actionEpAnimeFragmentToExoPlayerFragment(
      ) {
    return new ActionEpAnimeFragmentToExoPlayerFragment();
  }

  public static class ActionEpAnimeFragmentToExoPlayerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEpAnimeFragmentToExoPlayerFragment() {
    }

    /**
     * Rejects null, overwrites any earlier URL and returns this so the call can be chained onto
     * the factory.
     */
    @NonNull
    public ActionEpAnimeFragmentToExoPlayerFragment setURL(@NonNull String URL) {
      if (URL == null) {
        throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("URL", URL);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("URL")) {
        String URL = (String) arguments.get("URL");
        __result.putString("URL", URL);
      } else {
        __result.putString("URL", "None");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_ep_Anime_Fragment_to_exoPlayer_Fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getURL() {
      return (String) arguments.get("URL");
    }

    /**
     * Equal only when both objects agree on whether a URL entry exists, hold the same URL value
     * and have the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEpAnimeFragmentToExoPlayerFragment that = (ActionEpAnimeFragmentToExoPlayerFragment) object;
      if (arguments.containsKey("URL") != that.arguments.containsKey("URL")) {
        return false;
      }
      if (getURL() != null ? !getURL().equals(that.getURL()) : that.getURL() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the URL hash and the action id. With no URL set: result goes from 1 to 31 * 1 + 0 =
     * 31, then to 31 * 31 + actionId = 961 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getURL() != null ? getURL().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEpAnimeFragmentToExoPlayerFragment(actionId=" + getActionId() + "){"
          + "URL=" + getURL()
          + "}";
    }
  }
}
