/*
 * Builds the NavDirections object for one navigation action: a fixed action id plus fourteen
 * string arguments. A caller gets an instance from the static factory, chains setters that store
 * each non-null string in a private map, and passes the object to the navigation framework, which
 * reads getActionId and getArguments. getArguments copies every one of the fourteen keys into a
 * Bundle and writes the literal string "None" for any key that was never set, while the individual
 * getters return null for such keys. equals, hashCode and toString all read the same map through
 * the getters, so two instances built with the same setter calls compare equal and hash alike.
 */
package com.rallelin.dev2.ui.new_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

import java.util.HashMap;

/**
 * Serves only as a holder for the static factory and the nested action class; it has no state of
 * its own.
 */
public class New_Anime_FragmentDirections {
    /**
     * The private constructor blocks instantiation, so callers can reach the action only through
     * the static factory method below.
     */
    private New_Anime_FragmentDirections() {
    }

    /**
     * Returns a fresh action with an empty argument map each time, so argument values set on one
     * returned object never leak into another; until a setter runs, every key is reported as
     * "None" by getArguments and as null by its getter.
     */
    @NonNull
    public static ActionNewAnimeFragmentToDetailsAnimeFragment actionNewAnimeFragmentToDetailsAnimeFragment() {
        return new ActionNewAnimeFragmentToDetailsAnimeFragment();
    }

    /**
     * Holds the argument values for a single navigation call and exposes them both as a Bundle for
     * the framework and through typed getters. Every setter returns this, so a full set of
     * arguments can be written as one chained expression starting from the factory.
     */
    public static class ActionNewAnimeFragmentToDetailsAnimeFragment implements NavDirections {
        /**
         * Raw map from key string to String value; only the setters write to it, which is what
         * makes the unchecked String casts in getArguments and the getters hold. Whether a key is
         * present, and not only what its value is, matters to getArguments and equals.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so the only way to obtain an instance is the outer class's factory, which
         * guarantees each action starts with an empty map.
         */
        private ActionNewAnimeFragmentToDetailsAnimeFragment() {
        }

        /**
         * Stores the value under the key "Anime_name"; calling it again replaces the earlier value
         * rather than adding a second entry. The key string differs from the method name, and
         * getArguments, the getter and equals all look up this exact string, so renaming it in one
         * place only would make the value read back as "None" or null.
         */
        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setAnimeName(@NonNull String AnimeName) {
            // The @NonNull annotation alone does not stop a null at run time, so the explicit
            // check throws IllegalArgumentException and the map never holds a null value; this is
            // why presence in the map always means a real string.
            if (AnimeName == null) {
                throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("Anime_name", AnimeName);
                // Returning this is what allows chained calls such as
                // factory().setAnimeName(a).setAnimeImage(b).
                return this;
            }
        }

