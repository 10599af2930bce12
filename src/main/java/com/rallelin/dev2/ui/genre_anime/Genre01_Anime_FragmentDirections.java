/*
 * Describes one navigation action and its seven string arguments. A static factory returns an
 * empty action object, chained setters fill a private map while rejecting null, and getArguments
 * turns the map into a Bundle, writing "None" for every key no setter supplied. getActionId ties
 * the object to a fixed resource id, and equals, hashCode and toString combine all seven values
 * with that id. The outer class has only a private constructor and exists to hold the factory.
 */
package com.rallelin.dev2.ui.genre_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rallelin.dev2.R;

import java.util.HashMap;

public class Genre01_Anime_FragmentDirections {
    /**
     * The private constructor keeps the outer class from being instantiated; callers reach the
     * action only through the static factory below.
     */
    private Genre01_Anime_FragmentDirections() {
    }

    /**
     * Returns a new action with an empty map. Until setters run, every getter returns null, while
     * getArguments already yields a bundle of seven "None" strings.
     */
    @NonNull
    public static ActionGenre01AnimeFragmentToActionAnimeFragment actionGenre01AnimeFragmentToActionAnimeFragment( ) {
        return new ActionGenre01AnimeFragmentToActionAnimeFragment();
    }

    /**
     * As a NavDirections it pairs an action id with an argument bundle. Callers chain setters on
     * the object the factory returned and then hand it over whole.
     */
    public static class ActionGenre01AnimeFragmentToActionAnimeFragment implements NavDirections {
        /**
         * Keyed by the bundle key strings. A key appears only after its setter succeeds, which is
         * how getArguments tells set values from unset ones.
         */
        private final HashMap arguments = new HashMap();

        private ActionGenre01AnimeFragmentToActionAnimeFragment( ) {
        }

