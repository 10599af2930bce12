/*
 * Holds seven string arguments for a navigation destination in a private key-to-value map and
 * converts them to and from an Android Bundle. fromBundle is the reading path: it fills every key,
 * using the string "None" for any key the bundle lacks, and it throws on a present-but-null value.
 * The nested Builder is the writing path: it collects values through null-checking setters, and
 * build copies them into a new instance. toBundle then writes that instance out, substituting
 * "None" for any key never set. equals, hashCode and toString all read the map through the
 * getters.
 */
package com.rallelin.dev2.ui.favourite_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat it as a destination's argument set. The
 * map is the only state; the field is never reassigned, only filled.
 */
public class FavouriteFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Creates an empty instance for fromBundle, which then fills every key itself.
   */
  private FavouriteFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries into this instance's own map, so later
   * builder setters do not change an instance that has already been built.
   */
  private FavouriteFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Walks the seven keys in a fixed order. An absent key gets "None"; a present key is read with
   * getString and must be non-null. For example, a bundle holding only Anime_name="A" yields "A"
   * for that key and "None" for the other six. A bundle in which Anime_id is present but mapped to
   * null throws IllegalArgumentException, and no instance is returned.
   */
  @NonNull
  public static FavouriteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FavouriteFragmentArgs __result = new FavouriteFragmentArgs();
    // Sets the class loader the bundle uses when it unparcels its contents. It is set before the
    // first key lookup so that any unparcelling those lookups cause uses this loader.
    bundle.setClassLoader(FavouriteFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Anime_genre")) {
      String AnimeGenre;
      AnimeGenre = bundle.getString("Anime_genre");
      // getString also returns null when the stored value is not a String, so a value of the wrong
      // type fails here too.
      if (AnimeGenre == null) {
        throw new IllegalArgumentException("Argument \"Anime_genre\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_genre", AnimeGenre);
    } else {
      // Every branch puts a value, so after fromBundle all seven keys are present in the map.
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
   * Returns null only for an instance built by the Builder where setAnimeGenre was never called;
   * fromBundle always stores a value. The other six getters behave the same way for their own
   * keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnimeGenre() {
    return (String) arguments.get("Anime_genre");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnimeName() {
    return (String) arguments.get("Anime_name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnimeImage() {
    return (String) arguments.get("Anime_image");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnimeStatus() {
    return (String) arguments.get("Anime_status");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnimeYear() {
    return (String) arguments.get("Anime_year");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnimeId() {
    return (String) arguments.get("Anime_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getI04() {
    return (String) arguments.get("i04");
  }

  /**
   * Copies each stored value into a new Bundle and writes "None" for any key missing from the map,
   * so the result always has all seven keys. Passing that Bundle to fromBundle gives back an
   * instance with the same values.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
   * Equal only when both instances hold the same set of keys with equal values. fromBundle stores
   * "None" for a missing key, while the Builder leaves an unset key absent. So a built instance
   * with an unset key does not equal one read from a bundle lacking that key, even though both
   * give the same toBundle output.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never compares equal to
    // an instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FavouriteFragmentArgs that = (FavouriteFragmentArgs) object;
    if (arguments.containsKey("Anime_genre") != that.arguments.containsKey("Anime_genre")) {
      return false;
    }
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
   * Folds the seven values in field order, multiplying by 31 at each step, with absent keys adding
   * 0. For example, starting from 1, a genre whose hash is h gives 31*1+h = 31+h after the first
   * step. Unlike the navigation action, no action id is mixed in.
   */
  @Override
  public int hashCode() {
    int __result = 1;
    __result = 31 * __result + (getAnimeGenre() != null ? getAnimeGenre().hashCode() : 0);
    __result = 31 * __result + (getAnimeName() != null ? getAnimeName().hashCode() : 0);
    __result = 31 * __result + (getAnimeImage() != null ? getAnimeImage().hashCode() : 0);
    __result = 31 * __result + (getAnimeStatus() != null ? getAnimeStatus().hashCode() : 0);
    __result = 31 * __result + (getAnimeYear() != null ? getAnimeYear().hashCode() : 0);
    __result = 31 * __result + (getAnimeId() != null ? getAnimeId().hashCode() : 0);
    __result = 31 * __result + (getI04() != null ? getI04().hashCode() : 0);
    return __result;
  }

  /**
   * Lists values through the getters, so an unset key from the Builder prints as null.
   */
  @Override
  public String toString() {
    return "FavouriteFragmentArgs{"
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
   * Creates or edits an argument set. The copy constructor starts from an existing instance's
   * entries and the no-argument constructor from an empty map. build can be called repeatedly, and
   * each call produces an independent instance from the current entries.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FavouriteFragmentArgs original) {
      // putAll copies the entries, so setters on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public FavouriteFragmentArgs build() {
      FavouriteFragmentArgs result = new FavouriteFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null like fromBundle does, but a value that is never set is simply not stored here;
     * the "None" default appears only when toBundle runs. Each setter overwrites any earlier value
     * and returns the builder for chaining.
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
     * The builder's getters read the pending map, so they return null for keys that were neither
     * copied from an original nor set yet.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeGenre() {
      return (String) arguments.get("Anime_genre");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeName() {
      return (String) arguments.get("Anime_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeImage() {
      return (String) arguments.get("Anime_image");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeStatus() {
      return (String) arguments.get("Anime_status");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeYear() {
      return (String) arguments.get("Anime_year");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeId() {
      return (String) arguments.get("Anime_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getI04() {
      return (String) arguments.get("i04");
    }
  }
}
