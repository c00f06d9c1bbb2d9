// Stands for CameraX's androidx.camera.core.DynamicRange (only passed along by the app's merged lambda).
package androidx.camera.core;

public final class DynamicRange {
}
