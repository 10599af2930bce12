/* Stand-in for the Firebase Realtime Database's DatabaseReference (see FirebaseDatabase). */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseReference extends Query {

    DatabaseReference(List<String> path) {
        super(path, null, null);
    }

    public DatabaseReference child(String pathString) {
        List<String> p = new ArrayList<>(path);
        // Segments are not checked here; Firebase's child() rejects '.', '#', '$', '[' and ']'.
        p.addAll(Arrays.asList(FirebaseDatabase.split(pathString)));
        return new DatabaseReference(p);
    }

    /** Writes the value (a model, a string, a number...) here, replacing what was stored. */
    public Task<Void> setValue(Object value) {
        return write(value == null ? null : FirebaseDatabase.GSON.toJsonTree(value));
    }

    public Task<Void> removeValue() {
        return write(null);
    }

    private Task<Void> write(JsonElement value) {
        JsonObject root = FirebaseDatabase.root();
        JsonObject node = root;
        for (int i = 0; i < path.size() - 1; i++) {
            JsonElement next = node.get(path.get(i));
            if (next == null || !next.isJsonObject()) {
                if (value == null) {
                    return Tasks.forResult(null);
                }
                next = new JsonObject();
                node.add(path.get(i), next);
            }
            node = next.getAsJsonObject();
        }
        String key = path.get(path.size() - 1);
        if (value == null) {
            // Parents emptied by this removal stay as empty objects, whereas Firebase keeps no
            // empty nodes.
            node.remove(key);
        } else {
            node.add(key, value);
        }
        FirebaseDatabase.save(root);
        return Tasks.forResult(null);
    }
}
