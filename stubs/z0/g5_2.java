// Stands for material3 SnackbarHostState. showSnackbar shows the message (through the SnackbarHost, l_2.j) for
// four seconds; showing or hiding it recomposes the screen.
package z0;

import android.os.Handler;
import android.os.Looper;

public class g5_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String current;

    public void showSnackbar(String message) {
        main.post(() -> {
            show(message);
            main.postDelayed(() -> {
                if (current == message) {
                    show(null);
                }
            }, 4000);
        });
    }

    private void show(String message) {
        current = message;
        compose.Host.invalidateAll();
    }

    String message() {
        return current;
    }
}
