// Stand-in helper: one node of the tree a composition builds; it stands for ComposeUiNode / LayoutNode.
// The renderer turns it into a view: BOX -> FrameLayout, COLUMN/ROW -> LinearLayout, LEAF -> factory's view,
// DIALOG -> its children shown in an android.app.Dialog.
package compose;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public class Node implements app.ui.node.LayoutNode, node.ComposeUiNode {
    public static final int LEAF = 3;
    public static final int DIALOG = 4;

    public int kind = Policy.BOX;
    public Object policy;
    public q1.p_2 modifier = q1.m_2.b;
    public final List<Node> children = new ArrayList<>();
    /** LEAF: makes the node's view. */
    public Function<Context, View> factory;
    /** LEAF, optional: brings a view made by an earlier composition up to date, so it is kept (focus, cursor). */
    public Consumer<View> update;
    /** DIALOG: run on back or outside touch (may be null). */
    public Runnable onDismiss;
    /** LEAF with update: the view kept across compositions. */
    View view;

    /** What a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) sets, told by the value's type. */
    public void set(Object value) {
        if (value instanceof q1.p_2) {
            modifier = (q1.p_2) value;
        } else if (value != null && !(value instanceof k1.i_2) && !(value instanceof Number)) {
            setPolicy(value);
        }
    }

    /** Sets the measure policy and the container kind it tells. */
    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof Policy && kind != LEAF && kind != DIALOG) {
            kind = ((Policy) policy).kind();
        }
    }
}
