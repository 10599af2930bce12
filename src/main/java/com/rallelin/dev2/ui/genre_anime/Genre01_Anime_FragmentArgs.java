/*
 * Holds the one string argument Anime_genre in a private map and converts it to and from an
 * Android Bundle. fromBundle and toBundle both fall back to "None" when the key is missing, and a
 * null value is rejected with IllegalArgumentException. Builder fills its own map, and build()
 * copies it, so later setter calls never reach an instance that was already built.
 */
package com.rallelin.dev2.ui.genre_anime;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class Genre01_Anime_FragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private Genre01_Anime_FragmentArgs() {
    }

    private Genre01_Anime_FragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads a bundle into a new instance. An absent key stores "None". A present key whose
     * getString result is null, which includes a value of another type, throws instead. Instances
     * made here therefore always contain the key.
     */
    @SuppressWarnings("unchecked")
    public static Genre01_Anime_FragmentArgs fromBundle(Bundle bundle) {
        Genre01_Anime_FragmentArgs __result = new Genre01_Anime_FragmentArgs();
        bundle.setClassLoader(Genre01_Anime_FragmentArgs.class.getClassLoader());
        if (bundle.containsKey("Anime_genre")) {
            String AnimeGenre;
            AnimeGenre = bundle.getString("Anime_genre");
            if (AnimeGenre == null) {
                throw new IllegalArgumentException("Argument \"Anime_genre\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("Anime_genre", AnimeGenre);
        } else {
            __result.arguments.put("Anime_genre", "None");
        }
        return __result;
    }

    public String getAnimeGenre() {
        return (String) arguments.get("Anime_genre");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("Anime_genre")) {
            String AnimeGenre = (String) arguments.get("Anime_genre");
            __result.putString("Anime_genre", AnimeGenre);
        }  else {
            __result.putString("Anime_genre", "None");
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        Genre01_Anime_FragmentArgs that = (Genre01_Anime_FragmentArgs) object;
        // Key presence is compared before the value. So a Builder().build() instance (no key) and
        // one from fromBundle of an empty bundle ("None") are unequal, even though both give a
        // bundle holding "None".
        if (arguments.containsKey("Anime_genre") != that.arguments.containsKey("Anime_genre")) {
            return false;
        }
        if (getAnimeGenre() != null ? !getAnimeGenre().equals(that.getAnimeGenre()) : that.getAnimeGenre() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With no genre set the result is 31*1 + 0 = 31; a set genre adds its String hash instead
        // of 0.
        result = 31 * result + (getAnimeGenre() != null ? getAnimeGenre().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Genre01_Anime_FragmentArgs{"
                + "AnimeGenre=" + getAnimeGenre()
                + "}";
    }

    /**
     * Mutable staging map. Builder(original) copies the original's entries, so setters leave the
     * original untouched. build() works without any setter call, which leaves the key absent and
     * makes getAnimeGenre return null.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(Genre01_Anime_FragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        public Genre01_Anime_FragmentArgs build() {
            Genre01_Anime_FragmentArgs result = new Genre01_Anime_FragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setAnimeGenre( String AnimeGenre) {
            if (AnimeGenre == null) {
                throw new IllegalArgumentException("Argument \"Anime_genre\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Anime_genre", AnimeGenre);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAnimeGenre() {
            return (String) arguments.get("Anime_genre");
        }
    }
}