        /**
         * Same store-and-return pattern as setAnimeName, under the key "Anime_image"; a null
         * argument throws before the map is touched.
         */
        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setAnimeImage(@NonNull String AnimeImage) {
            if (AnimeImage == null) {
                throw new IllegalArgumentException("Argument \"Anime_image\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("Anime_image", AnimeImage);
                return this;
            }
        }

        /**
         * Stores under "Anime_ep_numbre", spelled exactly as here; getArguments and
         * getAnimeEpNumbre use the identical spelling, so the three must change together.
         */
        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setAnimeEpNumbre(@NonNull String AnimeEpNumbre) {
            if (AnimeEpNumbre == null) {
                throw new IllegalArgumentException("Argument \"Anime_ep_numbre\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("Anime_ep_numbre", AnimeEpNumbre);
                return this;
            }
        }

        /**
         * Stores under "Anime_ep_id"; like every setter it rejects null with
         * IllegalArgumentException and overwrites any earlier value.
         */
        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setAnimeEpId(@NonNull String AnimeEpId) {
            if (AnimeEpId == null) {
                throw new IllegalArgumentException("Argument \"Anime_ep_id\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("Anime_ep_id", AnimeEpId);
                return this;
            }
        }

        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setAnimeStatus(@NonNull String AnimeStatus) {
            if (AnimeStatus == null) {
                throw new IllegalArgumentException("Argument \"Anime_status\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("Anime_status", AnimeStatus);
                return this;
            }
        }

        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setAnimeYear(@NonNull String AnimeYear) {
            if (AnimeYear == null) {
                throw new IllegalArgumentException("Argument \"Anime_year\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("Anime_year", AnimeYear);
                return this;
            }
        }

        /**
         * Stores under "Anime_id"; this key is distinct from "Anime_ep_id", so setting one leaves
         * the other at "None" in the Bundle.
         */
        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setAnimeId(@NonNull String AnimeId) {
            if (AnimeId == null) {
                throw new IllegalArgumentException("Argument \"Anime_id\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("Anime_id", AnimeId);
                return this;
            }
        }

        /**
         * Stores the given string under the key "i00", exactly as the name setters do; the
         * remaining setters in this group follow the same null check, overwrite and return-this
         * rule.
         */
        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setI00(@NonNull String i00) {
            if (i00 == null) {
                throw new IllegalArgumentException("Argument \"i00\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("i00", i00);
                return this;
            }
        }

        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setI01(@NonNull String i01) {
            if (i01 == null) {
                throw new IllegalArgumentException("Argument \"i01\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("i01", i01);
                return this;
            }
        }

        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setI02(@NonNull String i02) {
            if (i02 == null) {
                throw new IllegalArgumentException("Argument \"i02\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("i02", i02);
                return this;
            }
        }

        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setI03(@NonNull String i03) {
            if (i03 == null) {
                throw new IllegalArgumentException("Argument \"i03\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("i03", i03);
                return this;
            }
        }

        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setI04(@NonNull String i04) {
            if (i04 == null) {
                throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("i04", i04);
                return this;
            }
        }

        /**
         * Stores under "b02"; it is placed between i04 and i05 here, and getArguments, equals and
         * hashCode visit it in that same position.
         */
        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setB02(@NonNull String b02) {
            if (b02 == null) {
                throw new IllegalArgumentException("Argument \"b02\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("b02", b02);
                return this;
            }
        }

        @NonNull
        public ActionNewAnimeFragmentToDetailsAnimeFragment setI05(@NonNull String i05) {
            if (i05 == null) {
                throw new IllegalArgumentException("Argument \"i05\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("i05", i05);
                return this;
            }
        }

        /**
         * Builds a new Bundle on each call, so changes made to the returned Bundle do not reach
         * the map, and later setter calls do not alter a Bundle already handed out. All fourteen
         * keys are always written, so the Bundle always holds exactly fourteen string entries no
         * matter how many setters ran.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // For each key the test is presence in the map, not a null value; since setters never
            // store null, a present key always yields a real string.
            if (this.arguments.containsKey("Anime_name")) {
                String AnimeName = (String) this.arguments.get("Anime_name");
                __result.putString("Anime_name", AnimeName);
            } else {
                // A key that was never set is written as the four-character string "None", not
                // left out and not null. For example, an action where only setAnimeName("X") was
                // called yields "X" for Anime_name and "None" for the other thirteen keys.
                __result.putString("Anime_name", "None");
            }
            if (this.arguments.containsKey("Anime_image")) {
                String AnimeImage = (String) this.arguments.get("Anime_image");
                __result.putString("Anime_image", AnimeImage);
            } else {
                __result.putString("Anime_image", "None");
            }
            if (this.arguments.containsKey("Anime_ep_numbre")) {
                String AnimeEpNumbre = (String) this.arguments.get("Anime_ep_numbre");
                __result.putString("Anime_ep_numbre", AnimeEpNumbre);
            } else {
                __result.putString("Anime_ep_numbre", "None");
            }
            if (this.arguments.containsKey("Anime_ep_id")) {
                String AnimeEpId = (String) this.arguments.get("Anime_ep_id");
                __result.putString("Anime_ep_id", AnimeEpId);
            } else {
                __result.putString("Anime_ep_id", "None");
            }
            if (this.arguments.containsKey("Anime_status")) {
                String AnimeStatus = (String) this.arguments.get("Anime_status");
                __result.putString("Anime_status", AnimeStatus);
            } else {
                __result.putString("Anime_status", "None");
            }
            if (this.arguments.containsKey("Anime_year")) {
                String AnimeYear = (String) this.arguments.get("Anime_year");
                __result.putString("Anime_year", AnimeYear);
            } else {
                __result.putString("Anime_year", "None");
            }
            if (this.arguments.containsKey("Anime_id")) {
                String AnimeId = (String) this.arguments.get("Anime_id");
                __result.putString("Anime_id", AnimeId);
            } else {
                __result.putString("Anime_id", "None");
            }
            if (this.arguments.containsKey("i00")) {
                String i00 = (String) this.arguments.get("i00");
                __result.putString("i00", i00);
            } else {
                __result.putString("i00", "None");
            }
            if (this.arguments.containsKey("i01")) {
                String i01 = (String) this.arguments.get("i01");
                __result.putString("i01", i01);
            } else {
                __result.putString("i01", "None");
            }
            if (this.arguments.containsKey("i02")) {
                String i02 = (String) this.arguments.get("i02");
                __result.putString("i02", i02);
            } else {
                __result.putString("i02", "None");
            }
            if (this.arguments.containsKey("i03")) {
                String i03 = (String) this.arguments.get("i03");
                __result.putString("i03", i03);
            } else {
                __result.putString("i03", "None");
            }
            if (this.arguments.containsKey("i04")) {
                String i04 = (String) this.arguments.get("i04");
                __result.putString("i04", i04);
            } else {
                __result.putString("i04", "None");
            }
            if (this.arguments.containsKey("b02")) {
                String b02 = (String) this.arguments.get("b02");
                __result.putString("b02", b02);
            } else {
                __result.putString("b02", "None");
            }
            if (this.arguments.containsKey("i05")) {
                String i05 = (String) this.arguments.get("i05");
                __result.putString("i05", i05);
            } else {
                __result.putString("i05", "None");
            }
            // The order of the puts has no effect on the Bundle's lookups; it only mirrors the
            // order used in equals and hashCode.
            return __result;
        }

        /**
         * Reads the map directly, so it returns null when setAnimeName was never called, unlike
         * getArguments, which substitutes "None" for the same key.
         */
        @NonNull
        public String getAnimeName() {
            return (String) this.arguments.get("Anime_name");
        }

        @NonNull
        public String getAnimeImage() {
            return (String) this.arguments.get("Anime_image");
        }

        @NonNull
        public String getAnimeEpNumbre() {
            return (String) this.arguments.get("Anime_ep_numbre");
        }

        @NonNull
        public String getAnimeEpId() {
            return (String) this.arguments.get("Anime_ep_id");
        }

        @NonNull
        public String getAnimeStatus() {
            return (String) this.arguments.get("Anime_status");
        }

        @NonNull
        public String getAnimeYear() {
            return (String) this.arguments.get("Anime_year");
        }

        @NonNull
        public String getAnimeId() {
            return (String) this.arguments.get("Anime_id");
        }

        /**
         * Returns whatever setI00 stored, or null if it was never called; the getters that follow
         * work the same way for their keys.
         */
        @NonNull
        public String getI00() {
            return (String) this.arguments.get("i00");
        }

        @NonNull
        public String getI01() {
            return (String) this.arguments.get("i01");
        }

        @NonNull
        public String getI02() {
            return (String) this.arguments.get("i02");
        }

        @NonNull
        public String getI03() {
            return (String) this.arguments.get("i03");
        }

        @NonNull
        public String getI04() {
            return (String) this.arguments.get("i04");
        }

        @NonNull
        public String getB02() {
            return (String) this.arguments.get("b02");
        }

        @NonNull
        public String getI05() {
            return (String) this.arguments.get("i05");
        }

        /**
         * Two actions are equal when, for each of the fourteen keys in turn, both have it set or
         * both lack it, the values match, and the action ids match. The nested ifs stop at the
         * first key that differs, and each branch that fails drops out to one of the return false
         * statements.
         */
        @Override
        public boolean equals(@Nullable Object object) {
            // Comparing an object with itself skips every key check and reaches the final return
            // true.
            if (this != object) {
                // A null or an object of any other class goes straight to return false without
                // touching the map.
                if (object != null && getClass() == object.getClass()) {
                    ActionNewAnimeFragmentToDetailsAnimeFragment that = (ActionNewAnimeFragmentToDetailsAnimeFragment) object;
                    // Presence is compared before values because the getters return null for unset
                    // keys; since setters never store null, two instances that pass this check
                    // have the key either unset on both sides or set on both.
                    if (this.arguments.containsKey("Anime_name") == that.arguments.containsKey("Anime_name")) {
                        // When this side's value is null, equality requires the other side's value
                        // to be null as well; otherwise String.equals compares contents.
                        if (getAnimeName() != null ? getAnimeName().equals(that.getAnimeName()) : that.getAnimeName() == null) {
                            if (this.arguments.containsKey("Anime_image") == that.arguments.containsKey("Anime_image")) {
                                if (getAnimeImage() != null ? getAnimeImage().equals(that.getAnimeImage()) : that.getAnimeImage() == null) {
                                    if (this.arguments.containsKey("Anime_ep_numbre") == that.arguments.containsKey("Anime_ep_numbre")) {
                                        if (getAnimeEpNumbre() != null ? getAnimeEpNumbre().equals(that.getAnimeEpNumbre()) : that.getAnimeEpNumbre() == null) {
                                            if (this.arguments.containsKey("Anime_ep_id") == that.arguments.containsKey("Anime_ep_id")) {
                                                if (getAnimeEpId() != null ? getAnimeEpId().equals(that.getAnimeEpId()) : that.getAnimeEpId() == null) {
                                                    if (this.arguments.containsKey("Anime_status") == that.arguments.containsKey("Anime_status")) {
                                                        if (getAnimeStatus() != null ? getAnimeStatus().equals(that.getAnimeStatus()) : that.getAnimeStatus() == null) {
                                                            if (this.arguments.containsKey("Anime_year") == that.arguments.containsKey("Anime_year")) {
                                                                if (getAnimeYear() != null ? getAnimeYear().equals(that.getAnimeYear()) : that.getAnimeYear() == null) {
                                                                    if (this.arguments.containsKey("Anime_id") == that.arguments.containsKey("Anime_id")) {
                                                                        if (getAnimeId() != null ? getAnimeId().equals(that.getAnimeId()) : that.getAnimeId() == null) {
                                                                            if (this.arguments.containsKey("i00") == that.arguments.containsKey("i00")) {
                                                                                if (getI00() != null ? getI00().equals(that.getI00()) : that.getI00() == null) {
                                                                                    if (this.arguments.containsKey("i01") == that.arguments.containsKey("i01")) {
                                                                                        if (getI01() != null ? getI01().equals(that.getI01()) : that.getI01() == null) {
                                                                                            if (this.arguments.containsKey("i02") == that.arguments.containsKey("i02")) {
                                                                                                if (getI02() != null ? getI02().equals(that.getI02()) : that.getI02() == null) {
                                                                                                    if (this.arguments.containsKey("i03") == that.arguments.containsKey("i03")) {
                                                                                                        if (getI03() != null ? getI03().equals(that.getI03()) : that.getI03() == null) {
                                                                                                            if (this.arguments.containsKey("i04") == that.arguments.containsKey("i04")) {
                                                                                                                if (getI04() != null ? getI04().equals(that.getI04()) : that.getI04() == null) {
                                                                                                                    if (this.arguments.containsKey("b02") == that.arguments.containsKey("b02")) {
                                                                                                                        if (getB02() != null ? getB02().equals(that.getB02()) : that.getB02() == null) {
                                                                                                                            if (this.arguments.containsKey("i05") == that.arguments.containsKey("i05")) {
                                                                                                                                if (getI05() != null ? getI05().equals(that.getI05()) : that.getI05() == null) {
                                                                                                                                    // Runs only once all fourteen keys have matched;
                                                                                                                                    // getActionId returns the same constant for every
                                                                                                                                    // instance of this class, so for two instances of
                                                                                                                                    // this class this step always succeeds.
                                                                                                                                    if (getActionId() == that.getActionId()) {
                                                                                                                                        return true;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // Reached when i05 presence or value differs, or, in
                                                                                                                            // principle, when the action ids differ; the returns
                                                                                                                            // below it each handle the first mismatch at an
                                                                                                                            // earlier key.
                                                                                                                            return false;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    return false;
                                                                                                                }
                                                                                                            }
                                                                                                            return false;
                                                                                                        }
                                                                                                    }
                                                                                                    return false;
                                                                                                }
                                                                                            }
                                                                                            return false;
                                                                                        }
                                                                                    }
                                                                                    return false;
                                                                                }
                                                                            }
                                                                            return false;
                                                                        }
                                                                    }
                                                                    return false;
                                                                }
                                                            }
                                                            return false;
                                                        }
                                                    }
                                                    return false;
                                                }
                                            }
                                            return false;
                                        }
                                    }
                                    return false;
                                }
                            }
                            return false;
                        }
                    }
                    return false;
                }
                // Reached when the other object is null or its runtime class is not exactly this
                // class.
                return false;
            }
            // Only the identity case lands here.
            return true;
        }

        /**
         * Combines the same fourteen values and the action id that equals compares, so equal
         * instances always produce equal hashes. An unset key contributes 0, the same as a null
         * value would.
         */
        @Override
        public int hashCode() {
            // Starts from the Anime_name hash plus 31, then for each later key multiplies the
            // running total by 31 and adds that key's hash, ending with the action id. With no
            // arguments set the steps are 0+31=31, then 31*31+0=961, then 961*31+0=29791, and so
            // on for all fourteen keys; the int result wraps on overflow, which does not affect
            // correctness because only consistency with equals matters.
            return (((((((((((((((getAnimeName() != null ? getAnimeName().hashCode() : 0) + 31)
                    * 31 + (getAnimeImage() != null ? getAnimeImage().hashCode() : 0))
                    * 31 + (getAnimeEpNumbre() != null ? getAnimeEpNumbre().hashCode() : 0))
                    * 31 + (getAnimeEpId() != null ? getAnimeEpId().hashCode() : 0))
                    * 31 + (getAnimeStatus() != null ? getAnimeStatus().hashCode() : 0))
                    * 31 + (getAnimeYear() != null ? getAnimeYear().hashCode() : 0))
                    * 31 + (getAnimeId() != null ? getAnimeId().hashCode() : 0))
                    * 31 + (getI00() != null ? getI00().hashCode() : 0))
                    * 31 + (getI01() != null ? getI01().hashCode() : 0))
                    * 31 + (getI02() != null ? getI02().hashCode() : 0))
                    * 31 + (getI03() != null ? getI03().hashCode() : 0))
                    * 31 + (getI04() != null ? getI04().hashCode() : 0))
                    * 31 + (getB02() != null ? getB02().hashCode() : 0))
                    * 31 + (getI05() != null ? getI05().hashCode() : 0))
                    * 31 + getActionId();
        }

        /**
         * Lists the action id and all fourteen values in the same order as getArguments; an unset
         * key prints as null here, while getArguments reports it as "None".
         */
        public String toString() {
            return "ActionNewAnimeFragmentToDetailsAnimeFragment(actionId=" + getActionId() + "){AnimeName=" + getAnimeName() + ", AnimeImage=" + getAnimeImage() + ", AnimeEpNumbre=" + getAnimeEpNumbre() + ", AnimeEpId=" + getAnimeEpId() + ", AnimeStatus=" + getAnimeStatus() + ", AnimeYear=" + getAnimeYear() + ", AnimeId=" + getAnimeId() + ", i00=" + getI00() + ", i01=" + getI01() + ", i02=" + getI02() + ", i03=" + getI03() + ", i04=" + getI04() + ", b02=" + getB02() + ", i05=" + getI05() + "}";
        }

        /**
         * Returns one fixed constant for every instance; it identifies the action to the
         * navigation framework and is the last term in both equals and hashCode.
         */
        @Override
        public int getActionId() {
            return R.id.action_new_Anime_Fragment_to_details_Anime_Fragment;
        }
    }
}
