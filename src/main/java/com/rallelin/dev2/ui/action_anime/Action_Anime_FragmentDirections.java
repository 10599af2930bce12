/*
 * Builds the navigation request that moves from the action-anime screen to the anime details
 * screen, carrying fourteen string arguments. A static factory hands out an empty directions
 * object, and chained setters store each value in a private map under a fixed key, rejecting null.
 * The navigation framework then calls getActionId and getArguments: the map is copied into a
 * Bundle, and the string "None" stands in for every key that was never set. equals, hashCode and
 * toString read the same map through the getters, and the action id is a fixed resource id, so
 * every instance points at the same navigation action.
 */
package com.rallelin.dev2.ui.action_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

import java.util.HashMap;

/**
 * Only a holder for the static factory below; the private constructor means it is never
 * instantiated.
 */
public class Action_Anime_FragmentDirections {
  private Action_Anime_FragmentDirections() {
  }

  /**
   * Each call returns a new object with an empty argument map, so values set on one request never
   * carry over to another; callers chain setters on it before handing it to navigation.
   */
  @NonNull
  public static ActionActionAnimeFragmentToDetailsAnimeFragment actionActionAnimeFragmentToDetailsAnimeFragment(
      ) {
    return new ActionActionAnimeFragmentToDetailsAnimeFragment();
  }

