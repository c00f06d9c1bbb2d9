// Stands for CameraX's internal DualSurfaceProcessor (made by the app's merged lambda; never used further here).
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.LayoutSettings;

public final class DualSurfaceProcessor {
    public final DynamicRange dynamicRange;
    public final LayoutSettings primaryLayout;
    public final LayoutSettings secondaryLayout;

    public DualSurfaceProcessor(DynamicRange dynamicRange, LayoutSettings primaryLayout,
            LayoutSettings secondaryLayout) {
        this.dynamicRange = dynamicRange;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
    }
}
