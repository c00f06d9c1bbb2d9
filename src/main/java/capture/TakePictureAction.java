package capture;

import android.content.Context;

import androidx.camera.core.ImageCapture;
import androidx.core.content.ContextCompat;

import app.attendance.ui2.SelfieCaptureCallback;
import app.leave.validation.a3_2;
import app.leave.validation.c1_2;

import java.io.File;

/**
 * Click actions of the selfie camera, chosen by kind. Kind 2 is the shutter: it takes one picture
 * into a new file in the cache and hands it to SelfieCaptureCallback, which reports a failure or
 * passes the saved file on. Loading stays set until then, so a second tap does nothing.
 */
public final class TakePictureAction implements o7.a_2 {
    public final Context context;
    public final a3_2 captureState;
    public final a3_2 loading;
    public final a8.v_2 scope;
    public final o7.l_2 onResult;
    public final c1_2 errorText;
    public final int kind;

    public TakePictureAction(Context context, a3_2 captureState, a3_2 loading, a8.v_2 scope, o7.l_2 onResult,
            c1_2 errorText, int kind) {
        this.context = context;
        this.captureState = captureState;
        this.loading = loading;
        this.scope = scope;
        this.onResult = onResult;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2: {
                ImageCapture capture = (ImageCapture) captureState.getValue();
                if (capture == null || (Boolean) loading.getValue()) {
                    return kotlin.Unit.INSTANCE;
                }
                c1_2 loadingState = (c1_2) loading;
                loadingState.setValue(Boolean.TRUE);
                File folder = new File(context.getCacheDir(), "selfie");
                folder.mkdirs();
                File file = new File(folder, "absen_" + System.currentTimeMillis() + ".jpg");
                capture.takePicture(new ImageCapture.OutputFileOptions.Builder(file).build(),
                        ContextCompat.getMainExecutor(context),
                        new SelfieCaptureCallback(scope, onResult, file, loadingState, errorText));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TakePictureAction kind " + kind);
        }
    }
}
