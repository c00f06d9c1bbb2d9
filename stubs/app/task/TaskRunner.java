// Stands for androidx.profileinstaller's ProfileInstaller (writeProfile as execute) and its ProfileVersion table
// (FOR_API_*: the profile version bytes per SDK level). There is no ART profile to install here, so execute
// reports nothing and writes nothing.
package app.task;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TaskRunner {
    public static final byte[] FOR_API_24 = {'0', '0', '1', 0};
    public static final byte[] FOR_API_26 = {'0', '0', '5', 0};
    public static final byte[] FOR_API_27 = {'0', '0', '9', 0};
    public static final byte[] FOR_API_28 = {'0', '1', '0', 0};
    public static final byte[] FOR_API_31 = {'0', '1', '5', 0};
    // Runs work on the calling thread.
    public static final Executor defaultOptions = Runnable::run;

    private TaskRunner() {
    }

    public static void execute(Context context, TaskListener listener, Executor executor, boolean force) {
    }
}
