package app.attendance2;

import continuation.SuspendLambda;

/**
 * Suspending task run against a {@link SessionSource}.
 */
public interface AttendanceTask {
    /**
     * Returns the suspension marker when suspended. AttendanceController otherwise returns Unit.
     */
    Object execute(SessionSource source, SuspendLambda continuation);
}
