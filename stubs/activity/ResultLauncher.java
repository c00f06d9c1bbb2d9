// Stands for androidx.activity.result.ActivityResultLauncher under an invented name (F = launch); the
// app.activity.ApiRepository name, and so the d.j_2 launcher, extend it.
package activity;

public abstract class ResultLauncher {
    public abstract void F(Object input);
}
