/*
 * Stand-in for the Firebase Realtime Database, which no registry here serves: one JSON tree kept in
 * the app's files folder (see com.google.firebase.LocalStore), read and written on each call.
 */
package com.google.firebase.database;

import com.google.firebase.LocalStore;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;

public class FirebaseDatabase {
    static final String FILE = "firebase-database.json";

    /** Models are stored field by field; fields marked @Exclude stay out. */
    static final Gson GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return f.getAnnotation(Exclude.class) != null;
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }).create();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        // A new object each call, unlike Firebase's one shared instance; all use one file.
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(Collections.emptyList()).child(path);
    }

    static JsonObject root() {
        return LocalStore.read(FILE);
    }

    static void save(JsonObject root) {
        LocalStore.write(FILE, root);
    }

    static String[] split(String path) {
        return Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }
}
