/*
 * Holds seven named string values passed to a screen as navigation arguments, and converts them to
 * and from an Android Bundle. fromBundle reads each key, using "None" for any that is missing,
 * while the Builder sets keys one at a time and build() snapshots them into a new instance.
 * toBundle writes all seven keys back, again using "None" for any key this instance lacks. equals,
 * hashCode and toString read the values through the same getters, so all of them agree on which
 * keys exist.
 */
package com.rallelin.dev2.ui.all_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class All_Anime_FragmentArgs implements NavArgs {
  /**
   * Backing store for every argument, keyed by the same strings used in the Bundle; the values are
   * always Strings, so the casts in the getters hold.
   */
  private final HashMap arguments = new HashMap();

  private All_Anime_FragmentArgs() {
  }

  /**
   * Copies the given map with putAll rather than keeping it, so later setter calls on the Builder
   * that supplied it do not change this already-built instance.
   */
  private All_Anime_FragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Builds an instance whose map always holds all seven keys, each either the Bundle's string or
   * the fallback "None". For example, a Bundle holding only Anime_name = "X" yields Anime_name =
   * "X" and "None" for the other six. A key that is present but reads as null throws
   * IllegalArgumentException, and the method stops at the first such key.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static All_Anime_FragmentArgs fromBundle(@NonNull Bundle bundle) {
    All_Anime_FragmentArgs __result = new All_Anime_FragmentArgs();
    // Sets the class loader before the first read, so the Bundle unparcels its contents with this
    // app's loader.
    bundle.setClassLoader(All_Anime_FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Anime_genre")) {
      String AnimeGenre;
      AnimeGenre = bundle.getString("Anime_genre");
      // Bundle.getString returns null both for an explicit null and for a value that is not a
      // String, so either case is rejected here rather than stored.
      if (AnimeGenre == null) {
        throw new IllegalArgumentException("Argument \"Anime_genre\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_genre", AnimeGenre);
    } else {
      // An absent key is not an error: it gets the literal string "None", so the getters of an
      // instance from fromBundle never return null.
      __result.arguments.put("Anime_genre", "None");
    }
    if (bundle.containsKey("Anime_name")) {
      String AnimeName;
      AnimeName = bundle.getString("Anime_name");
      if (AnimeName == null) {
        throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_name", AnimeName);
    } else {
      __result.arguments.put("Anime_name", "None");
    }
    if (bundle.containsKey("Anime_image")) {
      String AnimeImage;
      AnimeImage = bundle.getString("Anime_image");
      if (AnimeImage == null) {
        throw new IllegalArgumentException("Argument \"Anime_image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_image", AnimeImage);
    } else {
      __result.arguments.put("Anime_image", "None");
    }
    if (bundle.containsKey("Anime_status")) {
      String AnimeStatus;
      AnimeStatus = bundle.getString("Anime_status");
      if (AnimeStatus == null) {
        throw new IllegalArgumentException("Argument \"Anime_status\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_status", AnimeStatus);
    } else {
      __result.arguments.put("Anime_status", "None");
    }
    if (bundle.containsKey("Anime_year")) {
      String AnimeYear;
      AnimeYear = bundle.getString("Anime_year");
      if (AnimeYear == null) {
        throw new IllegalArgumentException("Argument \"Anime_year\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_year", AnimeYear);
    } else {
      __result.arguments.put("Anime_year", "None");
    }
    if (bundle.containsKey("Anime_id")) {
      String AnimeId;
      AnimeId = bundle.getString("Anime_id");
      if (AnimeId == null) {
        throw new IllegalArgumentException("Argument \"Anime_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_id", AnimeId);
    } else {
      __result.arguments.put("Anime_id", "None");
    }
    // i04 follows the same rule as the six keys above: present but null throws, and absent becomes
    // "None".
    if (bundle.containsKey("i04")) {
      String i04;
      i04 = bundle.getString("i04");
      if (i04 == null) {
        throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("i04", i04);
    } else {
      __result.arguments.put("i04", "None");
    }
    return __result;
  }

  /**
   * Returns null only when the key was never put, which can happen for an instance built by a
   * Builder whose setter was not called; instances from fromBundle always hold a value.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getAnimeGenre() {
    return (String) arguments.get("Anime_genre");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAnimeName() {
    return (String) arguments.get("Anime_name");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAnimeImage() {
    return (String) arguments.get("Anime_image");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAnimeStatus() {
    return (String) arguments.get("Anime_status");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAnimeYear() {
    return (String) arguments.get("Anime_year");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAnimeId() {
    return (String) arguments.get("Anime_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getI04() {
    return (String) arguments.get("i04");
  }

  /**
   * Produces a new Bundle with all seven keys. A key missing from the map is written as "None", so
   * fromBundle on the result sees every key present and never falls back to its own default.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Checks presence rather than nullness; the setters and fromBundle never store null, so a
    // present key always carries a real string.
    if (arguments.containsKey("Anime_genre")) {
      String AnimeGenre = (String) arguments.get("Anime_genre");
      __result.putString("Anime_genre", AnimeGenre);
    } else {
      __result.putString("Anime_genre", "None");
    }
    if (arguments.containsKey("Anime_name")) {
      String AnimeName = (String) arguments.get("Anime_name");
      __result.putString("Anime_name", AnimeName);
    } else {
      __result.putString("Anime_name", "None");
    }
    if (arguments.containsKey("Anime_image")) {
      String AnimeImage = (String) arguments.get("Anime_image");
      __result.putString("Anime_image", AnimeImage);
    } else {
      __result.putString("Anime_image", "None");
    }
    if (arguments.containsKey("Anime_status")) {
      String AnimeStatus = (String) arguments.get("Anime_status");
      __result.putString("Anime_status", AnimeStatus);
    } else {
      __result.putString("Anime_status", "None");
    }
    if (arguments.containsKey("Anime_year")) {
      String AnimeYear = (String) arguments.get("Anime_year");
      __result.putString("Anime_year", AnimeYear);
    } else {
      __result.putString("Anime_year", "None");
    }
    if (arguments.containsKey("Anime_id")) {
      String AnimeId = (String) arguments.get("Anime_id");
      __result.putString("Anime_id", AnimeId);
    } else {
      __result.putString("Anime_id", "None");
    }
    if (arguments.containsKey("i04")) {
      String i04 = (String) arguments.get("i04");
      __result.putString("i04", i04);
    } else {
      __result.putString("i04", "None");
    }
    return __result;
  }

  /**
   * Two instances are equal when, for each of the seven keys, both have it or both lack it, and
   * their values match. A missing key and one holding "None" therefore count as different.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    All_Anime_FragmentArgs that = (All_Anime_FragmentArgs) object;
    // Presence is compared before the value, because a getter returns null for a missing key and
    // that alone cannot tell missing from present.
    if (arguments.containsKey("Anime_genre") != that.arguments.containsKey("Anime_genre")) {
      return false;
    }
    // Null-safe comparison: if this value is null, the other must also be null; otherwise the
    // values are compared with String.equals.
    if (getAnimeGenre() != null ? !getAnimeGenre().equals(that.getAnimeGenre()) : that.getAnimeGenre() != null) {
      return false;
    }
    if (arguments.containsKey("Anime_name") != that.arguments.containsKey("Anime_name")) {
      return false;
    }
    if (getAnimeName() != null ? !getAnimeName().equals(that.getAnimeName()) : that.getAnimeName() != null) {
      return false;
    }
    if (arguments.containsKey("Anime_image") != that.arguments.containsKey("Anime_image")) {
      return false;
    }
    if (getAnimeImage() != null ? !getAnimeImage().equals(that.getAnimeImage()) : that.getAnimeImage() != null) {
      return false;
    }
    if (arguments.containsKey("Anime_status") != that.arguments.containsKey("Anime_status")) {
      return false;
    }
    if (getAnimeStatus() != null ? !getAnimeStatus().equals(that.getAnimeStatus()) : that.getAnimeStatus() != null) {
      return false;
    }
    if (arguments.containsKey("Anime_year") != that.arguments.containsKey("Anime_year")) {
      return false;
    }
    if (getAnimeYear() != null ? !getAnimeYear().equals(that.getAnimeYear()) : that.getAnimeYear() != null) {
      return false;
    }
    if (arguments.containsKey("Anime_id") != that.arguments.containsKey("Anime_id")) {
      return false;
    }
    if (getAnimeId() != null ? !getAnimeId().equals(that.getAnimeId()) : that.getAnimeId() != null) {
      return false;
    }
    if (arguments.containsKey("i04") != that.arguments.containsKey("i04")) {
      return false;
    }
    if (getI04() != null ? !getI04().equals(that.getI04()) : that.getI04() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the seven values in a fixed order with the usual 31-multiplier scheme, counting null
   * as 0. With every key missing, the result is 31^7, which wraps in int arithmetic to 1742810335.
   * Key presence is not hashed separately, which is consistent with equals since equal instances
   * have equal values.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAnimeGenre() != null ? getAnimeGenre().hashCode() : 0);
    result = 31 * result + (getAnimeName() != null ? getAnimeName().hashCode() : 0);
    result = 31 * result + (getAnimeImage() != null ? getAnimeImage().hashCode() : 0);
    result = 31 * result + (getAnimeStatus() != null ? getAnimeStatus().hashCode() : 0);
    result = 31 * result + (getAnimeYear() != null ? getAnimeYear().hashCode() : 0);
    result = 31 * result + (getAnimeId() != null ? getAnimeId().hashCode() : 0);
    result = 31 * result + (getI04() != null ? getI04().hashCode() : 0);
    return result;
  }

  /**
   * Missing keys print as "null", while keys defaulted by fromBundle print as "None".
   */
  @Override
  public String toString() {
    return "All_Anime_FragmentArgs{"
        + "AnimeGenre=" + getAnimeGenre()
        + ", AnimeName=" + getAnimeName()
        + ", AnimeImage=" + getAnimeImage()
        + ", AnimeStatus=" + getAnimeStatus()
        + ", AnimeYear=" + getAnimeYear()
        + ", AnimeId=" + getAnimeId()
        + ", i04=" + getI04()
        + "}";
  }

  /**
   * Mutable collector for argument values. Its map starts empty (or as a copy of an existing
   * instance), and each setter adds or replaces one key.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from the existing instance's values so a caller can change some keys and keep the
     * rest; putAll fills this Builder's own map, leaving the original instance unchanged.
     */
    public Builder(All_Anime_FragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    /**
     * May be called repeatedly; each call yields an independent instance, because the constructor
     * copies the current map. Keys never set stay absent rather than becoming "None".
     */
    @NonNull
    public All_Anime_FragmentArgs build() {
      All_Anime_FragmentArgs result = new All_Anime_FragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null at run time even though the parameter is annotated, because callers can still
     * pass null; the six other setters follow the same pattern. Returns this so that setter calls
     * can be chained.
     */
    @NonNull
    public Builder setAnimeGenre(@NonNull String AnimeGenre) {
      if (AnimeGenre == null) {
        throw new IllegalArgumentException("Argument \"Anime_genre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_genre", AnimeGenre);
      return this;
    }

    @NonNull
    public Builder setAnimeName(@NonNull String AnimeName) {
      if (AnimeName == null) {
        throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_name", AnimeName);
      return this;
    }

    @NonNull
    public Builder setAnimeImage(@NonNull String AnimeImage) {
      if (AnimeImage == null) {
        throw new IllegalArgumentException("Argument \"Anime_image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_image", AnimeImage);
      return this;
    }

    @NonNull
    public Builder setAnimeStatus(@NonNull String AnimeStatus) {
      if (AnimeStatus == null) {
        throw new IllegalArgumentException("Argument \"Anime_status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_status", AnimeStatus);
      return this;
    }

    @NonNull
    public Builder setAnimeYear(@NonNull String AnimeYear) {
      if (AnimeYear == null) {
        throw new IllegalArgumentException("Argument \"Anime_year\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_year", AnimeYear);
      return this;
    }

    @NonNull
    public Builder setAnimeId(@NonNull String AnimeId) {
      if (AnimeId == null) {
        throw new IllegalArgumentException("Argument \"Anime_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_id", AnimeId);
      return this;
    }

    @NonNull
    public Builder setI04(@NonNull String i04) {
      if (i04 == null) {
        throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i04", i04);
      return this;
    }

    /**
     * Reads the Builder's current map; these getters return null for any key not yet set, either
     * by a setter or by the copy constructor.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeGenre() {
      return (String) arguments.get("Anime_genre");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeName() {
      return (String) arguments.get("Anime_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeImage() {
      return (String) arguments.get("Anime_image");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeStatus() {
      return (String) arguments.get("Anime_status");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeYear() {
      return (String) arguments.get("Anime_year");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeId() {
      return (String) arguments.get("Anime_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getI04() {
      return (String) arguments.get("i04");
    }
  }
}
