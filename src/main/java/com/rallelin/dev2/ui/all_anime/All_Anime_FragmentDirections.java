/*
 * Builds the navigation request that moves from the all-anime screen to the details screen and
 * carries fourteen string arguments. A caller gets a fresh action from the static factory and
 * chains setters that store non-null strings in one private map. The object can then be passed
 * wherever a NavDirections is expected. When getArguments is called, every one of the fourteen
 * keys is written to a new Bundle, with "None" for any key that was never set. The getters,
 * equals, hashCode and toString all read that same map directly, so they treat an unset key as
 * null rather than "None".
 */
package com.rallelin.dev2.ui.all_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

import java.util.HashMap;

/**
 * Holder for the static factory only: the private constructor below means it is never
 * instantiated, and all state lives in the nested action class.
 */
public class All_Anime_FragmentDirections {
  private All_Anime_FragmentDirections() {
  }

  /**
   * Each call returns a new action with an empty argument map, so two actions built from separate
   * calls never share values.
   */
  @NonNull
  public static ActionAllAnimeFragmentToDetailsAnimeFragment actionAllAnimeFragmentToDetailsAnimeFragment(
      ) {
    return new ActionAllAnimeFragmentToDetailsAnimeFragment();
  }

  /**
   * Mutable builder and NavDirections in one object: setters fill the map, getArguments reads it
   * into a Bundle, and getActionId names the destination transition.
   */
  public static class ActionAllAnimeFragmentToDetailsAnimeFragment implements NavDirections {
    /**
     * Keyed by the exact strings later used as Bundle keys; only the setters write to it, each
     * with a non-null String, which is what lets every reader cast values back to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionAllAnimeFragmentToDetailsAnimeFragment in the
     * outer class.
     */
    private ActionAllAnimeFragmentToDetailsAnimeFragment() {
    }

