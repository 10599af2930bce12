/*
 * Holds seven string arguments (Anime_name, Anime_image, Anime_status, Anime_year, Anime_id, i04,
 * b02) in a private map and converts them to and from an Android Bundle. fromBundle copies each
 * present key, rejects null values and stores "None" for any missing key; toBundle writes all
 * seven back with the same fallback. equals, hashCode and toString cover all seven. The nested
 * Builder assembles a map through null-checking setters, and build() copies it into a fresh
 * instance. Six of the keys are the same strings the Genre01 action writes; Anime_genre is not
 * read here, and b02 is not written there.
 */
package com.rallelin.dev2.ui.new_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class New_Anime_FragmentArgs implements NavArgs {
    /**
     * Maps key string to value. After fromBundle or the copying constructor finishes, nothing
     * changes it; the Builder copy constructor reads it directly.
     */
    private final HashMap arguments = new HashMap();

    private New_Anime_FragmentArgs() {
    }

    /**
     * Copies the builder's entries with putAll, so setters called on the builder after build() do
     * not alter this instance.
     */
    private New_Anime_FragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Creates a new instance and checks the seven keys one after another. For each key, an absent
     * key stores "None", a present String value is stored as is, and a present key whose getString
     * result is null throws IllegalArgumentException naming that key. A throw discards the partly
     * filled instance, so no half-read result is returned.
     */
    @SuppressWarnings("unchecked")
    public static New_Anime_FragmentArgs fromBundle(Bundle bundle) {
        New_Anime_FragmentArgs __result = new New_Anime_FragmentArgs();
        // Assigns this class's class loader to the bundle before the first read, so any parcelled
        // contents are resolved with the app's classes when the bundle unparcels.
        bundle.setClassLoader(New_Anime_FragmentArgs.class.getClassLoader());
        // Example: a bundle holding only Anime_name "X" yields Anime_name "X" and "None" for the
        // other six keys.
        if (bundle.containsKey("Anime_name")) {
            String AnimeName;
            AnimeName = bundle.getString("Anime_name");
            // Bundle.getString returns null both for a stored null and for a value of another
            // type, so either case ends here with an exception.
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
        // b02 follows the same rule as the other keys. It is read last and is not among the keys
        // the Genre01 action writes.
        if (bundle.containsKey("b02")) {
            String b02;
            b02 = bundle.getString("b02");
            if (b02 == null) {
                throw new IllegalArgumentException("Argument \"b02\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("b02", b02);
        }else {
            __result.arguments.put("b02", "None");
        }
        // Every key is present in the map at this point, so the presence checks in equals always
        // agree between two instances from fromBundle.
        return __result;
    }

    /**
     * Instances from fromBundle never return null here. Instances from an empty Builder return
     * null for any key whose setter was not called. The six getters that follow behave the same
     * way.
     */
    public String getAnimeName() {
        return (String) arguments.get("Anime_name");
    }

    public String getAnimeImage() {
        return (String) arguments.get("Anime_image");
    }

    public String getAnimeStatus() {
        return (String) arguments.get("Anime_status");
    }

    public String getAnimeYear() {
        return (String) arguments.get("Anime_year");
    }

    public String getAnimeId() {
        return (String) arguments.get("Anime_id");
    }

    public String getI04() {
        return (String) arguments.get("i04");
    }

    public String getB02() {
        return (String) arguments.get("b02");
    }

    /**
     * Writes all seven keys into a new Bundle in the same order fromBundle reads them, using
     * "None" for any key the map lacks. For an instance from fromBundle this reproduces the seven
     * string values read. Keys outside these seven in the source bundle are not carried over.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("Anime_name")) {
            String AnimeName = (String) arguments.get("Anime_name");
            __result.putString("Anime_name", AnimeName);
        }else {
            __result.putString("Anime_name", "None");
        }
        if (arguments.containsKey("Anime_image")) {
            String AnimeImage = (String) arguments.get("Anime_image");
            __result.putString("Anime_image", AnimeImage);
        }else {
            __result.putString("Anime_image", "None");
        }
        if (arguments.containsKey("Anime_status")) {
            String AnimeStatus = (String) arguments.get("Anime_status");
            __result.putString("Anime_status", AnimeStatus);
        }else {
            __result.putString("Anime_status", "None");
        }
        if (arguments.containsKey("Anime_year")) {
            String AnimeYear = (String) arguments.get("Anime_year");
            __result.putString("Anime_year", AnimeYear);
        }else {
            __result.putString("Anime_year", "None");
        }
        if (arguments.containsKey("Anime_id")) {
            String AnimeId = (String) arguments.get("Anime_id");
            __result.putString("Anime_id", AnimeId);
        }else {
            __result.putString("Anime_id", "None");
        }
        if (arguments.containsKey("i04")) {
            String i04 = (String) arguments.get("i04");
            __result.putString("i04", i04);
        }else {
            __result.putString("i04", "None");
        }
        if (arguments.containsKey("b02")) {
            String b02 = (String) arguments.get("b02");
            __result.putString("b02", b02);
        }else {
            __result.putString("b02", "None");
        }
        return __result;
    }

    /**
     * Equal only when each of the seven keys is present in both or absent in both, and the values
     * match. A Builder().build() instance and fromBundle of an empty bundle are unequal: the first
     * lacks every key, the second holds "None" for each, though their toBundle results match.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        New_Anime_FragmentArgs that = (New_Anime_FragmentArgs) object;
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
        if (arguments.containsKey("b02") != that.arguments.containsKey("b02")) {
            return false;
        }
        if (getB02() != null ? !getB02().equals(that.getB02()) : that.getB02() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven values in field order with the 31 multiplier, counting null as 0 and
     * wrapping on int overflow. Absent keys count as null on both sides, so equal objects get
     * equal results. For a Builder().build() instance with no keys the result is 31 to the seventh
     * power wrapped to int, 1742810335.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getAnimeName() != null ? getAnimeName().hashCode() : 0);
        result = 31 * result + (getAnimeImage() != null ? getAnimeImage().hashCode() : 0);
        result = 31 * result + (getAnimeStatus() != null ? getAnimeStatus().hashCode() : 0);
        result = 31 * result + (getAnimeYear() != null ? getAnimeYear().hashCode() : 0);
        result = 31 * result + (getAnimeId() != null ? getAnimeId().hashCode() : 0);
        result = 31 * result + (getI04() != null ? getI04().hashCode() : 0);
        result = 31 * result + (getB02() != null ? getB02().hashCode() : 0);
        return result;
    }

    /**
     * Prints values through the getters, so keys absent from the map appear as null rather than
     * "None".
     */
    @Override
    public String toString() {
        return "New_Anime_FragmentArgs{"
                + "AnimeName=" + getAnimeName()
                + ", AnimeImage=" + getAnimeImage()
                + ", AnimeStatus=" + getAnimeStatus()
                + ", AnimeYear=" + getAnimeYear()
                + ", AnimeId=" + getAnimeId()
                + ", i04=" + getI04()
                + ", b02=" + getB02()
                + "}";
    }

    /**
     * Mutable staging area for a new instance. Unlike fromBundle it stores no defaults, so any key
     * left unset stays absent in the built object.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so setters on this builder leave the original unchanged.
         */
        public Builder(New_Anime_FragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        /**
         * Can be called repeatedly. Each call copies the current map, so successive builds are
         * independent of one another and of later setter calls.
         */
        public New_Anime_FragmentArgs build() {
            New_Anime_FragmentArgs result = new New_Anime_FragmentArgs(arguments);
            return result;
        }

        /**
         * Throws on null before touching the map, so a failed call leaves earlier values in place.
         * Returns this for chaining, and repeating a call for the same key overwrites the value.
         * The six setters below follow the same rule.
         */
        @NonNull
        public Builder setAnimeName( String AnimeName) {
            if (AnimeName == null) {
                throw new IllegalArgumentException("Argument \"Anime_name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_name", AnimeName);
            return this;
        }

        @NonNull
        public Builder setAnimeImage( String AnimeImage) {
            if (AnimeImage == null) {
                throw new IllegalArgumentException("Argument \"Anime_image\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_image", AnimeImage);
            return this;
        }

        @NonNull
        public Builder setAnimeStatus( String AnimeStatus) {
            if (AnimeStatus == null) {
                throw new IllegalArgumentException("Argument \"Anime_status\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_status", AnimeStatus);
            return this;
        }

        @NonNull
        public Builder setAnimeYear( String AnimeYear) {
            if (AnimeYear == null) {
                throw new IllegalArgumentException("Argument \"Anime_year\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_year", AnimeYear);
            return this;
        }

        @NonNull
        public Builder setAnimeId( String AnimeId) {
            if (AnimeId == null) {
                throw new IllegalArgumentException("Argument \"Anime_id\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_id", AnimeId);
            return this;
        }

        @NonNull
        public Builder setI04( String i04) {
            if (i04 == null) {
                throw new IllegalArgumentException("Argument \"i04\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("i04", i04);
            return this;
        }

        @NonNull
        public Builder setB02( String b02) {
            if (b02 == null) {
                throw new IllegalArgumentException("Argument \"b02\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("b02", b02);
            return this;
        }

        /**
         * Returns null for a key that no setter call or copied original supplied. The six getters
         * below read the map the same way.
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

        @NonNull
        public String getB02() {
            return (String) arguments.get("b02");
        }
    }
}
