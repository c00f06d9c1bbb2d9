// Stands for androidx.activity.result.ActivityResultLauncher under an invented name: requestPermissions(permissions)
// launches it with them (F = launch). d.j_2 extends it; it extends activity.ResultLauncher, the other name.
package app.activity;

public abstract class ApiRepository extends activity.ResultLauncher {

    public void requestPermissions(Object[] permissions) {
        F(permissions);
    }
}
