package camera;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import app.leave.validation.a3_2;
import app.leave.validation.c1_2;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * View factories for the selfie camera, chosen by kind. Kind 4 builds the camera preview and, once the
 * camera provider is ready, binds the front camera's preview and capture use cases to the owner's
 * lifecycle. The provider and the capture use case are published to their states; a failure leaves
 * the capture state empty and puts the reason in the error state.
 */
public final class CameraPreviewFactory implements o7.l_2 {
    public final androidx.lifecycle.u_2 owner;
    public final c1_2 providerState;
    public final c1_2 errorText;
    public final a3_2 captureState;
    public final int kind;

    public CameraPreviewFactory(androidx.lifecycle.u_2 owner, c1_2 providerState, c1_2 errorText, a3_2 captureState,
            int kind) {
        this.owner = owner;
        this.providerState = providerState;
        this.errorText = errorText;
        this.captureState = captureState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 4: {
                Context context = (Context) obj;
                PreviewView previewView = new PreviewView(context);
                previewView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(context);
                future.addListener(() -> bind(future, previewView), ContextCompat.getMainExecutor(context));
                return previewView;
            }
            default:
                throw new IllegalStateException("CameraPreviewFactory kind " + kind);
        }
    }

    private void bind(ListenableFuture<ProcessCameraProvider> future, PreviewView previewView) {
        try {
            ProcessCameraProvider provider = future.get();
            providerState.setValue(provider);
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            ImageCapture capture = new ImageCapture.Builder().build();
            // Only the front camera is used; a device without one fails in bindToLifecycle.
            provider.unbindAll();
            provider.bindToLifecycle(owner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, capture);
            ((c1_2) captureState).setValue(capture);
        } catch (Exception error) {
            Log.e("FrontCameraDialog", "Front camera unavailable", error);
            ((c1_2) captureState).setValue(null);
            errorText.setValue("Absensi wajib memakai kamera depan, tetapi kamera depan tidak dapat dibuka di perangkat ini.");
        }
    }
}
