package callbacks;

import android.content.Context;

import app.leave.validation.c1_2;

/**
 * Click actions on the check-in dialog's photo card, chosen by kind. Kind 1 opens the front camera
 * when the camera permission is granted; otherwise it asks for the permission, and the launcher's
 * result (CameraCaptureCallback mode 0) opens the camera or shows why it cannot.
 */
public final class CaptureAction implements o7.a_2 {
    public final Context context;
    public final activity.ResultLauncher permissionLauncher;
    public final c1_2 messageState;
    public final c1_2 cameraOpen;
    public final int kind;

    public CaptureAction(Context context, activity.ResultLauncher permissionLauncher, c1_2 messageState,
            c1_2 cameraOpen, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.messageState = messageState;
        this.cameraOpen = cameraOpen;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                if (z8.d_2.k(context, "android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    messageState.setValue(null);
                    cameraOpen.setValue(Boolean.TRUE);
                } else {
                    permissionLauncher.F("android.permission.CAMERA");
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CaptureAction kind " + kind);
        }
    }
}
