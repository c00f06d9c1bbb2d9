/*
 * Handles the outcome of a camera capture written to file. On failure it logs, clears the loading
 * flag and publishes a message to errorMessage. On success it starts SelfieSaveCoroutine on the
 * given scope with the callback, file and loading holder.
 */
package app.attendance.ui2;

import android.util.Log;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import app.leave.validation.c1_2;

import java.io.File;

public final class SelfieCaptureCallback implements ImageCapture.OnImageSavedCallback {
    public final a8.v_2 scope;
    public final o7.l_2 callback;
    public final File file;
    public final c1_2 loading;
    public final c1_2 errorMessage;

    public SelfieCaptureCallback(a8.v_2 scope, o7.l_2 callback, File file, c1_2 loading, c1_2 errorMessage) {
        this.scope = scope;
        this.callback = callback;
        this.file = file;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onError(ImageCaptureException exception) {
        exception.getClass();
        Log.e("FrontCameraDialog", "Photo capture failed", exception);
        // Loading is cleared before the message is set, so the error appears together with a
        // stopped loading state.
        loading.setValue(Boolean.FALSE);
        String localizedMessage = exception.getLocalizedMessage();
        // When the exception has no localized message, the text falls back to "coba lagi", giving
        // "Gagal mengambil foto selfie (coba lagi)".
        String message = "Gagal mengambil foto selfie (" + (localizedMessage == null ? "coba lagi" : localizedMessage) + ")";
        this.errorMessage.setValue(message);
    }

    @Override
    public final void onImageSaved(ImageCapture.OutputFileResults results) {
        results.getClass();
        File savedFile = this.file;
        c1_2 savingLoading = this.loading;
        o7.l_2 savingCallback = this.callback;
        // Loading is not cleared on this path: the holder goes to SelfieSaveCoroutine along with
        // file and callback, while errorMessage is not passed on.
        SelfieSaveCoroutine saveJob = new SelfieSaveCoroutine(savingCallback, savedFile, savingLoading, null);
        // Continue processing the saved photo in a coroutine on the given scope
        a8.y_2.q(scope, null, saveJob, 3);
    }
}
