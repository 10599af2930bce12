/*
 * Holds fourteen String navigation arguments in a map keyed by their bundle key strings, and
 * converts them to and from an Android Bundle. fromBundle reads each key, fills a missing key with
 * "None" and throws on a present null, while toBundle writes every key back, again using "None"
 * for any key the map lacks. The nested Builder collects values through null-checked setters, and
 * build copies its map into a new instance, so later setter calls leave that instance unchanged.
 * equals, hashCode and toString all read through the getters and walk the same fourteen keys in
 * the same order.
 */
package com.rallelin.dev2.ui.details_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat it as a destination's argument holder;
 * both constructors are private, so instances come only from fromBundle or Builder.build.
 */
public class Details_Anime_FragmentArgs implements NavArgs {
  /**
   * Every value put here is a non-null String, because fromBundle and the Builder setters throw on
   * null, so a null from get can only mean the key is absent.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by fromBundle, which then fills all fourteen keys before returning
   * it.
   */
  private Details_Anime_FragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries into this object's own map, so the builder's
   * map and this one stay separate afterwards.
   */
  @SuppressWarnings("unchecked")
  private Details_Anime_FragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the fourteen keys in a fixed order and stops at the first present key whose value is
   * null, throwing IllegalArgumentException. Bundle.getString also returns null when the key maps
   * to a non-String value, so that case throws as well. Example: a bundle holding only Anime_name
   * mapped to "X" yields an instance whose Anime_name is "X" and whose other thirteen keys are all
   * "None".
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static Details_Anime_FragmentArgs fromBundle(@NonNull Bundle bundle) {
    Details_Anime_FragmentArgs __result = new Details_Anime_FragmentArgs();
    // Points the bundle at this class's loader before any value is read, so the bundle can resolve
    // this app's classes if it has to unparcel its contents.
    bundle.setClassLoader(Details_Anime_FragmentArgs.class.getClassLoader());
    // Presence, not the value, picks the branch: a key stored with a null value enters this branch
    // and fails the check below, while an absent key falls through to the default.
    if (bundle.containsKey("Anime_name")) {
      String AnimeName;
      AnimeName = bundle.getString("Anime_name");
      if (AnimeName == null) {
        throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Anime_name", AnimeName);
    } else {
      // An absent key gets the literal default "None"; every key below uses the same default.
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
    // The key is spelled Anime_ep_numbre here and in every other method; changing the spelling in
    // one place alone would make fromBundle quietly fall back to "None" for a value that was sent.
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
    // Keys i00 to i05 and b02 follow the same read, null check and "None" default as the named
    // keys above.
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
    // b02 is read between i04 and i05, and that position is kept in toBundle, equals, hashCode and
    // toString.
    if (bundle.containsKey("b02")) {
      String b02;
      b02 = bundle.getString("b02");
      if (b02 == null) {
        throw new IllegalArgumentException("Argument \"b02\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("b02", b02);
    } else {
      __result.arguments.put("b02", "None");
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
    // Every key is now present in the map, so each getter on this result returns a non-null
    // String.
    return __result;
  }

  /**
   * The cast cannot fail, because only Strings are ever put into the map; on an instance from
   * fromBundle the value is never null.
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

  /**
   * Like the named getters, this and the five short-key getters below read one fixed key; the key
   * string must match the one used in fromBundle, toBundle and the Builder setter, since no shared
   * constant ties them together.
   */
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
  public String getI04() {
    return (String) arguments.get("i04");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getB02() {
    return (String) arguments.get("b02");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getI05() {
    return (String) arguments.get("i05");
  }

  /**
   * Writes all fourteen keys into a new Bundle in the same order fromBundle reads them, so
   * fromBundle(toBundle()) returns an equal object when every key was set. A key missing from the
   * map is written as "None", so the round trip turns an absent key into "None", and the result
   * then differs from the source under equals.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("Anime_name")) {
      // The cast cannot fail, since only Strings enter the map.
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
    if (arguments.containsKey("i04")) {
      String i04 = (String) arguments.get("i04");
      __result.putString("i04", i04);
    } else {
      __result.putString("i04", "None");
    }
    if (arguments.containsKey("b02")) {
      String b02 = (String) arguments.get("b02");
      __result.putString("b02", b02);
    } else {
      __result.putString("b02", "None");
    }
    if (arguments.containsKey("i05")) {
      String i05 = (String) arguments.get("i05");
      __result.putString("i05", i05);
    } else {
      __result.putString("i05", "None");
    }
    // The returned bundle always holds all fourteen keys, each with a non-null String.
    return __result;
  }

  /**
   * Uses exact class comparison rather than instanceof, so an instance of a subclass never equals
   * one of this class.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    Details_Anime_FragmentArgs that = (Details_Anime_FragmentArgs) object;
    // For each key the presence check runs before the value check, and the first mismatch returns
    // false; each pair of checks below repeats this for one key.
    if (arguments.containsKey("Anime_name") != that.arguments.containsKey("Anime_name")) {
      return false;
    }
    // Two absent keys both give null and count as equal; otherwise String.equals decides, so the
    // comparison is case-sensitive.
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
    if (arguments.containsKey("i04") != that.arguments.containsKey("i04")) {
      return false;
    }
    if (getI04() != null ? !getI04().equals(that.getI04()) : that.getI04() != null) {
      return false;
    }
    if (arguments.containsKey("b02") != that.arguments.containsKey("b02")) {
      return false;
    }
    if (getB02() != null ? !getB02().equals(that.getB02()) : that.getB02() != null) {
      return false;
    }
    if (arguments.containsKey("i05") != that.arguments.containsKey("i05")) {
      return false;
    }
    if (getI05() != null ? !getI05().equals(that.getI05()) : that.getI05() != null) {
      return false;
    }
    // Reached only when all fourteen keys matched in both presence and value.
    return true;
  }

  /**
   * Folds each getter's hash into an accumulator as result = 31 * result + h, with h = 0 for an
   * absent key, in the same key order as equals. For example, Anime_name "a" (hash 97) gives 31 *
   * 1 + 97 = 128, and Anime_image "b" (hash 98) then gives 31 * 128 + 98 = 4066. The int
   * arithmetic wraps silently on overflow. Objects equal under equals hold the same value for each
   * key, so they always get the same hash.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAnimeName() != null ? getAnimeName().hashCode() : 0);
    result = 31 * result + (getAnimeImage() != null ? getAnimeImage().hashCode() : 0);
    result = 31 * result + (getAnimeEpNumbre() != null ? getAnimeEpNumbre().hashCode() : 0);
    result = 31 * result + (getAnimeEpId() != null ? getAnimeEpId().hashCode() : 0);
    result = 31 * result + (getAnimeStatus() != null ? getAnimeStatus().hashCode() : 0);
    result = 31 * result + (getAnimeYear() != null ? getAnimeYear().hashCode() : 0);
    result = 31 * result + (getAnimeId() != null ? getAnimeId().hashCode() : 0);
    result = 31 * result + (getI00() != null ? getI00().hashCode() : 0);
    result = 31 * result + (getI01() != null ? getI01().hashCode() : 0);
    result = 31 * result + (getI02() != null ? getI02().hashCode() : 0);
    result = 31 * result + (getI03() != null ? getI03().hashCode() : 0);
    result = 31 * result + (getI04() != null ? getI04().hashCode() : 0);
    result = 31 * result + (getB02() != null ? getB02().hashCode() : 0);
    result = 31 * result + (getI05() != null ? getI05().hashCode() : 0);
    return result;
  }

  /**
   * String concatenation prints an absent key as "null", which tells it apart from a key holding
   * the "None" default.
   */
  @Override
  public String toString() {
    return "Details_Anime_FragmentArgs{"
        + "AnimeName=" + getAnimeName()
        + ", AnimeImage=" + getAnimeImage()
        + ", AnimeEpNumbre=" + getAnimeEpNumbre()
        + ", AnimeEpId=" + getAnimeEpId()
        + ", AnimeStatus=" + getAnimeStatus()
        + ", AnimeYear=" + getAnimeYear()
        + ", AnimeId=" + getAnimeId()
        + ", i00=" + getI00()
        + ", i01=" + getI01()
        + ", i02=" + getI02()
        + ", i03=" + getI03()
        + ", i04=" + getI04()
        + ", b02=" + getB02()
        + ", i05=" + getI05()
        + "}";
  }

  /**
   * Mutable collector for the same fourteen keys. A key whose setter is never called stays absent
   * from the map instead of taking the "None" default, which only fromBundle and toBundle apply.
   */
  public static class Builder {
    /**
     * Kept apart from any built instance's map; build copies it, so one builder can produce
     * several independent instances, each reflecting the setters called before its build.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no keys set.
     */
    public Builder() {
    }

    /**
     * Copies the original's entries so setters can change some values without touching the
     * original; the String values themselves are shared, which has no effect because String is
     * immutable.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull Details_Anime_FragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Performs no check that keys were set; the new instance gets a copy of whatever the map holds
     * at this moment.
     */
    @NonNull
    public Details_Anime_FragmentArgs build() {
      Details_Anime_FragmentArgs result = new Details_Anime_FragmentArgs(arguments);
      return result;
    }

    /**
     * Throws IllegalArgumentException on null before the map is touched, so a failed call leaves
     * earlier values intact. It returns this so calls can be chained, as in new
     * Builder().setAnimeName("X").setAnimeId("1").build().
     */
    @NonNull
    public Builder setAnimeName(@NonNull String AnimeName) {
      if (AnimeName == null) {
        throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value for the key, so calling the setter twice keeps only the last
      // value.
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

    /**
     * This and the remaining setters apply the same null check, overwrite and chaining, each to
     * its own fixed key.
     */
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
    public Builder setI04(@NonNull String i04) {
      if (i04 == null) {
        throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i04", i04);
      return this;
    }

    /**
     * The key string b02 must match the spelling used in fromBundle and toBundle, or the value is
     * lost on the way through a Bundle.
     */
    @NonNull
    public Builder setB02(@NonNull String b02) {
      if (b02 == null) {
        throw new IllegalArgumentException("Argument \"b02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("b02", b02);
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

    /**
     * Reads the builder's current map, so it shows the latest setter value for that key, or the
     * value copied from an original.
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

    /**
     * The short-key getters below mirror those of the outer class key for key and read the
     * builder's map in the same way.
     */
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
    public String getI04() {
      return (String) arguments.get("i04");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getB02() {
      return (String) arguments.get("b02");
    }

    /**
     * Last of the fourteen keys, matching the final entry read by fromBundle and written by
     * toBundle.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getI05() {
      return (String) arguments.get("i05");
    }
  }
}
