/*
 * Builds the request for the navigation action
 * R.id.action_soon_Fragment_to_details_Anime_Fragment, carrying fourteen string arguments. A
 * caller gets an ActionSoonFragmentToDetailsAnimeFragment from the static factory, chains setters
 * that each store one value under a fixed key in a private HashMap, and hands the object to the
 * navigation library, which reads getActionId and getArguments. That map is the only state, and
 * getters, equals, hashCode and toString all read it, so they reflect whichever setters have run
 * so far. Any argument never set reaches the Bundle as the string "None".
 */
package com.rallelin.dev2.ui.soon;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

import java.util.HashMap;

/**
 * Holds only the static factory for this action, so it is used as a namespace and never
 * instantiated.
 */
public class soon_FragmentDirections {
  /**
   * The private constructor stops anyone from creating an instance of this holder class.
   */
  private soon_FragmentDirections() {
  }

  /**
   * Returns a fresh action with an empty argument map, so every call starts with all fourteen
   * arguments unset.
   */
  @NonNull
  public static ActionSoonFragmentToDetailsAnimeFragment actionSoonFragmentToDetailsAnimeFragment(
      ) {
    return new ActionSoonFragmentToDetailsAnimeFragment();
  }

  /**
   * A NavDirections value whose setters return this, so a caller can chain them in any order
   * before navigating. Setting the same argument twice keeps only the last value, because
   * HashMap.put replaces the earlier entry.
   */
  public static class ActionSoonFragmentToDetailsAnimeFragment implements NavDirections {
    /**
     * Keys are the exact strings that getArguments copies into the Bundle. Only the setters write
     * here, and each rejects null, so a present key always maps to a non-null String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the static factory is the only way to obtain an instance.
     */
    private ActionSoonFragmentToDetailsAnimeFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setAnimeName(@NonNull String AnimeName) {
      if (AnimeName == null) {
        throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
      }
      // This key must stay identical to the one used in getArguments, getAnimeName and equals, or
      // the value would be stored but never read back.
      this.arguments.put("Anime_name", AnimeName);
      return this;
    }

