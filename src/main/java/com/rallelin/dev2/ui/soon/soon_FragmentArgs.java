/*
 * Moves seven string navigation arguments between an Android Bundle and an immutable holder,
 * defaulting any missing key to "None" and rejecting an explicit null. fromBundle reads a Bundle
 * into a fresh instance, toBundle writes one back, and the nested Builder assembles instances in
 * code. All three share one scheme: a map keyed by the Bundle key strings, so each getter and each
 * Bundle method names the same key. Equality and hashing are value-based over those seven keys, so
 * instances can be compared after a round trip through a Bundle.
 */
package com.rallelin.dev2.ui.soon;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Holds the arguments for the soon screen; instances can only be made through fromBundle or
 * Builder.build, because both constructors are private, and no method after construction changes
 * the map.
 */
public class soon_FragmentArgs implements NavArgs {
    /**
     * Raw map from Bundle key string to value; only Strings are ever stored, which is why every
     * read casts to String. A key may be absent when the instance comes from a Builder whose
     * setters were not all called.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty start for fromBundle, which then fills all seven keys itself.
     */
    private soon_FragmentArgs() {
    }

    /**
     * Copies the entries rather than keeping the caller's map, so a Builder that keeps being
     * changed after build() does not alter the instance it already returned.
     */
    private soon_FragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads each of the seven keys in turn, so after a successful return every key is present. For
     * example, a Bundle holding only Anime_name "X" yields name "X" and "None" for the other six.
     * If a key is present with a null value, an IllegalArgumentException is thrown at that key and
     * no instance is returned.
     */
    @NonNull
    public static soon_FragmentArgs fromBundle(@NonNull Bundle bundle) {
        soon_FragmentArgs __result = new soon_FragmentArgs();
        // Sets the loader on the incoming Bundle before any read, so that any unparcelling it
        // triggers uses this class's loader; the caller's Bundle is changed as a side effect.
        bundle.setClassLoader(soon_FragmentArgs.class.getClassLoader());
        // containsKey separates a missing key, which gets the default, from a key that maps to
        // null, which is rejected just below.
        if (bundle.containsKey("Anime_genre")) {
            String AnimeGenre;
            AnimeGenre = bundle.getString("Anime_genre");
            if (AnimeGenre == null) {
                throw new IllegalArgumentException("Argument \"Anime_genre\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("Anime_genre", AnimeGenre);
        } else {
            // A missing key is stored as the literal "None", not as null, so getters on an
            // instance made here never return null.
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
        return __result;
    }

    /**
     * Returns null only when the key is absent, which happens for Builder-made instances whose
     * setter was not called; fromBundle instances always return a value. The same holds for the
     * six getters below.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeGenre() {
        return (String) arguments.get("Anime_genre");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeName() {
        return (String) arguments.get("Anime_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeImage() {
        return (String) arguments.get("Anime_image");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeStatus() {
        return (String) arguments.get("Anime_status");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeYear() {
        return (String) arguments.get("Anime_year");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAnimeId() {
        return (String) arguments.get("Anime_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getI04() {
        return (String) arguments.get("i04");
    }

    /**
     * Always writes all seven keys. Any key absent from the map is written as "None", so
     * fromBundle on the result gives "None" where the getter here returned null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("Anime_genre")) {
            String AnimeGenre = (String) arguments.get("Anime_genre");
            __result.putString("Anime_genre", AnimeGenre);
        } else {
            // This default matches the one in fromBundle, so the key is never missing from the
            // Bundle on the way back in.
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

    /**
     * Compares the seven keys in a fixed order and returns false at the first difference, both in
     * whether the key is present and in its value.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // getClass rather than instanceof, so only objects of exactly this class can compare
        // equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        soon_FragmentArgs that = (soon_FragmentArgs) object;
        // Presence is checked separately because the value check alone treats an absent key and a
        // null value alike; since setters and fromBundle reject null, in practice presence and
        // non-null coincide.
        if (arguments.containsKey("Anime_genre") != that.arguments.containsKey("Anime_genre")) {
            return false;
        }
        // Null-aware comparison: two nulls match, and null against a string does not, so equals
        // does not dereference a missing value.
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
        return true;
    }

    /**
     * Folds the seven values with the usual 31 multiplier in the same order equals checks them, so
     * equal instances hash alike. An absent key contributes 0; with all seven absent the result is
     * 31^7, which wraps in int arithmetic to 1742810335.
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
        return result;
    }

    /**
     * Absent keys print as "null" through string concatenation, while fromBundle defaults print as
     * "None", which tells the two origins apart in logs.
     */
    @Override
    public String toString() {
        return "soon_FragmentArgs{"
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
     * Starts either empty or from a copy of an existing instance, lets the caller set any subset
     * of the seven keys, and then build() snapshots the map. Unlike fromBundle, keys that are
     * never set stay absent rather than becoming "None".
     */
    public static class Builder {
        /**
         * Keeps the same key scheme as the outer map so that build() and the copy constructor can
         * move entries across unchanged.
         */
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Copies the original's entries, so setters here never change the original instance.
         */
        public Builder(soon_FragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Can be called more than once; each call returns a separate instance holding a copy of
         * the map at that moment.
         */
        @NonNull
        public soon_FragmentArgs build() {
            soon_FragmentArgs result = new soon_FragmentArgs(arguments);
            return result;
        }

        /**
         * Throws at runtime on null even though the parameter is annotated, because the annotation
         * alone does not stop a Java caller from passing null; returns this so calls can be
         * chained. The six setters below follow the same rule for their own keys.
         */
        @NonNull
        public Builder setAnimeGenre(@NonNull String AnimeGenre) {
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
            if (i04 == null) {
                throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("i04", i04);
            return this;
        }

        /**
         * Reads back what has been set so far; returns null for any key not yet set and not copied
         * from an original. The six getters below behave the same way.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public String getAnimeGenre() {
            return (String) arguments.get("Anime_genre");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getAnimeName() {
            return (String) arguments.get("Anime_name");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getAnimeImage() {
            return (String) arguments.get("Anime_image");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getAnimeStatus() {
            return (String) arguments.get("Anime_status");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getAnimeYear() {
            return (String) arguments.get("Anime_year");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getAnimeId() {
            return (String) arguments.get("Anime_id");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getI04() {
            return (String) arguments.get("i04");
        }
    }
}
