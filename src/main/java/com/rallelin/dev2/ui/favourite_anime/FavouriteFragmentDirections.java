/*
 * Builds the navigation request that moves from the favourites screen to the anime details screen,
 * carrying up to fourteen named string arguments. A caller gets an empty action from the static
 * factory, fills it through chained setters that store each value in one shared map, and hands it
 * to the navigation library, which reads getActionId and getArguments. getArguments copies the map
 * into a Bundle and writes the literal "None" for every key never set, so the destination always
 * receives all fourteen keys. equals, hashCode and toString read the same map through the getters,
 * so they reflect exactly which setters were called and with what values.
 */
package com.rallelin.dev2.ui.favourite_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

import java.util.HashMap;

/**
 * Holds only the static factory; the private constructor below means it is never instantiated.
 */
public class FavouriteFragmentDirections {
  private FavouriteFragmentDirections() {
  }

  /**
   * Returns a fresh action with no arguments set; each call builds a new instance, so setters on
   * one action never affect another.
   */
  @NonNull
  public static ActionFavouriteFragmentToDetailsAnimeFragment actionFavouriteFragmentToDetailsAnimeFragment(
      ) {
    return new ActionFavouriteFragmentToDetailsAnimeFragment();
  }

  /**
   * Mutable action object: each setter writes into the arguments map and returns this, and later
   * calls see the latest value stored for each key.
   */
  public static class ActionFavouriteFragmentToDetailsAnimeFragment implements NavDirections {
    /**
     * Raw map from argument key to String value; only the setters write it, and a key is present
     * only after its setter ran, which is what equals uses to tell set from unset.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from actionFavouriteFragmentToDetailsAnimeFragment.
     */
    private ActionFavouriteFragmentToDetailsAnimeFragment() {
    }

