/*
 * Restart block that AttendanceController.renderContent stores on its restart scope; invoking it
 * calls renderContent again with the same owner and content.
 */
package app.attendance2;

import functions.ActionCallback;
import functions.ComposeFunction2;

import kotlin.Unit;

import app.leave.validation.ComposeUpdater;
import runtime.Composer;

/**
 * Restart block that calls {@link AttendanceController#renderContent} again when the
 * surrounding group recomposes.
 */
public final class RestartLambda implements ComposeFunction2 {
    public final int kind;
    public final AttendanceController owner;
    public final ActionCallback content;

    /**
     * defaultFlags is not stored; every restart rebuilds its flags from 7 instead.
     */
    public RestartLambda(AttendanceController owner, ActionCallback content, int defaultFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer restartComposer = (Composer) composer;
        // Both kinds make the same call and ignore the changed argument. Kind only records where
        // renderContent registered the block: 0 on the no-scope path, 1 at the normal end.
        switch (kind) {
            case 0: {
                int flags = ComposeUpdater.updateChangedFlags(7);
                owner.renderContent(content, restartComposer, flags);
                break;
            }
            default: {
                int flags = ComposeUpdater.updateChangedFlags(7);
                owner.renderContent(content, restartComposer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
