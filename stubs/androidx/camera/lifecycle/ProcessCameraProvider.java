// Stands for CameraX's androidx.camera.lifecycle.ProcessCameraProvider. No camera is bound, so unbinding has
// nothing to release; getInstance answers at once instead of through a future.
package androidx.camera.lifecycle;

import android.content.Context;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    public static ProcessCameraProvider getInstance(Context context) {
        return INSTANCE;
    }

    public void unbindAll() {
    }
}