  /**
   * Implements NavDirections so navigation can read the action to run from getActionId and the
   * Bundle to deliver from getArguments.
   */
  public static class ActionActionAnimeFragmentToDetailsAnimeFragment implements NavDirections {
    /**
     * Maps an argument key to its String value, and holds a key only after its setter has run;
     * getArguments and equals use containsKey on it to tell "set" from "unset". It is a raw
     * HashMap, so every read casts back to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that instances come only from the factory method in the outer class.
     */
    private ActionActionAnimeFragmentToDetailsAnimeFragment() {
    }

    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setAnimeName(@NonNull String AnimeName) {
      if (AnimeName == null) {
        throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_name", AnimeName);
      return this;
    }

    /**
     * Same contract as setAnimeName: it rejects null, overwrites any earlier value, and returns
     * this. The key string must match the one getArguments copies and the destination reads.
     */
    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setAnimeImage(
        @NonNull String AnimeImage) {
      if (AnimeImage == null) {
        throw new IllegalArgumentException("Argument \"Anime_image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_image", AnimeImage);
      return this;
    }

    /**
     * The key is spelled "Anime_ep_numbre", and that exact spelling is used in getArguments,
     * equals and the getter, so the receiving side must use it too.
     */
    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setAnimeEpNumbre(
        @NonNull String AnimeEpNumbre) {
      if (AnimeEpNumbre == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_numbre\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_numbre", AnimeEpNumbre);
      return this;
    }

    /**
     * Stores the value under "Anime_ep_id" with the same null rejection and chaining as the other
     * setters.
     */
    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setAnimeEpId(@NonNull String AnimeEpId) {
      if (AnimeEpId == null) {
        throw new IllegalArgumentException("Argument \"Anime_ep_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_ep_id", AnimeEpId);
      return this;
    }

    /**
     * Stores the value under "Anime_status"; a second call replaces the first value instead of
     * adding to it.
     */
    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setAnimeStatus(
        @NonNull String AnimeStatus) {
      if (AnimeStatus == null) {
        throw new IllegalArgumentException("Argument \"Anime_status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_status", AnimeStatus);
      return this;
    }

    /**
     * Stores the value under "Anime_year" as a String; no format or range is checked here.
     */
    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setAnimeYear(@NonNull String AnimeYear) {
      if (AnimeYear == null) {
        throw new IllegalArgumentException("Argument \"Anime_year\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_year", AnimeYear);
      return this;
    }

    /**
     * Stores the value under "Anime_id"; like every value here, it stays a String.
     */
    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setAnimeId(@NonNull String AnimeId) {
      if (AnimeId == null) {
        throw new IllegalArgumentException("Argument \"Anime_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Anime_id", AnimeId);
      return this;
    }

    /**
     * Stores the value under key "i00"; this and the other short keys follow the same rules as the
     * named ones.
     */
    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setI00(@NonNull String I00) {
      if (I00 == null) {
        throw new IllegalArgumentException("Argument \"i00\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i00", I00);
      return this;
    }

    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setI01(@NonNull String I01) {
      if (I01 == null) {
        throw new IllegalArgumentException("Argument \"i01\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i01", I01);
      return this;
    }

    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setI02(@NonNull String I02) {
      if (I02 == null) {
        throw new IllegalArgumentException("Argument \"i02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i02", I02);
      return this;
    }

    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setI03(@NonNull String I03) {
      if (I03 == null) {
        throw new IllegalArgumentException("Argument \"i03\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i03", I03);
      return this;
    }

    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setI04(@NonNull String I04) {
      if (I04 == null) {
        throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i04", I04);
      return this;
    }

    /**
     * Key "b02" falls between "i04" and "i05", and getArguments, equals, hashCode and toString all
     * follow this same order.
     */
    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setB02(@NonNull String B02) {
      if (B02 == null) {
        throw new IllegalArgumentException("Argument \"b02\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("b02", B02);
      return this;
    }

    /**
     * The last of the fourteen setters; it stores the value under "i05".
     */
    @NonNull
    public ActionActionAnimeFragmentToDetailsAnimeFragment setI05(@NonNull String I05) {
      if (I05 == null) {
        throw new IllegalArgumentException("Argument \"i05\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("i05", I05);
      return this;
    }

    /**
     * Called by the navigation framework when the action runs. The Bundle is rebuilt from the map
     * on every call, so setters called later show up in the next call.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every one of the fourteen keys is always written, so the destination never finds one
      // missing. For example, if only setAnimeName("A") was called, the Bundle holds
      // Anime_name="A" and the other thirteen keys hold "None".
      Bundle __result = new Bundle();
      // Because the setters never store null, a present key always carries a real string; the else
      // branch handles only keys whose setter was never called.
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
      // The short keys get the same "None" default as the named ones.
      if (arguments.containsKey("i00")) {
        String I00 = (String) arguments.get("i00");
        __result.putString("i00", I00);
      } else {
        __result.putString("i00", "None");
      }
      if (arguments.containsKey("i01")) {
        String I01 = (String) arguments.get("i01");
        __result.putString("i01", I01);
      } else {
        __result.putString("i01", "None");
      }
      if (arguments.containsKey("i02")) {
        String I02 = (String) arguments.get("i02");
        __result.putString("i02", I02);
      } else {
        __result.putString("i02", "None");
      }
      if (arguments.containsKey("i03")) {
        String I03 = (String) arguments.get("i03");
        __result.putString("i03", I03);
      } else {
        __result.putString("i03", "None");
      }
      if (arguments.containsKey("i04")) {
        String I04 = (String) arguments.get("i04");
        __result.putString("i04", I04);
      } else {
        __result.putString("i04", "None");
      }
      if (arguments.containsKey("b02")) {
        String B02 = (String) arguments.get("b02");
        __result.putString("b02", B02);
      } else {
        __result.putString("b02", "None");
      }
      if (arguments.containsKey("i05")) {
        String I05 = (String) arguments.get("i05");
        __result.putString("i05", I05);
      } else {
        __result.putString("i05", "None");
      }
      // The result is a new Bundle built on each call, not a live view of the map.
      return __result;
    }

    /**
     * Returns whatever setAnimeName stored, or null if it was never called. The "None" default
     * applies only inside the Bundle from getArguments, not to these getters.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeName() {
      return (String) arguments.get("Anime_name");
    }

    /**
     * Reads "Anime_image" from the map; it is null when unset.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnimeImage() {
      return (String) arguments.get("Anime_image");
    }

    /**
     * Reads "Anime_ep_numbre"; the key spelling matches the setter.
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
     * The getters for the short keys work the same way: each is a direct map read that is null
     * when unset.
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
      // Reads "i05", the last key that equals and hashCode compare.
      return (String) arguments.get("i05");
    }

    /**
     * Two instances are equal only when they are the same class, agree key by key on which
     * arguments were set, hold equal values for those keys, and share the action id.
     */
    @Override
    @SuppressWarnings("RestrictedApi")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass() instead of using instanceof means a subclass instance is never equal
      // to this one.
      if (object != null && getClass() == object.getClass()) {
        ActionActionAnimeFragmentToDetailsAnimeFragment that = (ActionActionAnimeFragmentToDetailsAnimeFragment) object;
        // Checks presence first, then value. Setters never store null, so an absent key reads as
        // null and a present one never does, which keeps the two checks in agreement.
        if (arguments.containsKey("Anime_name") != that.arguments.containsKey("Anime_name")) {
          return false;
        }
        // A null-safe comparison: two unset values count as equal, and a set value is never equal
        // to an unset one.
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
        // getActionId returns the same constant for every instance, so this check always passes
        // between two objects of this class.
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    /**
     * Folds the fourteen values into one number in their fixed order, multiplying the running
     * total by 31 at each step. An unset value adds 0, which stays consistent with equals treating
     * absent and null alike. The int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // The first step gives 31 * 1 + hash of AnimeName. For an unset name the result becomes 31
      // before the next field is folded in.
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
      // The constant action id is folded in last, so it shifts every hash by the same amount.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The map is read through the getters, so an unset argument prints as "null" here, while the
     * Bundle would show "None" for it.
     */
    @Override
    public String toString() {
      return "ActionActionAnimeFragmentToDetailsAnimeFragment(actionId=" + getActionId() + "){"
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
     * Every instance returns the same generated resource id, which names the navigation action
     * from the action-anime screen to the details screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_action_Anime_Fragment_to_details_Anime_Fragment;
    }
  }
}
