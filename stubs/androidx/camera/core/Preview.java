// Stands for CameraX's androidx.camera.core.Preview use case: it keeps the surface provider it is given.
package androidx.camera.core;

public final class Preview {
    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
