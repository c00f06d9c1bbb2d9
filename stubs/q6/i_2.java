// Stands for Play services' com.google.android.gms.tasks.TaskExecutors: a = MAIN_THREAD, which runs work on the
// main looper.
package q6;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    public static final app.attachment.h0_2 a = new app.attachment.h0_2() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private i_2() {
    }
}
