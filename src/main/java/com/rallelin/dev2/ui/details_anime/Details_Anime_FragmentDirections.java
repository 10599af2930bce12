/*
 * Describes one navigation step from the anime details screen to the episode screen, carrying up
 * to ten string arguments. A caller gets an action object from the static factory, chains setters
 * that store values in a private map, and then passes the object to the navigation library. The
 * library reads getActionId and getArguments to perform the move. The map is the only state.
 * getArguments turns it into a Bundle that always holds all ten keys, filling any unset key with
 * the string "None". equals, hashCode and toString read the same map through the getters, and all
 * but toString also fold in the action id.
 */
package com.rallelin.dev2.ui.details_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

import java.util.HashMap;

/**
 * Holds only the static factory; the private constructor keeps it from being instantiated.
 */
public class Details_Anime_FragmentDirections {
  private Details_Anime_FragmentDirections() {
  }

  /**
   * Returns a fresh action with an empty argument map on each call, so separate callers never
   * share or overwrite each other's values.
   */
  @NonNull
  public static ActionDetailsAnimeFragmentToEpAnimeFragment actionDetailsAnimeFragmentToEpAnimeFragment(
      ) {
    return new ActionDetailsAnimeFragmentToEpAnimeFragment();
  }

  /**
   * A mutable action object: setters change it in place and return it. Configure it fully before
   * handing it to navigation, because getArguments reads whatever the map holds at that moment.
   */
  public static class ActionDetailsAnimeFragmentToEpAnimeFragment implements NavDirections {
    /**
     * Maps each argument key to its String value. A key is present only after its setter has run.
     * The getters, getArguments and equals read the key back under exactly the same spelling the
     * setter wrote.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the factory method of the outer class.
     */
    private ActionDetailsAnimeFragmentToEpAnimeFragment() {
    }

    /**
     * Throws IllegalArgumentException on null, because the annotation alone does not stop a null
     * at run time. A second call replaces the earlier value. Every setter in this class follows
     * this pattern for its own key.
     */
    @NonNull
    public ActionDetailsAnimeFragmentToEpAnimeFragment setAnimeName(@NonNull String AnimeName) {
      if (AnimeName == null) {
        throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_name", AnimeName);
      return this;
    }

    @NonNull
    public ActionDetailsAnimeFragmentToEpAnimeFragment setAnimeImage(@NonNull String AnimeImage) {
      if (AnimeImage == null) {
        throw new IllegalArgumentException("Argument \"Anime_image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_image", AnimeImage);
      return this;
    }

    @NonNull
    public ActionDetailsAnimeFragmentToEpAnimeFragment setAnimeEpNumbre(
        @NonNull String AnimeEpNumbre) {
      if (AnimeEpNumbre == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_numbre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_numbre", AnimeEpNumbre);
      return this;
    }

    @NonNull
    public ActionDetailsAnimeFragmentToEpAnimeFragment setAnimeEpId(@NonNull String AnimeEpId) {
      if (AnimeEpId == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_id", AnimeEpId);
      return this;
    }

    @NonNull
    public ActionDetailsAnimeFragmentToEpAnimeFragment setI00(@NonNull String i00) {
      if (i00 == null) {
        throw new IllegalArgumentException("Argument \"i00\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i00", i00);
      return this;
    }

    @NonNull
    public ActionDetailsAnimeFragmentToEpAnimeFragment setI01(@NonNull String i01) {
      if (i01 == null) {
        throw new IllegalArgumentException("Argument \"i01\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i01", i01);
      return this;
    }

    @NonNull
    public ActionDetailsAnimeFragmentToEpAnimeFragment setI02(@NonNull String i02) {
      if (i02 == null) {
        throw new IllegalArgumentException("Argument \"i02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i02", i02);
      return this;
    }

    @NonNull
    public ActionDetailsAnimeFragmentToEpAnimeFragment setI03(@NonNull String i03) {
      if (i03 == null) {
        throw new IllegalArgumentException("Argument \"i03\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i03", i03);
      return this;
    }

    @NonNull
    public ActionDetailsAnimeFragmentToEpAnimeFragment setI05(@NonNull String i05) {
      if (i05 == null) {
        throw new IllegalArgumentException("Argument \"i05\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i05", i05);
      return this;
    }

    /**
     * The value is stored under the key "URL" and passed through getArguments unchanged, with no
     * check of its format.
     */
    @NonNull
    public ActionDetailsAnimeFragmentToEpAnimeFragment setURL(@NonNull String URL) {
      if (URL == null) {
        throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("URL", URL);
      return this;
    }

    /**
     * Builds a new Bundle on each call. Each stored value is copied under its key, and an unset
     * key gets the literal "None" rather than being left out, so the receiving screen always finds
     * all ten keys. For example, after only setURL("x"), the bundle holds URL="x" and "None" under
     * the other nine keys.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
     * Reads the map directly, not the Bundle. Before setAnimeName is called this returns null,
     * where getArguments would report "None". The other nine getters behave the same way for their
     * own keys.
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
     * Two actions are equal only when, for every key, both have it set or both lack it, the values
     * match, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so an instance of a subclass never equals an
      // instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDetailsAnimeFragmentToEpAnimeFragment that = (ActionDetailsAnimeFragmentToEpAnimeFragment) object;
      // The presence check comes first; the value check after it compares through the getters,
      // which read null for an unset key, so two unset keys count as a match.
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
      // getActionId returns one fixed resource id for this class, so this comparison never differs
      // between two instances of it.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the ten values in the fixed order below, then the action id, multiplying by 31 at each
     * step so that order matters; an unset key adds 0. For example, an unset Anime_name takes the
     * result from 1 to 31*1+0 = 31 before the next field is added. Int overflow wraps silently,
     * which keeps the result deterministic.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (getAnimeName() != null ? getAnimeName().hashCode() : 0);
      __result = 31 * __result + (getAnimeImage() != null ? getAnimeImage().hashCode() : 0);
      __result = 31 * __result + (getAnimeEpNumbre() != null ? getAnimeEpNumbre().hashCode() : 0);
      __result = 31 * __result + (getAnimeEpId() != null ? getAnimeEpId().hashCode() : 0);
      __result = 31 * __result + (getI00() != null ? getI00().hashCode() : 0);
      __result = 31 * __result + (getI01() != null ? getI01().hashCode() : 0);
      __result = 31 * __result + (getI02() != null ? getI02().hashCode() : 0);
      __result = 31 * __result + (getI03() != null ? getI03().hashCode() : 0);
      __result = 31 * __result + (getI05() != null ? getI05().hashCode() : 0);
      __result = 31 * __result + (getURL() != null ? getURL().hashCode() : 0);
      // The action id is added last, matching the final check in equals.
      __result = 31 * __result + getActionId();
      return __result;
    }

    /**
     * Prints each getter's value, so an unset key shows as null here even though getArguments
     * would give "None" for it.
     */
    @Override
    public String toString() {
      return "ActionDetailsAnimeFragmentToEpAnimeFragment(actionId=" + getActionId() + "){"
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
     * The resource id of the navigation action. The navigation library pairs it with getArguments
     * to find the destination and the values to deliver.
     */
    @Override
    public int getActionId() {
      return R.id.action_details_Anime_Fragment_to_ep_Anime_Fragment;
    }
  }
}