    /**
     * All fourteen setters follow this pattern: reject null, store under a fixed key, return this
     * for chaining, e.g. factory().setAnimeName("X").setAnimeId("7"). Calling a setter twice keeps
     * only the later value, since HashMap.put replaces it.
     */
    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setAnimeName(@NonNull String AnimeName) {
      // The annotation does not stop a Java caller from passing null, so this runtime check throws
      // before the map is touched, keeping null out of the map.
      if (AnimeName == null) {
        throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_name", AnimeName);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setAnimeImage(@NonNull String AnimeImage) {
      if (AnimeImage == null) {
        throw new IllegalArgumentException("Argument \"Anime_image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_image", AnimeImage);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setAnimeEpNumbre(
        @NonNull String AnimeEpNumbre) {
      if (AnimeEpNumbre == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_numbre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_numbre", AnimeEpNumbre);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setAnimeEpId(@NonNull String AnimeEpId) {
      if (AnimeEpId == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_id", AnimeEpId);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setAnimeStatus(
        @NonNull String AnimeStatus) {
      if (AnimeStatus == null) {
        throw new IllegalArgumentException("Argument \"Anime_status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_status", AnimeStatus);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setAnimeYear(@NonNull String AnimeYear) {
      if (AnimeYear == null) {
        throw new IllegalArgumentException("Argument \"Anime_year\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_year", AnimeYear);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setAnimeId(@NonNull String AnimeId) {
      if (AnimeId == null) {
        throw new IllegalArgumentException("Argument \"Anime_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_id", AnimeId);
      return this;
    }

    /**
     * The short keys from here on are stored under their names exactly as written, with no prefix;
     * a Bundle reader must ask for "i00" and not some longer name.
     */
    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setI00(@NonNull String i00) {
      if (i00 == null) {
        throw new IllegalArgumentException("Argument \"i00\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i00", i00);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setI01(@NonNull String i01) {
      if (i01 == null) {
        throw new IllegalArgumentException("Argument \"i01\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i01", i01);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setI02(@NonNull String i02) {
      if (i02 == null) {
        throw new IllegalArgumentException("Argument \"i02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i02", i02);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setI03(@NonNull String i03) {
      if (i03 == null) {
        throw new IllegalArgumentException("Argument \"i03\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i03", i03);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setI04(@NonNull String i04) {
      if (i04 == null) {
        throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i04", i04);
      return this;
    }

    /**
     * b02 sits between i04 and i05 here, but setter order has no effect: the map is unordered and
     * getArguments writes keys in its own fixed sequence.
     */
    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setB02(@NonNull String b02) {
      if (b02 == null) {
        throw new IllegalArgumentException("Argument \"b02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("b02", b02);
      return this;
    }

    @NonNull
    public ActionAllAnimeFragmentToDetailsAnimeFragment setI05(@NonNull String i05) {
      if (i05 == null) {
        throw new IllegalArgumentException("Argument \"i05\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i05", i05);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call and the map is only read, so calling this repeatedly,
      // or before any setter, is harmless.
      Bundle __result = new Bundle();
      if (arguments.containsKey("Anime_name")) {
        // The cast holds because only the setters above put entries in the map, and each stores a
        // String.
        String AnimeName = (String) arguments.get("Anime_name");
        __result.putString("Anime_name", AnimeName);
      }
      else {
        // Fallback for an unset key. Example: after only setAnimeName("X"), the Bundle holds
        // Anime_name="X" and the other thirteen keys all map to "None". A key explicitly set to
        // "None" produces the same Bundle as an unset one.
        __result.putString("Anime_name", "None");
      }
      if (arguments.containsKey("Anime_image")) {
        String AnimeImage = (String) arguments.get("Anime_image");
        __result.putString("Anime_image", AnimeImage);
      }
      else {
        __result.putString("Anime_image", "None");
      }
      if (arguments.containsKey("Anime_ep_numbre")) {
        String AnimeEpNumbre = (String) arguments.get("Anime_ep_numbre");
        __result.putString("Anime_ep_numbre", AnimeEpNumbre);
      }
      else {
        __result.putString("Anime_ep_numbre", "None");
      }
      if (arguments.containsKey("Anime_ep_id")) {
        String AnimeEpId = (String) arguments.get("Anime_ep_id");
        __result.putString("Anime_ep_id", AnimeEpId);
      }
      else {
        __result.putString("Anime_ep_id", "None");
      }
      if (arguments.containsKey("Anime_status")) {
        String AnimeStatus = (String) arguments.get("Anime_status");
        __result.putString("Anime_status", AnimeStatus);
      }
      else {
        __result.putString("Anime_status", "None");
      }
      if (arguments.containsKey("Anime_year")) {
        String AnimeYear = (String) arguments.get("Anime_year");
        __result.putString("Anime_year", AnimeYear);
      }
      else {
        __result.putString("Anime_year", "None");
      }
      if (arguments.containsKey("Anime_id")) {
        String AnimeId = (String) arguments.get("Anime_id");
        __result.putString("Anime_id", AnimeId);
      }
      else {
        __result.putString("Anime_id", "None");
      }
      // The same present-or-"None" rule is applied to each of the short keys below as to the named
      // keys above.
      if (arguments.containsKey("i00")) {
        String i00 = (String) arguments.get("i00");
        __result.putString("i00", i00);
      }
      else {
        __result.putString("i00", "None");
      }
      if (arguments.containsKey("i01")) {
        String i01 = (String) arguments.get("i01");
        __result.putString("i01", i01);
      }
      else {
        __result.putString("i01", "None");
      }
      if (arguments.containsKey("i02")) {
        String i02 = (String) arguments.get("i02");
        __result.putString("i02", i02);
      }
      else {
        __result.putString("i02", "None");
      }
      if (arguments.containsKey("i03")) {
        String i03 = (String) arguments.get("i03");
        __result.putString("i03", i03);
      }
      else {
        __result.putString("i03", "None");
      }
      if (arguments.containsKey("i04")) {
        String i04 = (String) arguments.get("i04");
        __result.putString("i04", i04);
      }
      else {
        __result.putString("i04", "None");
      }
      if (arguments.containsKey("b02")) {
        String b02 = (String) arguments.get("b02");
        __result.putString("b02", b02);
      }
      else {
        __result.putString("b02", "None");
      }
      if (arguments.containsKey("i05")) {
        String i05 = (String) arguments.get("i05");
        __result.putString("i05", i05);
      }
      else {
        __result.putString("i05", "None");
      }
      // Because every branch writes its key either way, the returned Bundle always contains all
      // fourteen keys, and none of them has a null value.
      return __result;
    }

    @NonNull
    public String getAnimeName() {
      // Reads the raw map, so it returns null when setAnimeName was never called; the "None"
      // fallback exists only in getArguments. The other getters below behave the same way for
      // their keys.
      return (String) arguments.get("Anime_name");
    }

    @NonNull
    public String getAnimeImage() {
      return (String) arguments.get("Anime_image");
    }

    @NonNull
    public String getAnimeEpNumbre() {
      return (String) arguments.get("Anime_ep_numbre");
    }

    @NonNull
    public String getAnimeEpId() {
      return (String) arguments.get("Anime_ep_id");
    }

    @NonNull
    public String getAnimeStatus() {
      return (String) arguments.get("Anime_status");
    }

    @NonNull
    public String getAnimeYear() {
      return (String) arguments.get("Anime_year");
    }

    @NonNull
    public String getAnimeId() {
      return (String) arguments.get("Anime_id");
    }

    @NonNull
    public String getI00() {
      // Like the named getters, this returns the stored value or null, not "None".
      return (String) arguments.get("i00");
    }

    @NonNull
    public String getI01() {
      return (String) arguments.get("i01");
    }

    @NonNull
    public String getI02() {
      return (String) arguments.get("i02");
    }

    @NonNull
    public String getI03() {
      return (String) arguments.get("i03");
    }

    @NonNull
    public String getI04() {
      return (String) arguments.get("i04");
    }

    @NonNull
    public String getB02() {
      return (String) arguments.get("b02");
    }

    @NonNull
    public String getI05() {
      return (String) arguments.get("i05");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses exact class comparison rather than instanceof, so only another object of this same
      // class can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAllAnimeFragmentToDetailsAnimeFragment that = (ActionAllAnimeFragmentToDetailsAnimeFragment) object;
      // Each key is compared first by presence, then by value. An action with Anime_name set to
      // "None" and one with it unset therefore differ here, even though their getArguments Bundles
      // are identical.
      if (arguments.containsKey("Anime_name") != that.arguments.containsKey("Anime_name")) {
        return false;
      }
      // When both sides left the key unset, both getters return null and the key counts as equal.
      // Since setters reject null, a null getter result means the key is absent.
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
      // Compared last; getActionId returns the same constant for every instance of this class, so
      // this check never separates two such instances on its own.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each getter result in a fixed order with multiplier 31, treating unset keys as 0.
      // Example with only AnimeName="a": "a".hashCode() is 97, so after the first step result is
      // 31*1+97=128, and the next step gives 31*128+0=3968. Int arithmetic wraps on overflow.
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
      // Mixing in the action id keeps this consistent with equals, which also compares it.
      // Presence flags are not hashed, but objects that are equal under equals still get equal
      // hashes.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, so unset keys appear as null here even though getArguments would
      // show them as "None".
      return "ActionAllAnimeFragmentToDetailsAnimeFragment(actionId=" + getActionId() + "){"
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

    @Override
    public int getActionId() {
      // Resource id of the navigation action from the generated R class; it is the same for every
      // instance and does not depend on any argument.
      return R.id.action_all_Anime_Fragment_to_details_Anime_Fragment;
    }
  }
}
