// Stands for CameraX's androidx.camera.core.CameraSelector: only the front-camera constant is used.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();
}
