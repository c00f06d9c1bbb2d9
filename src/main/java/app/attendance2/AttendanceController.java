/*
 * Runs session work under a priority mutex and draws content for the scope held in a snapshot
 * state. Each execute call wraps a fresh CloseableScope in a default-priority task and passes it
 * to a scoped coroutine runner. renderContent reads the state on every composition and hands a
 * present scope and its source to the repository block. Both paths leave a RestartLambda on the
 * restart scope.
 */
package app.attendance2;

import composition.ComposableBlock;

import continuation.SuspendLambda;

import app.attachment.CoroutineBuilders;

import foundation.MutationPriority;
import foundation.PriorityMutex;

import functions.ActionCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.leave.validation.ComposeUpdater;
import runtime.Composer;
import app.leave.validation.DashboardSuspendTask;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import work.SessionWork;

/**
 * Runs session work under a priority mutex and renders the current session's content.
 */
public final class AttendanceController implements AttendanceTask {
    public final ComposableBlock repository;
    public final PriorityMutex mutex;
    public final SnapshotState state;

    public AttendanceController(ComposableBlock repository) {
        this.repository = repository;
        // The mutex is created once per controller, so every execute call on this instance passes
        // the same mutex.
        this.mutex = new PriorityMutex();
        // The state starts as null, so renderContent draws nothing until some code stores a
        // CloseableScope here.
        this.state = ComposeUpdater.mutableStateOf(null);
    }

    @Override
    public Object execute(SessionSource source, SuspendLambda completion) {
        CloseableScope fresh = new CloseableScope(source);
        Object result = CoroutineBuilders.runScoped(
                new DashboardSuspendTask(MutationPriority.Default, mutex,
                        new SessionWork(this, fresh, null, 1)),
                completion);
        // The suspension marker is returned unchanged so the caller suspends; any other result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Renders {@link #repository} for the scope held in {@link #state}; without a scope it
     * only registers a restart block.
     */
    public void renderContent(ActionCallback content, Composer composer, int flags) {
        composer.startRestartGroup(723898654);
        int changed = (composer.changed(this) ? 32 : 16) | flags;
        // Bit 16 or 32 records whether this controller changed. Example: unchanged (16) with flags
        // 6 gives 22, and 22 & 0x13 is 18, so false goes as the second argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            CloseableScope scope = (CloseableScope) state.getValue();
            if (scope == null) {
                // The early return skips the endRestartGroup below, so the group is ended here and
                // the block is tagged kind 0.
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.restartBlock = new RestartLambda(this, content, flags, 0);
                    return;
                }
                return;
            } else {
                repository.invokeWith(scope, scope.source, content, composer, 384);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new RestartLambda(this, content, flags, 1);
        }
    }
}
