/*
 * Converts between an Android Bundle and ten named String values, for the AndroidX Navigation
 * NavArgs contract, keeping them in one private HashMap. fromBundle reads every key into that map
 * and stores the text "None" for any key the Bundle lacks; toBundle writes the same keys back with
 * the same default, so a Bundle → args → Bundle round trip keeps every value. The nested Builder
 * fills its own map through setters that reject null, and build() hands that map to a private
 * constructor that copies it, so a built instance never shares a map with its Builder. equals,
 * hashCode and toString all walk the same ten keys in the same order.
 */
package com.rallelin.dev2.ui.Ep_Anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class Ep_Anime_FragmentArgs implements NavArgs {
  /**
   * Holds the values under the same key strings used in the Bundle. It is raw-typed, but only
   * String values are ever put into it, which is why each getter's cast cannot fail. A key is
   * either absent or mapped to a non-null String; it can be absent only in an instance from a
   * Builder whose matching setter was never called.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the empty map itself.
   */
  private Ep_Anime_FragmentArgs() {
  }

  /**
   * Called from Builder.build. putAll copies the entries, so setter calls made on the Builder
   * afterwards do not change this instance.
   */
  @SuppressWarnings("unchecked")
  private Ep_Anime_FragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the ten keys in a fixed order and returns an instance whose map holds all ten. A missing
   * key becomes the String "None", while a key that is present but yields null throws
   * IllegalArgumentException and abandons the whole read. For example, a Bundle holding only
   * URL="x" gives "x" from getURL() and "None" from the other nine getters.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static Ep_Anime_FragmentArgs fromBundle(@NonNull Bundle bundle) {
    Ep_Anime_FragmentArgs __result = new Ep_Anime_FragmentArgs();
    // Sets the loader the Bundle uses when it unparcels its contents, and does so before the first
    // read below.
    bundle.setClassLoader(Ep_Anime_FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Anime_name")) {
      String AnimeName;
      AnimeName = bundle.getString("Anime_name");
      // containsKey is true even when the stored value is null. This check therefore separates
      // "present but null" (or a non-String value, which getString also reports as null), which is
      // rejected, from "absent", which takes the default branch.
      if (AnimeName == null) {
        throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_name", AnimeName);
    } else {
      // The default is the literal text "None", not null, so this getter stays non-null after
      // fromBundle.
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
    if (bundle.containsKey("Anime_ep_numbre")) {
      String AnimeEpNumbre;
      AnimeEpNumbre = bundle.getString("Anime_ep_numbre");
      if (AnimeEpNumbre == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_numbre\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_ep_numbre", AnimeEpNumbre);
    } else {
      __result.arguments.put("Anime_ep_numbre", "None");
    }
    if (bundle.containsKey("Anime_ep_id")) {
      String AnimeEpId;
      AnimeEpId = bundle.getString("Anime_ep_id");
      if (AnimeEpId == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_ep_id", AnimeEpId);
    } else {
      __result.arguments.put("Anime_ep_id", "None");
    }
    // The remaining keys repeat the same two rules: a key that is present but null is rejected,
    // and an absent key defaults to "None".
    if (bundle.containsKey("i00")) {
      String i00;
      i00 = bundle.getString("i00");
      if (i00 == null) {
        throw new IllegalArgumentException("Argument \"i00\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("i00", i00);
    } else {
      __result.arguments.put("i00", "None");
    }
    if (bundle.containsKey("i01")) {
      String i01;
      i01 = bundle.getString("i01");
      if (i01 == null) {
        throw new IllegalArgumentException("Argument \"i01\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("i01", i01);
    } else {
      __result.arguments.put("i01", "None");
    }
    if (bundle.containsKey("i02")) {
      String i02;
      i02 = bundle.getString("i02");
      if (i02 == null) {
        throw new IllegalArgumentException("Argument \"i02\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("i02", i02);
    } else {
      __result.arguments.put("i02", "None");
    }
    if (bundle.containsKey("i03")) {
      String i03;
      i03 = bundle.getString("i03");
      if (i03 == null) {
        throw new IllegalArgumentException("Argument \"i03\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("i03", i03);
    } else {
      __result.arguments.put("i03", "None");
    }
    if (bundle.containsKey("i05")) {
      String i05;
      i05 = bundle.getString("i05");
      if (i05 == null) {
        throw new IllegalArgumentException("Argument \"i05\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("i05", i05);
    } else {
      __result.arguments.put("i05", "None");
    }
    if (bundle.containsKey("URL")) {
      String URL;
      URL = bundle.getString("URL");
      if (URL == null) {
        throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("URL", URL);
    } else {
      __result.arguments.put("URL", "None");
    }
    // Every key is now in the map, so no getter on this result can return null.
    return __result;
  }

  /**
   * Getters cast the raw map value and return null only for a key the map lacks. That happens only
   * for an instance from Builder.build when the matching setter was never called.
   */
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
  public String getAnimeEpNumbre() {
    return (String) arguments.get("Anime_ep_numbre");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAnimeEpId() {
    return (String) arguments.get("Anime_ep_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getI00() {
    return (String) arguments.get("i00");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getI01() {
    return (String) arguments.get("i01");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getI02() {
    return (String) arguments.get("i02");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getI03() {
    return (String) arguments.get("i03");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getI05() {
    return (String) arguments.get("i05");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getURL() {
    return (String) arguments.get("URL");
  }

  /**
   * Writes all ten keys into a new Bundle. An entry absent from the map is written as "None"
   * instead of being left out, which matches fromBundle's default, so fromBundle(toBundle())
   * always yields a map with every key even if this instance lacked some.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A present key always maps to a non-null String, because the setters and fromBundle reject
    // null, so putString never stores null here.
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
    if (arguments.containsKey("Anime_ep_numbre")) {
      String AnimeEpNumbre = (String) arguments.get("Anime_ep_numbre");
      __result.putString("Anime_ep_numbre", AnimeEpNumbre);
    } else {
      __result.putString("Anime_ep_numbre", "None");
    }
    if (arguments.containsKey("Anime_ep_id")) {
      String AnimeEpId = (String) arguments.get("Anime_ep_id");
      __result.putString("Anime_ep_id", AnimeEpId);
    } else {
      __result.putString("Anime_ep_id", "None");
    }
    if (arguments.containsKey("i00")) {
      String i00 = (String) arguments.get("i00");
      __result.putString("i00", i00);
    } else {
      __result.putString("i00", "None");
    }
    if (arguments.containsKey("i01")) {
      String i01 = (String) arguments.get("i01");
      __result.putString("i01", i01);
    } else {
      __result.putString("i01", "None");
    }
    if (arguments.containsKey("i02")) {
      String i02 = (String) arguments.get("i02");
      __result.putString("i02", i02);
    } else {
      __result.putString("i02", "None");
    }
    if (arguments.containsKey("i03")) {
      String i03 = (String) arguments.get("i03");
      __result.putString("i03", i03);
    } else {
      __result.putString("i03", "None");
    }
    if (arguments.containsKey("i05")) {
      String i05 = (String) arguments.get("i05");
      __result.putString("i05", i05);
    } else {
      __result.putString("i05", "None");
    }
    if (arguments.containsKey("URL")) {
      String URL = (String) arguments.get("URL");
      __result.putString("URL", URL);
    } else {
      __result.putString("URL", "None");
    }
    return __result;
  }

  /**
   * Two instances are equal only when, for every key, both maps agree on whether the key is
   * present and hold equal values. Presence counts: fromBundle on an empty Bundle maps each key to
   * "None", while an empty Builder's build() has no entries. The two are unequal, yet their
   * toBundle outputs match.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    Ep_Anime_FragmentArgs that = (Ep_Anime_FragmentArgs) object;
    // Presence is checked first. The value check after it then treats two absent entries as equal,
    // since both getters return null.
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
    if (arguments.containsKey("Anime_ep_numbre") != that.arguments.containsKey("Anime_ep_numbre")) {
      return false;
    }
    if (getAnimeEpNumbre() != null ? !getAnimeEpNumbre().equals(that.getAnimeEpNumbre()) : that.getAnimeEpNumbre() != null) {
      return false;
    }
    if (arguments.containsKey("Anime_ep_id") != that.arguments.containsKey("Anime_ep_id")) {
      return false;
    }
    if (getAnimeEpId() != null ? !getAnimeEpId().equals(that.getAnimeEpId()) : that.getAnimeEpId() != null) {
      return false;
    }
    if (arguments.containsKey("i00") != that.arguments.containsKey("i00")) {
      return false;
    }
    if (getI00() != null ? !getI00().equals(that.getI00()) : that.getI00() != null) {
      return false;
    }
    if (arguments.containsKey("i01") != that.arguments.containsKey("i01")) {
      return false;
    }
    if (getI01() != null ? !getI01().equals(that.getI01()) : that.getI01() != null) {
      return false;
    }
    if (arguments.containsKey("i02") != that.arguments.containsKey("i02")) {
      return false;
    }
    if (getI02() != null ? !getI02().equals(that.getI02()) : that.getI02() != null) {
      return false;
    }
    if (arguments.containsKey("i03") != that.arguments.containsKey("i03")) {
      return false;
    }
    if (getI03() != null ? !getI03().equals(that.getI03()) : that.getI03() != null) {
      return false;
    }
    if (arguments.containsKey("i05") != that.arguments.containsKey("i05")) {
      return false;
    }
    if (getI05() != null ? !getI05().equals(that.getI05()) : that.getI05() != null) {
      return false;
    }
    if (arguments.containsKey("URL") != that.arguments.containsKey("URL")) {
      return false;
    }
    if (getURL() != null ? !getURL().equals(that.getURL()) : that.getURL() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the ten values in the same order as equals, using result = 31 * result + hash, with an
   * absent entry adding 0; int overflow wraps silently. For example, the first step with
   * Anime_name "None" takes result from 1 to 31 + 2433880 = 2433911. Instances that are equal
   * under equals always hash alike.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAnimeName() != null ? getAnimeName().hashCode() : 0);
    result = 31 * result + (getAnimeImage() != null ? getAnimeImage().hashCode() : 0);
    result = 31 * result + (getAnimeEpNumbre() != null ? getAnimeEpNumbre().hashCode() : 0);
    result = 31 * result + (getAnimeEpId() != null ? getAnimeEpId().hashCode() : 0);
    result = 31 * result + (getI00() != null ? getI00().hashCode() : 0);
    result = 31 * result + (getI01() != null ? getI01().hashCode() : 0);
    result = 31 * result + (getI02() != null ? getI02().hashCode() : 0);
    result = 31 * result + (getI03() != null ? getI03().hashCode() : 0);
    result = 31 * result + (getI05() != null ? getI05().hashCode() : 0);
    result = 31 * result + (getURL() != null ? getURL().hashCode() : 0);
    return result;
  }

  /**
   * Prints through the getters, so an absent entry shows as null and a defaulted one shows as
   * None.
   */
  @Override
  public String toString() {
    return "Ep_Anime_FragmentArgs{"
        + "AnimeName=" + getAnimeName()
        + ", AnimeImage=" + getAnimeImage()
        + ", AnimeEpNumbre=" + getAnimeEpNumbre()
        + ", AnimeEpId=" + getAnimeEpId()
        + ", i00=" + getI00()
        + ", i01=" + getI01()
        + ", i02=" + getI02()
        + ", i03=" + getI03()
        + ", i05=" + getI05()
        + ", URL=" + getURL()
        + "}";
  }

  /**
   * Mutable helper for assembling an instance by hand. It applies no defaults, so a key with no
   * setter call stays absent from the built instance's map rather than becoming "None".
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies an existing instance's entries so single values can be changed without affecting the
     * original, which keeps its own separate HashMap.
     */
    @SuppressWarnings("unchecked")
    public Builder(Ep_Anime_FragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Can be called repeatedly. Each call copies the current map, so an instance built earlier
     * keeps its values when this Builder is changed later.
     */
    @NonNull
    public Ep_Anime_FragmentArgs build() {
      Ep_Anime_FragmentArgs result = new Ep_Anime_FragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter rejects null with IllegalArgumentException, replaces any earlier value under its
     * key and returns this for chaining, e.g. new Builder().setURL(u).setI00(v).build().
     */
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
    public Builder setAnimeEpNumbre(@NonNull String AnimeEpNumbre) {
      if (AnimeEpNumbre == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_numbre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_numbre", AnimeEpNumbre);
      return this;
    }

    @NonNull
    public Builder setAnimeEpId(@NonNull String AnimeEpId) {
      if (AnimeEpId == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_id", AnimeEpId);
      return this;
    }

    @NonNull
    public Builder setI00(@NonNull String i00) {
      if (i00 == null) {
        throw new IllegalArgumentException("Argument \"i00\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i00", i00);
      return this;
    }

    @NonNull
    public Builder setI01(@NonNull String i01) {
      if (i01 == null) {
        throw new IllegalArgumentException("Argument \"i01\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i01", i01);
      return this;
    }

    @NonNull
    public Builder setI02(@NonNull String i02) {
      if (i02 == null) {
        throw new IllegalArgumentException("Argument \"i02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i02", i02);
      return this;
    }

    @NonNull
    public Builder setI03(@NonNull String i03) {
      if (i03 == null) {
        throw new IllegalArgumentException("Argument \"i03\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i03", i03);
      return this;
    }

    @NonNull
    public Builder setI05(@NonNull String i05) {
      if (i05 == null) {
        throw new IllegalArgumentException("Argument \"i05\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i05", i05);
      return this;
    }

    @NonNull
    public Builder setURL(@NonNull String URL) {
      if (URL == null) {
        throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("URL", URL);
      return this;
    }

    /**
     * Builder getters read the map as it currently stands and return null for any key that no
     * setter or copied instance has supplied.
     */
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
    public String getAnimeEpNumbre() {
      return (String) arguments.get("Anime_ep_numbre");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeEpId() {
      return (String) arguments.get("Anime_ep_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getI00() {
      return (String) arguments.get("i00");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getI01() {
      return (String) arguments.get("i01");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getI02() {
      return (String) arguments.get("i02");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getI03() {
      return (String) arguments.get("i03");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getI05() {
      return (String) arguments.get("i05");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getURL() {
      return (String) arguments.get("URL");
    }
  }
}
