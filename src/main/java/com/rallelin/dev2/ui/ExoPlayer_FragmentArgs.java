/*
 * Moves a single String argument, "URL", between a navigation Bundle and a typed getter, keeping
 * it in a private map. fromBundle defaults an absent URL to "None" and throws
 * IllegalArgumentException when the key is present with a null value; toBundle writes the key back
 * with the same default. The nested Builder collects a URL through a setter that rejects null, and
 * build() copies its map into a new instance.
 */
package com.rallelin.dev2.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExoPlayer_FragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ExoPlayer_FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ExoPlayer_FragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExoPlayer_FragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExoPlayer_FragmentArgs __result = new ExoPlayer_FragmentArgs();
    // Sets the Bundle's unparceling loader before the first read.
    bundle.setClassLoader(ExoPlayer_FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("URL")) {
      String URL;
      URL = bundle.getString("URL");
      if (URL == null) {
        throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("URL", URL);
    } else {
      // An absent key stores the text "None", so getURL on a fromBundle result is never null.
      __result.arguments.put("URL", "None");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getURL() {
    return (String) arguments.get("URL");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ExoPlayer_FragmentArgs that = (ExoPlayer_FragmentArgs) object;
    if (arguments.containsKey("URL") != that.arguments.containsKey("URL")) {
      return false;
    }
    if (getURL() != null ? !getURL().equals(that.getURL()) : that.getURL() != null) {
      return false;
    }
    return true;
  }

  /**
   * Starts at 1 and adds the URL's hash to 31 times that. A defaulted URL "None" gives 31 +
   * 2433880 = 2433911, and an absent one gives 31.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getURL() != null ? getURL().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExoPlayer_FragmentArgs{"
        + "URL=" + getURL()
        + "}";
  }

  /**
   * If setURL is never called, build() yields an instance with no URL entry: its getURL returns
   * null, and its toBundle writes "None".
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(ExoPlayer_FragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ExoPlayer_FragmentArgs build() {
      ExoPlayer_FragmentArgs result = new ExoPlayer_FragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setURL(@NonNull String URL) {
      if (URL == null) {
        throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("URL", URL);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getURL() {
      return (String) arguments.get("URL");
    }
  }
}
