package app.admin.filter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.leave.validation.c1_2;

/**
 * Confirm button of the exit dialog ("Keluar dari ADIPATI?"): closes the dialog and finishes the
 * activity that hosts the screen. Kind 0 is the logged-out dialog, kind 1 the logged-in one.
 */
public final class ScopedLambda implements o7.a_2 {
    public final Context context;
    public final c1_2 dialogOpen;
    public final int kind;

    public ScopedLambda(Context context, c1_2 dialogOpen, int kind) {
        this.context = context;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        dialogOpen.setValue(Boolean.FALSE);
        // The composition's context may wrap the activity.
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ((Activity) current).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
