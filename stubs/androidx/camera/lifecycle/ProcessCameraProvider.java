// Stands for CameraX's androidx.camera.lifecycle.ProcessCameraProvider. There is no camera: getInstance gives an
// already completed future, bindToLifecycle only keeps the use cases, unbinding drops them.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    public final List<Object> bound = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new ListenableFuture<ProcessCameraProvider>() {
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            public boolean cancel(boolean interrupt) {
                return false;
            }

            public boolean isCancelled() {
                return false;
            }

            public boolean isDone() {
                return true;
            }

            public ProcessCameraProvider get() {
                return INSTANCE;
            }

            public ProcessCameraProvider get(long timeout, TimeUnit unit) {
                return INSTANCE;
            }
        };
    }

    /**
     * Use cases are only appended, duplicates included; CameraX opens the camera and ties it to
     * the owner's lifecycle.
     */
    public Object bindToLifecycle(Object owner, CameraSelector selector, Object... useCases) {
        bound.addAll(Arrays.asList(useCases));
        // Returns null; CameraX returns the bound Camera.
        return null;
    }

    public void unbindAll() {
        bound.clear();
    }
}
