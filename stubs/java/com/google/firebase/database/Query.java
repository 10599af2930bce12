/* Stand-in for the Firebase Realtime Database's Query (see FirebaseDatabase): a read of one path. */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

public class Query {
    final List<String> path;
    private final String orderBy;
    private final String equalTo;

    Query(List<String> path, String orderBy, String equalTo) {
        this.path = path;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
    }

    public Query orderByChild(String child) {
        return new Query(path, child, equalTo);
    }

    /** Keeps the children whose orderByChild value equals value. */
    public Query equalTo(String value) {
        return new Query(path, orderBy, value);
    }

    /** Reads the value once and hands it to the listener on the main looper. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        JsonElement value = at(FirebaseDatabase.root());
        // With no orderByChild, equalTo is ignored here, whereas Firebase then filters by
        // priority.
        if (value != null && orderBy != null && equalTo != null && value.isJsonObject()) {
            JsonObject kept = new JsonObject();
            for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                // Values are compared as text, so a stored number 5 matches "5"; Firebase's
                // equalTo(String) matches only strings.
                if (v.isJsonObject() && v.getAsJsonObject().has(orderBy)
                        && equalTo.equals(v.getAsJsonObject().get(orderBy).getAsString())) {
                    kept.add(e.getKey(), v);
                }
            }
            value = kept.size() == 0 ? null : kept;
        }
        DataSnapshot snapshot = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), value);
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    JsonElement at(JsonObject root) {
        JsonElement node = root;
        for (String key : path) {
            if (node == null || !node.isJsonObject()) {
                return null;
            }
            node = node.getAsJsonObject().get(key);
        }
        return node;
    }
}
