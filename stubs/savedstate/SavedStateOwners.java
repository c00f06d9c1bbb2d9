// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner (findViewTreeSavedStateRegistryOwner).
package savedstate;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object findSavedStateRegistryOwner(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(id.go.norrelia.adipati.v2.R.id.view_tree_saved_state_registry_owner);
            // Returns any non-null tag; the library skips non-owner tags.
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
