/*
 * Part of the Firebase stand-ins (auth, database, storage), which no registry here serves: the running
 * application, and where auth and database keep their data, in files under the app's files folder,
 * read anew on every call.
 */
package com.google.firebase;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class LocalStore {
    private LocalStore() {
    }

    /** The running application, found as the framework knows it (no init provider is needed). */
    public static Context context() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    private static File file(String name) {
        return new File(context().getFilesDir(), name);
    }

    public static synchronized JsonObject read(String name) {
        File f = file(name);
        if (!f.exists()) {
            return new JsonObject();
        }
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void write(String name, JsonObject value) {
        try {
            Files.write(file(name).toPath(), value.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
