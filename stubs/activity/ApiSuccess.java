// Stands for androidx.activity.ComponentActivity (MainActivity's superclass): an android.app.Activity that is a
// LifecycleOwner (moved through onCreate..onDestroy), a saved-state owner and a view-model-store owner. Back
// presses go to the BackHandler stand-in first; activity results and permission answers to the launcher stand-in.
package activity;

import android.app.Activity;
import android.os.Bundle;

public class ApiSuccess extends Activity implements androidx.lifecycle.u_2, u4.e_2 {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);
    private final java.util.Map<String, Object> viewModelStore = new java.util.HashMap<>();

    @Override
    public androidx.lifecycle.Lifecycle g() {
        return lifecycle;
    }

    /** The ViewModelStore: view models kept by key while the activity lives. */
    public java.util.Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        // The store is cleared on every destroy in this stub, even across a configuration change;
        // androidx ComponentActivity keeps it when isChangingConfigurations() is true.
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        androidx.activity.compose.ActivityResultRegistryKt.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        androidx.activity.compose.ActivityResultRegistryKt.dispatchPermissions(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (androidx.activity.compose.BackHandlerKt.handleBack()) {
            return;
        }
        super.onBackPressed();
    }
}