    /**
     * Sets the value that getArguments sends under "Anime_name"; every setter below follows this
     * shape with its own key.
     */
    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setAnimeName(@NonNull String AnimeName) {
      // The androidx NonNull annotation is not checked at run time, so this explicit test is what
      // rejects null; the map therefore never holds a null value for this key.
      if (AnimeName == null) {
        throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
      }
      // Calling the setter twice keeps only the second value, since HashMap.put replaces the
      // existing entry.
      this.arguments.put("Anime_name", AnimeName);
      // Returning this lets calls chain, for example factory().setAnimeName("A").setAnimeId("7")
      // fills two keys in one expression.
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setAnimeImage(@NonNull String AnimeImage) {
      if (AnimeImage == null) {
        throw new IllegalArgumentException("Argument \"Anime_image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_image", AnimeImage);
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setAnimeEpNumbre(
        @NonNull String AnimeEpNumbre) {
      if (AnimeEpNumbre == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_numbre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_numbre", AnimeEpNumbre);
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setAnimeEpId(@NonNull String AnimeEpId) {
      if (AnimeEpId == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_id", AnimeEpId);
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setAnimeStatus(
        @NonNull String AnimeStatus) {
      if (AnimeStatus == null) {
        throw new IllegalArgumentException("Argument \"Anime_status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_status", AnimeStatus);
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setAnimeYear(@NonNull String AnimeYear) {
      if (AnimeYear == null) {
        throw new IllegalArgumentException("Argument \"Anime_year\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_year", AnimeYear);
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setAnimeId(@NonNull String AnimeId) {
      if (AnimeId == null) {
        throw new IllegalArgumentException("Argument \"Anime_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_id", AnimeId);
      return this;
    }

    /**
     * Same pattern as the named setters: null throws IllegalArgumentException, otherwise the value
     * is stored under the key "i00" exactly as spelled here, and the receiving screen has to read
     * that same key from the Bundle.
     */
    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setI00(@NonNull String i00) {
      if (i00 == null) {
        throw new IllegalArgumentException("Argument \"i00\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i00", i00);
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setI01(@NonNull String i01) {
      if (i01 == null) {
        throw new IllegalArgumentException("Argument \"i01\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i01", i01);
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setI02(@NonNull String i02) {
      if (i02 == null) {
        throw new IllegalArgumentException("Argument \"i02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i02", i02);
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setI03(@NonNull String i03) {
      if (i03 == null) {
        throw new IllegalArgumentException("Argument \"i03\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i03", i03);
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setI04(@NonNull String i04) {
      if (i04 == null) {
        throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i04", i04);
      return this;
    }

    /**
     * b02 sits between i04 and i05 in getArguments, equals, hashCode and toString, and in hashCode
     * that position fixes which power of 31 its hash is multiplied by.
     */
    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setB02(@NonNull String b02) {
      if (b02 == null) {
        throw new IllegalArgumentException("Argument \"b02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("b02", b02);
      return this;
    }

    @NonNull
    public ActionFavouriteFragmentToDetailsAnimeFragment setI05(@NonNull String i05) {
      if (i05 == null) {
        throw new IllegalArgumentException("Argument \"i05\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i05", i05);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call from the current map, so a setter called after an
      // earlier getArguments shows up in the next call's result.
      Bundle __result = new Bundle();
      // A present key copies the stored value; an absent key falls to the else branch. With only
      // setAnimeName("A") called, the bundle holds Anime_name="A" and the other thirteen keys all
      // equal "None".
      if (arguments.containsKey("Anime_name")) {
        String AnimeName = (String) arguments.get("Anime_name");
        __result.putString("Anime_name", AnimeName);
      } else  {
        // The default is the text "None", not a null or missing entry, so the receiving side
        // cannot tell an unset argument from one explicitly set to "None".
        __result.putString("Anime_name", "None");
      }
      if (arguments.containsKey("Anime_image")) {
        String AnimeImage = (String) arguments.get("Anime_image");
        __result.putString("Anime_image", AnimeImage);
      } else  {
        __result.putString("Anime_image", "None");
      }
      if (arguments.containsKey("Anime_ep_numbre")) {
        String AnimeEpNumbre = (String) arguments.get("Anime_ep_numbre");
        __result.putString("Anime_ep_numbre", AnimeEpNumbre);
      } else  {
        __result.putString("Anime_ep_numbre", "None");
      }
      if (arguments.containsKey("Anime_ep_id")) {
        String AnimeEpId = (String) arguments.get("Anime_ep_id");
        __result.putString("Anime_ep_id", AnimeEpId);
      } else  {
        __result.putString("Anime_ep_id", "None");
      }
      if (arguments.containsKey("Anime_status")) {
        String AnimeStatus = (String) arguments.get("Anime_status");
        __result.putString("Anime_status", AnimeStatus);
      } else  {
        __result.putString("Anime_status", "None");
      }
      if (arguments.containsKey("Anime_year")) {
        String AnimeYear = (String) arguments.get("Anime_year");
        __result.putString("Anime_year", AnimeYear);
      } else  {
        __result.putString("Anime_year", "None");
      }
      if (arguments.containsKey("Anime_id")) {
        String AnimeId = (String) arguments.get("Anime_id");
        __result.putString("Anime_id", AnimeId);
      } else  {
        __result.putString("Anime_id", "None");
      }
      if (arguments.containsKey("i00")) {
        String i00 = (String) arguments.get("i00");
        __result.putString("i00", i00);
      } else  {
        __result.putString("i00", "None");
      }
      if (arguments.containsKey("i01")) {
        String i01 = (String) arguments.get("i01");
        __result.putString("i01", i01);
      } else  {
        __result.putString("i01", "None");
      }
      if (arguments.containsKey("i02")) {
        String i02 = (String) arguments.get("i02");
        __result.putString("i02", i02);
      } else  {
        __result.putString("i02", "None");
      }
      if (arguments.containsKey("i03")) {
        String i03 = (String) arguments.get("i03");
        __result.putString("i03", i03);
      } else  {
        __result.putString("i03", "None");
      }
      if (arguments.containsKey("i04")) {
        String i04 = (String) arguments.get("i04");
        __result.putString("i04", i04);
      } else  {
        __result.putString("i04", "None");
      }
      if (arguments.containsKey("b02")) {
        String b02 = (String) arguments.get("b02");
        __result.putString("b02", b02);
      } else  {
        __result.putString("b02", "None");
      }
      if (arguments.containsKey("i05")) {
        String i05 = (String) arguments.get("i05");
        __result.putString("i05", i05);
      } else  {
        __result.putString("i05", "None");
      }
      // The returned Bundle always holds all fourteen keys, each with a String value.
      return __result;
    }

    /**
     * Returns what setAnimeName stored in the map; the "None" fallback exists only in the Bundle
     * built by getArguments, not here.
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
     * Like the named getters, reads the map under "i00" and casts to String; the cast cannot fail
     * because only setI00 writes that key, always with a String.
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

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      // The same reference is equal without comparing any of the fourteen entries.
      if (this == object) {
          return true;
      }
      // Compares getClass rather than using instanceof, so only an object of exactly this class
      // can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFavouriteFragmentToDetailsAnimeFragment that = (ActionFavouriteFragmentToDetailsAnimeFragment) object;
      // Presence is compared before the value, so an action with setAnimeName("None") is not equal
      // to one where it was never set, even though both give the same Bundle from getArguments.
      if (arguments.containsKey("Anime_name") != that.arguments.containsKey("Anime_name")) {
        return false;
      }
      // Null-safe comparison; null on both sides counts as equal, which happens when neither side
      // set the key, since the presence check above already matched.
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
      // getActionId returns one constant, so once the class check has passed this comparison
      // always matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A 31-based polynomial hash: each of the fourteen values, then the action id, is folded in
      // a fixed order, with an unset value contributing 0.
      int result = 1;
      // With only the first two values set, hashing to h1 and h2, result after two steps is
      // 31*(31*1+h1)+h2 = 961+31*h1+h2; int overflow in later steps simply wraps around.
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
      // The action id is added last, so it enters the hash with weight 1.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset arguments appear as null in this text, because string concatenation of a missing map
     * value prints null; unlike getArguments, no "None" is substituted here.
     */
    @Override
    public String toString() {
      return "ActionFavouriteFragmentToDetailsAnimeFragment(actionId=" + getActionId() + "){"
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
     * Identifies the navigation action declared in the app's resources; the navigation library
     * uses this id to choose the destination, and equals and hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_favouriteFragment_to_details_Anime_Fragment;
    }
  }
}
