// Stands for androidx.compose.runtime.Recomposer.State (c1.a2_2 is its other name). The stand-in's recomposer is
// always Idle.
package app.leave.validation;

public enum RunState implements c1.a2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
