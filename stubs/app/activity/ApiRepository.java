// Stands for androidx.activity.result.ActivityResultLauncher under an invented name: requestPermissions(permissions)
// launches it with them (F = launch). d.j_2 extends it.
package app.activity;

public abstract class ApiRepository {
    public abstract void F(Object input);

    public void requestPermissions(Object[] permissions) {
        F(permissions);
    }
}
