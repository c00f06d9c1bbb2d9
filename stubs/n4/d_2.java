// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner: the owner tagged on the
// ComposeView's tree, else its activity).
package n4;

public final class d_2 {
    public static final compose.Local a = new compose.Local(composer -> {
        Object owner = androidx.lifecycle.s0_2.e(composer.host().getView());
        if (owner == null) {
            android.content.Context context = composer.context();
            while (!(context instanceof androidx.lifecycle.u_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof androidx.lifecycle.u_2 ? context : null;
        }
        return owner;
    });

    private d_2() {
    }
}
