/* Stand-in for Cloud Storage's UploadTask (see FirebaseStorage): the upload runs on a worker thread,
   and its listeners are called on the main looper. */
package com.google.firebase.storage;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.LocalStore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

public class UploadTask {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final TaskCompletionSource<TaskSnapshot> source = new TaskCompletionSource<>();
    private final List<OnProgressListener<TaskSnapshot>> progressListeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    UploadTask(Uri uri, HttpUrl url) {
        new Thread(() -> {
            // The whole file is read into memory before sending, whereas Cloud Storage sends it as
            // a resumable upload in chunks.
            try (InputStream in = LocalStore.context().getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    buffer.write(chunk, 0, n);
                }
                byte[] data = buffer.toByteArray();
                RequestBody body = new RequestBody() {
                    @Override
                    public MediaType contentType() {
                        return MediaType.parse("application/octet-stream");
                    }

                    @Override
                    public long contentLength() {
                        return data.length;
                    }

                    @Override
                    public void writeTo(BufferedSink sink) throws IOException {
                        int step = Math.max(1, data.length / 4);
                        for (int off = 0; off < data.length; off += step) {
                            int len = Math.min(step, data.length - off);
                            sink.write(data, off, len);
                            sink.flush();
                            TaskSnapshot progress = new TaskSnapshot(off + len, data.length);
                            main.post(() -> {
                                for (OnProgressListener<TaskSnapshot> l : progressListeners) {
                                    l.onProgress(progress);
                                }
                            });
                        }
                    }
                };
                // The request carries no Firebase Auth token, which Cloud Storage's upload
                // attaches for a signed-in user.
                try (Response response = CLIENT.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("upload failed: HTTP " + response.code());
                    }
                }
                TaskSnapshot done = new TaskSnapshot(data.length, data.length);
                main.post(() -> source.setResult(done));
            } catch (Exception e) {
                // Failures reach listeners as the raw exception, whereas Cloud Storage wraps them
                // in StorageException.
                main.post(() -> source.setException(e));
            }
        }).start();
    }

    public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        source.getTask().addOnSuccessListener(listener);
        return this;
    }

    public UploadTask addOnFailureListener(OnFailureListener listener) {
        source.getTask().addOnFailureListener(listener);
        return this;
    }

    public UploadTask addOnProgressListener(OnProgressListener<TaskSnapshot> listener) {
        progressListeners.add(listener);
        return this;
    }

    public static class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
