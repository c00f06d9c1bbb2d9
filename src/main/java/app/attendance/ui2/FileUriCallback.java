/*
 * Turns the file held in a state holder into a no-argument action. When run, it calls
 * ReportUiKt.openDocument with the stored context and hands any non-null string result to
 * onResult. The file is read when b runs, not when the callback is built, so later changes to
 * fileState are picked up.
 */
package app.attendance.ui2;

import android.content.Context;

import app.leave.validation.c1_2;

import java.io.File;

public final class FileUriCallback implements o7.a_2 {
    public final int mode;
    public final Context context;
    public final o7.l_2 onResult;
    public final c1_2 fileState;

    public FileUriCallback(Context context, o7.l_2 onResult, c1_2 fileState, int mode) {
        this.mode = mode;
        this.context = context;
        this.onResult = onResult;
        this.fileState = fileState;
    }

    // Both modes resolve the current file and pass a non-null result on
    @Override
    public final Object b() {
        // DocumentContent uses mode 0 for the header open button and mode 1 for the retry button;
        // any non-zero mode takes the default branch, and the two branches do the same work.
        switch (mode) {
            case 0:
                {
                    File value = (File) fileState.getValue();
                    // getClass throws NullPointerException if the holder is empty when the action
                    // runs; DocumentContent builds these callbacks only while the file is
                    // non-null.
                    value.getClass();
                    String uri = ReportUiKt.openDocument(context, value);
                    // When openDocument yields null, onResult is not called at all.
                    if (uri != null) {
                        onResult.invoke(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    File value = (File) fileState.getValue();
                    // The same null check applies here, so a file cleared after the button was
                    // drawn makes the action throw rather than call openDocument.
                    value.getClass();
                    String uri = ReportUiKt.openDocument(context, value);
                    if (uri != null) {
                        onResult.invoke(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
