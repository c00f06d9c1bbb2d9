// Stands for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (nothing is reported here).
package app.task;

public final class TaskListener {
}
