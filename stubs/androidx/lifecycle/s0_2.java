// Stands for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner lookups (e = lifecycle owner, f = view-model
// store owner): the owner tagged on the view or its nearest parent.
package androidx.lifecycle;

import android.view.View;

public final class s0_2 {
    private s0_2() {
    }

    public static Object e(View view) {
        return find(view, id.go.norrelia.adipati.v2.R.id.view_tree_lifecycle_owner);
    }

    public static Object f(View view) {
        return find(view, id.go.norrelia.adipati.v2.R.id.view_tree_view_model_store_owner);
    }

    static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
