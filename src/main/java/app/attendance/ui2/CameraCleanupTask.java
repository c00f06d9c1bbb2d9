/*
 * Holds a cleanup step for camera resources kept in a state holder, and the constructor used
 * decides which step a() performs. The two constructors take the same two arguments in opposite
 * order, and that order alone sets mode.
 */
package app.attendance.ui2;

import android.graphics.Bitmap;

import androidx.camera.lifecycle.ProcessCameraProvider;

import app.leave.validation.c1_2;
import app.leave.validation.k0_2;
import app.leave.validation.l0_2;

import java.util.List;

public final class CameraCleanupTask implements k0_2 {
    public final int mode;
    public final c1_2 state;

    /**
     * Passing the owner first selects mode 0, the camera provider branch.
     */
    public CameraCleanupTask(l0_2 owner, c1_2 state) {
        mode = 0;
        this.state = state;
    }

    // Mode 0 unbinds the camera provider, any other mode recycles the held bitmaps
    @Override
    public final void a() {
        switch (mode) {
            case 0:
                try {
                    ProcessCameraProvider value = (ProcessCameraProvider) state.getValue();
                    // A provider that is still null leaves nothing to unbind, so the call is
                    // skipped.
                    if (value != null) {
                        value.unbindAll();
                    }
                } catch (Throwable e) {}
                return;
            default:
                // Each bitmap is recycled inside its own try block, so an exception on one does
                // not stop the loop, and bitmaps already recycled are left untouched.
                for (Bitmap bitmap : (List<Bitmap>) state.getValue()) {
                    try {
                        if (!bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    } catch (Throwable e) {}
                }
                return;
        }
    }

    /**
     * Passing the state first selects mode 1, the bitmap branch.
     */
    public CameraCleanupTask(c1_2 state, l0_2 owner) {
        mode = 1;
        this.state = state;
    }
}
