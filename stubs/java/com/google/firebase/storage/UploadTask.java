/* Stand-in for Cloud Storage's UploadTask (see FirebaseStorage): the copy runs on a worker thread,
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
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UploadTask {
    private final TaskCompletionSource<TaskSnapshot> source = new TaskCompletionSource<>();
    private final List<OnProgressListener<TaskSnapshot>> progressListeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    UploadTask(Uri uri, File target) {
        new Thread(() -> {
            try (InputStream in = LocalStore.context().getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    buffer.write(chunk, 0, n);
                }
                byte[] data = buffer.toByteArray();
                int read = data.length;
                target.getParentFile().mkdirs();
                long total = read;
                try (OutputStream out = new FileOutputStream(target)) {
                    int step = Math.max(1, read / 4);
                    for (int off = 0; off < read; off += step) {
                        int len = Math.min(step, read - off);
                        out.write(data, off, len);
                        TaskSnapshot progress = new TaskSnapshot(off + len, total);
                        main.post(() -> {
                            for (OnProgressListener<TaskSnapshot> l : progressListeners) {
                                l.onProgress(progress);
                            }
                        });
                    }
                }
                TaskSnapshot done = new TaskSnapshot(total, total);
                main.post(() -> source.setResult(done));
            } catch (Exception e) {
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
