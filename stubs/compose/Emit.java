// Stand-in helper: the one way widget stand-ins (Text, Button, TextField, Icon, dialogs, ...) put views into the
// node tree of the composition.
package compose;

import android.content.Context;
import android.view.View;
import java.util.function.Consumer;
import java.util.function.Function;

public final class Emit {
    private Emit() {
    }

    /** A leaf view, made anew by factory on every composition. */
    public static void view(c1.t_2 composer, q1.p_2 modifier, Function<Context, View> factory) {
        view(composer, modifier, factory, null);
    }

    /**
     * A leaf view made once by factory and kept while the node stays in the composition; update brings it up
     * to date on every composition (AndroidView, EditText keeping focus and cursor).
     */
    public static void view(c1.t_2 composer, q1.p_2 modifier, Function<Context, View> factory,
            Consumer<View> update) {
        Node node = composer.beginNode();
        node.kind = Node.LEAF;
        node.modifier = modifier == null ? q1.m_2.b : modifier;
        if (update == null || node.factory == null || node.factory.getClass() != factory.getClass()) {
            node.view = null;
        }
        node.factory = factory;
        node.update = update;
        composer.endNode();
    }

    public static void column(c1.t_2 composer, q1.p_2 modifier, Runnable content) {
        container(composer, Policy.COLUMN, modifier, content);
    }

    public static void row(c1.t_2 composer, q1.p_2 modifier, Runnable content) {
        container(composer, Policy.ROW, modifier, content);
    }

    public static void box(c1.t_2 composer, q1.p_2 modifier, Runnable content) {
        container(composer, Policy.BOX, modifier, content);
    }

    private static void container(c1.t_2 composer, int kind, q1.p_2 modifier, Runnable content) {
        Node node = composer.beginNode();
        node.kind = kind;
        node.policy = null;
        node.modifier = modifier == null ? q1.m_2.b : modifier;
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** Content shown in an android.app.Dialog while it stays in the composition; onDismiss on back/outside. */
    public static void dialog(c1.t_2 composer, Runnable onDismiss, Runnable content) {
        Node node = composer.beginNode();
        node.kind = Node.DIALOG;
        node.onDismiss = onDismiss;
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    public static Context context(c1.t_2 composer) {
        return composer.context();
    }
}
