// Stands for CameraX's internal androidx.camera.core.LayoutSettings (only passed along by the app's merged lambda).
package androidx.camera.core;

public final class LayoutSettings {
}
