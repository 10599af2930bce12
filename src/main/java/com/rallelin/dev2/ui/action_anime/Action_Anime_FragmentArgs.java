/*
 * Carries seven string navigation arguments, keyed "Anime_genre", "Anime_name", "Anime_image",
 * "Anime_status", "Anime_year", "Anime_id" and "i04", in one private map that every method reads.
 * fromBundle reads a Bundle into a new instance, and toBundle writes the map back out under the
 * same keys, so a value survives the round trip. The constructors are private, so outside code
 * gets an instance only from fromBundle or from the nested Builder, which starts empty or from a
 * copy of an existing instance. equals, hashCode and toString all read the values through the
 * getters.
 */
package com.rallelin.dev2.ui.action_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class Action_Anime_FragmentArgs implements NavArgs {
  /**
   * Maps each key string to its String value; because the map is raw, every getter casts. A key is
   * present only if fromBundle or a Builder put it there.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which then fills all seven keys itself.
   */
  private Action_Anime_FragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the Builder's map, so later setter calls on that
   * Builder leave this instance unchanged.
   */
  private Action_Anime_FragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static Action_Anime_FragmentArgs fromBundle(@NonNull Bundle bundle) {
    Action_Anime_FragmentArgs __result = new Action_Anime_FragmentArgs();
    // The class loader is set before any read so the Bundle unparcels its contents with this
    // class's loader.
    bundle.setClassLoader(Action_Anime_FragmentArgs.class.getClassLoader());
    // Each key follows the same rule: an absent key becomes "None", while a key that is present
    // but maps to null throws. For example, a bundle holding only Anime_name="X" yields name "X"
    // and "None" for the other six. A bundle whose Anime_name maps to null throws before any later
    // key is read.
    if (bundle.containsKey("Anime_genre")) {
      String AnimeGenre;
      AnimeGenre = bundle.getString("Anime_genre");
      if (AnimeGenre == null) {
        throw new IllegalArgumentException("Argument \"Anime_genre\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_genre", AnimeGenre);
    } else {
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
    // Same rule for "i04", the last of the seven keys.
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
    // Every instance returned here holds all seven keys, so its getters never return null.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnimeGenre() {
    // Returns the stored value cast to String. For an instance built from an empty Builder with no
    // genre set, the key is absent and the lookup yields null.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is written as "None", so an instance missing a key produces the same Bundle as
    // one holding "None". Passing that Bundle to fromBundle gives back an instance with all seven
    // keys.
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

  @Override
  public boolean equals(Object object) {
    // Same reference is equal without comparing the seven keys.
    if (this == object) {
        return true;
    }
    // Uses exact class comparison, so an instance of a subclass never equals an instance of this
    // class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    Action_Anime_FragmentArgs that = (Action_Anime_FragmentArgs) object;
    // Key presence is compared before the value. For example, an instance from an empty Builder
    // lacks "Anime_genre", while fromBundle on an empty Bundle stores "None", so the two are
    // unequal even though their toBundle outputs match.
    if (arguments.containsKey("Anime_genre") != that.arguments.containsKey("Anime_genre")) {
      return false;
    }
    // Null-safe comparison: two absent values count as equal, and one null against one non-null
    // does not.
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
    // Last of the seven presence-then-value checks. Reaching the end means every key matched.
    if (arguments.containsKey("i04") != that.arguments.containsKey("i04")) {
      return false;
    }
    if (getI04() != null ? !getI04().equals(that.getI04()) : that.getI04() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each value's hash in a fixed key order as result = 31 * result + hash, with null
    // adding 0. The int arithmetic wraps on overflow. Equal instances hold equal values, so they
    // get equal hashes.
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

  @Override
  public String toString() {
    // Reads through the getters, so a key the map lacks prints as "null" rather than "None".
    return "Action_Anime_FragmentArgs{" +
        "AnimeGenre=" + getAnimeGenre() +
        ", AnimeName=" + getAnimeName() +
        ", AnimeImage=" + getAnimeImage() +
        ", AnimeStatus=" + getAnimeStatus() +
        ", AnimeYear=" + getAnimeYear() +
        ", AnimeId=" + getAnimeId() +
        ", i04=" + getI04() +
        "}";
  }

  /**
   * Mutable collector with its own map. Only the keys passed to setters, or copied from an
   * existing instance, end up in the built instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so setter calls on this Builder never alter the instance it was made
     * from.
     */
    public Builder(Action_Anime_FragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys at all. Any key not set before build() stays absent in the result rather
     * than defaulting to "None" as fromBundle does.
     */
    public Builder() {
    }

    @NonNull
    public Action_Anime_FragmentArgs build() {
      // Each call makes a new instance from a snapshot of the current map, so the Builder can keep
      // being changed and built again.
      Action_Anime_FragmentArgs result = new Action_Anime_FragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAnimeGenre(@NonNull String AnimeGenre) {
      // Null is rejected when set, the same check fromBundle applies. Setting a key twice keeps
      // the later value, and returning this lets calls be chained.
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
      // Same null check and overwrite rule for "i04".
      if (i04 == null) {
        throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i04", i04);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeGenre() {
      // Reads the value pending in this Builder, which is null if the key was neither copied in
      // nor set.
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