        /**
         * Checks for null before writing, so a rejected call leaves the map unchanged. Returns
         * this for chaining, and a second call for the same key replaces the earlier value. The
         * setters below follow the same rule.
         */
        @NonNull
        public ActionGenre01AnimeFragmentToActionAnimeFragment setAnimeGenre( String AnimeGenre) {
            if (AnimeGenre == null) {
                throw new IllegalArgumentException("Argument \"Anime_genre\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_genre", AnimeGenre);
            return this;
        }

        @NonNull
        public ActionGenre01AnimeFragmentToActionAnimeFragment setAnimeName( String AnimeName) {
            if (AnimeName == null) {
                throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_name", AnimeName);
            return this;
        }

        @NonNull
        public ActionGenre01AnimeFragmentToActionAnimeFragment setAnimeImage( String AnimeImage) {
            if (AnimeImage == null) {
                throw new IllegalArgumentException("Argument \"Anime_image\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_image", AnimeImage);
            return this;
        }

        @NonNull
        public ActionGenre01AnimeFragmentToActionAnimeFragment setAnimeStatus( String AnimeStatus) {
            if (AnimeStatus == null) {
                throw new IllegalArgumentException("Argument \"Anime_status\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_status", AnimeStatus);
            return this;
        }

        @NonNull
        public ActionGenre01AnimeFragmentToActionAnimeFragment setAnimeYear( String AnimeYear) {
            if (AnimeYear == null) {
                throw new IllegalArgumentException("Argument \"Anime_year\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_year", AnimeYear);
            return this;
        }

        @NonNull
        public ActionGenre01AnimeFragmentToActionAnimeFragment setAnimeId( String AnimeId) {
            if (AnimeId == null) {
                throw new IllegalArgumentException("Argument \"Anime_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_id", AnimeId);
            return this;
        }

        /**
         * Same pattern as the other setters, stored under the key "i04" as written.
         */
        @NonNull
        public ActionGenre01AnimeFragmentToActionAnimeFragment setI04( String i04) {
            if (i04 == null) {
                throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("i04", i04);
            return this;
        }

        /**
         * Builds a new Bundle from the map's current contents on each call. All seven keys are
         * always written: the stored value when its setter ran, otherwise "None". A receiver
         * reading these keys therefore finds a string even for arguments the caller skipped.
         */
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Each key is handled independently, so the order of these blocks has no effect on the
            // resulting bundle.
            if (arguments.containsKey("Anime_genre")) {
                String AnimeGenre = (String) arguments.get("Anime_genre");
                __outBundle.putString("Anime_genre", AnimeGenre);
            } else {
                __outBundle.putString("Anime_genre", "None");
            }
            if (arguments.containsKey("Anime_name")) {
                String AnimeName = (String) arguments.get("Anime_name");
                __outBundle.putString("Anime_name", AnimeName);
            } else {
                __outBundle.putString("Anime_name", "None");
            }
            if (arguments.containsKey("Anime_image")) {
                String AnimeImage = (String) arguments.get("Anime_image");
                __outBundle.putString("Anime_image", AnimeImage);
            } else {
                __outBundle.putString("Anime_image", "None");
            }
            if (arguments.containsKey("Anime_status")) {
                String AnimeStatus = (String) arguments.get("Anime_status");
                __outBundle.putString("Anime_status", AnimeStatus);
            } else {
                __outBundle.putString("Anime_status", "None");
            }
            if (arguments.containsKey("Anime_year")) {
                String AnimeYear = (String) arguments.get("Anime_year");
                __outBundle.putString("Anime_year", AnimeYear);
            } else {
                __outBundle.putString("Anime_year", "None");
            }
            if (arguments.containsKey("Anime_id")) {
                String AnimeId = (String) arguments.get("Anime_id");
                __outBundle.putString("Anime_id", AnimeId);
            } else {
                __outBundle.putString("Anime_id", "None");
            }
            if (arguments.containsKey("i04")) {
                String i04 = (String) arguments.get("i04");
                __outBundle.putString("i04", i04);
            } else {
                __outBundle.putString("i04", "None");
            }
            return __outBundle;
        }

        /**
         * Reads the map, not the bundle. It returns null for an argument whose setter was never
         * called, although getArguments sends "None" for that key. The six getters below behave
         * the same way.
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
         * Two actions are equal only when, for every key, both have it set or both lack it, the
         * values match, and the action ids match. An action with setAnimeGenre("None") is unequal
         * to one with no genre set, though both produce identical bundles.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGenre01AnimeFragmentToActionAnimeFragment that = (ActionGenre01AnimeFragmentToActionAnimeFragment) object;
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
            // As written, getActionId returns one constant, so this comparison always matches
            // between two instances of this exact class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Folds the seven values in declaration order, counting null as 0, then adds the action
         * id. The running products wrap on int overflow. With only setAnimeGenre("None") called,
         * the first step gives 31*1 + 2433880 = 2433911, and the six unset fields then each
         * multiply by 31.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getAnimeGenre() != null ? getAnimeGenre().hashCode() : 0);
            result = 31 * result + (getAnimeName() != null ? getAnimeName().hashCode() : 0);
            result = 31 * result + (getAnimeImage() != null ? getAnimeImage().hashCode() : 0);
            result = 31 * result + (getAnimeStatus() != null ? getAnimeStatus().hashCode() : 0);
            result = 31 * result + (getAnimeYear() != null ? getAnimeYear().hashCode() : 0);
            result = 31 * result + (getAnimeId() != null ? getAnimeId().hashCode() : 0);
            result = 31 * result + (getI04() != null ? getI04().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Uses the getters, so unset arguments print as null here even though getArguments would
         * send "None" for them.
         */
        @Override
        public String toString() {
            return "ActionGenre01AnimeFragmentToActionAnimeFragment(actionId=" + getActionId() + "){"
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
         * Returns a resource id from R. It is independent of every argument and is the value
         * equals and hashCode fold in.
         */
        @Override
        public int getActionId() {
            return R.id.action_genre01_Anime_Fragment_to_action_Anime_Fragment;
        }
    }
}
