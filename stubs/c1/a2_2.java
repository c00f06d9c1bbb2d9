// Stands for androidx.compose.runtime.Recomposer.State under its obfuscated name (app.leave.validation.RunState
// is the enum; it implements this name).
package c1;

public interface a2_2 {
    app.leave.validation.RunState Idle = app.leave.validation.RunState.Idle;

    int compareTo(app.leave.validation.RunState other);
}