    /**
     * Same pattern as setAnimeName, but under the key "Anime_image".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setAnimeImage(@NonNull String AnimeImage) {
      if (AnimeImage == null) {
        throw new IllegalArgumentException("Argument \"Anime_image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_image", AnimeImage);
      return this;
    }

    /**
     * Stores under "Anime_ep_numbre", spelled exactly that way. Renaming it in one place only
     * would split the setter from the Bundle key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setAnimeEpNumbre(
        @NonNull String AnimeEpNumbre) {
      if (AnimeEpNumbre == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_numbre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_numbre", AnimeEpNumbre);
      return this;
    }

    /**
     * Stores the value under "Anime_ep_id".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setAnimeEpId(@NonNull String AnimeEpId) {
      if (AnimeEpId == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_id", AnimeEpId);
      return this;
    }

    /**
     * Stores the value under "Anime_status".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setAnimeStatus(@NonNull String AnimeStatus) {
      if (AnimeStatus == null) {
        throw new IllegalArgumentException("Argument \"Anime_status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_status", AnimeStatus);
      return this;
    }

    /**
     * Stores under "Anime_year". Like every argument here it is a String, so any number has to be
     * converted before the call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setAnimeYear(@NonNull String AnimeYear) {
      if (AnimeYear == null) {
        throw new IllegalArgumentException("Argument \"Anime_year\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_year", AnimeYear);
      return this;
    }

    /**
     * Stores the value under "Anime_id".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setAnimeId(@NonNull String AnimeId) {
      if (AnimeId == null) {
        throw new IllegalArgumentException("Argument \"Anime_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_id", AnimeId);
      return this;
    }

    /**
     * Each setter from here down through setI05 uses its own name as the key: i00, i01, i02, i03,
     * i04, b02 and i05.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setI00(@NonNull String i00) {
      if (i00 == null) {
        throw new IllegalArgumentException("Argument \"i00\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i00", i00);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setI01(@NonNull String i01) {
      if (i01 == null) {
        throw new IllegalArgumentException("Argument \"i01\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i01", i01);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setI02(@NonNull String i02) {
      if (i02 == null) {
        throw new IllegalArgumentException("Argument \"i02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i02", i02);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setI03(@NonNull String i03) {
      if (i03 == null) {
        throw new IllegalArgumentException("Argument \"i03\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i03", i03);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setI04(@NonNull String i04) {
      if (i04 == null) {
        throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i04", i04);
      return this;
    }

    /**
     * The b02 setter sits between setI04 and setI05, and getArguments, equals, hashCode and
     * toString keep that same order.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setB02(@NonNull String b02) {
      if (b02 == null) {
        throw new IllegalArgumentException("Argument \"b02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("b02", b02);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSoonFragmentToDetailsAnimeFragment setI05(@NonNull String i05) {
      if (i05 == null) {
        throw new IllegalArgumentException("Argument \"i05\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i05", i05);
      return this;
    }

    /**
     * Copies every one of the fourteen keys into a new Bundle, so the Bundle always has all
     * fourteen entries. A set value is copied as is, and an unset one becomes "None". For example,
     * calling only setAnimeName("X") gives Anime_name "X" and "None" for the other thirteen keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing it afterwards does not alter this object's
      // map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("Anime_name")) {
        String AnimeName = (String) arguments.get("Anime_name");
        __result.putString("Anime_name", AnimeName);
      } else {
        // The fallback is the literal four-letter string "None", not null. Anything reading the
        // Bundle therefore can't use a null check to tell that an argument was left unset.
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
      // The same containsKey-or-"None" step repeats for each key below, in the order the setters
      // are declared.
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
      // The returned Bundle holds only String values under the fourteen fixed keys.
      return __result;
    }

    /**
     * Unlike getArguments, getAnimeName gets no "None" default here. If setAnimeName was never
     * called, HashMap.get returns null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeName() {
      // The cast never fails, because only the String setters write into the map.
      return (String) arguments.get("Anime_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeImage() {
      return (String) arguments.get("Anime_image");
    }

    /**
     * Reads the "Anime_ep_numbre" entry, giving null when it was never set.
     */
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
     * The getters from here on mirror the setters one for one, each reading its own key straight
     * from the map.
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
     * The navigation library uses this resource id to choose which action to run, and equals and
     * hashCode also fold it in.
     */
    @Override
    public int getActionId() {
      return R.id.action_soon_Fragment_to_details_Anime_Fragment;
    }

    /**
     * Two actions are equal when each of the fourteen keys is either absent from both or present
     * in both with equal strings, and when their action ids match.
     */
    @Override
    public boolean equals(Object object) {
      // A quick return for the same instance skips all fourteen key comparisons.
      if (this == object) {
          return true;
      }
      // The exact class comparison means a plain NavDirections object with the same arguments is
      // never equal to this one.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSoonFragmentToDetailsAnimeFragment that = (ActionSoonFragmentToDetailsAnimeFragment) object;
      // First checks that the key is set in both objects or in neither, then compares the values
      // themselves.
      if (arguments.containsKey("Anime_name") != that.arguments.containsKey("Anime_name")) {
        return false;
      }
      // This null-aware comparison treats two unset values as equal and an unset value as
      // different from any set one.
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
      // Only after all argument pairs match is the action id compared.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the fourteen argument values in declaration order, then the action id, using the
     * usual 31-times accumulation. This keeps hashCode consistent with equals, since equal objects
     * hold equal strings under the same keys.
     */
    @Override
    public int hashCode() {
      // Starting at 1 means an unset value still changes the hash, because each step multiplies by
      // 31. For example, after setAnimeName("a"), whose hash is 97, the first step gives 31*1+97 =
      // 128. An unset "Anime_image" then gives 31*128+0 = 3968.
      int result = 1;
      // An unset value, which comes back as null from its getter, adds 0 instead of calling
      // hashCode on null.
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
      // The action id is added last. The int arithmetic wraps on overflow, which is fine here
      // because only equality of hashes matters.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and then all fourteen values in the same order as hashCode, printing
     * unset ones as "null" rather than the "None" that getArguments uses.
     */
    @Override
    public String toString() {
      return "ActionSoonFragmentToDetailsAnimeFragment(actionId=" + getActionId() + "){"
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
  }
}
