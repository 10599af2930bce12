/* Stand-in for the Firebase Realtime Database's DataSnapshot (see FirebaseDatabase). */
package com.google.firebase.database;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final JsonElement value;

    DataSnapshot(String key, JsonElement value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null && !value.isJsonNull();
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value != null && value.isJsonObject()) {
            // Children come in the stored object's insertion order, whereas Firebase returns them
            // sorted by key or by the query's ordering.
            for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) {
                children.add(new DataSnapshot(e.getKey(), e.getValue()));
            }
        }
        return children;
    }

    public long getChildrenCount() {
        return value != null && value.isJsonObject() ? value.getAsJsonObject().size() : 0;
    }

    /** The stored value as an instance of valueType, or null when nothing is stored here. */
    public <T> T getValue(Class<T> valueType) {
        return exists() ? FirebaseDatabase.GSON.fromJson(value, valueType) : null;
    }
}
