/*
 * Two-step Runnable: variant 0 moves the work onto a background thread as variant 1, which starts
 * TaskRunner with a new TaskListener and the default options.
 */
package app.task;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final int variant;
    public final Context context;

    public BackgroundTask(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Hands the work to a single background thread as variant 1
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundTask(this.context, 1));
                return;
            default:
                TaskRunner.execute(this.context, new TaskListener(), TaskRunner.defaultOptions, false);
                return;
        }
    }
}
