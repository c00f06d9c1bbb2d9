// Stands for androidx.activity.compose.ManagedActivityResultLauncher (F = launch); the launcher that
// androidx.activity.compose.ActivityResultRegistryKt makes extends it.
package d;

public abstract class j_2 extends app.activity.ApiRepository {
}
