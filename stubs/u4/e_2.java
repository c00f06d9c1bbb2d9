// Stands for androidx.savedstate.SavedStateRegistryOwner (type; the activity stand-in is one).
package u4;

public interface e_2 extends androidx.lifecycle.u_2 {
}
