// Stand-in helper: the composition behind a ComposeView. It runs the content with the composer, turns the node
// tree into Android views inside the view, shows dialog nodes as android.app.Dialog, then starts and stops
// effects. A state write recomposes every live host on the main looper.
package compose;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    private static final Set<Host> live = new LinkedHashSet<>();
    private static boolean posted;

    private final ViewGroup view;
    private final app.leave.validation.t_2 composer;
    private final Map<Node, Dialog> dialogs = new HashMap<>();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private CoroutineScope scope;
    private boolean composing;
    private boolean again;

    public Host(ViewGroup view) {
        this.view = view;
        this.composer = new app.leave.validation.t_2(this);
    }

    public Context getContext() {
        return view.getContext();
    }

    public ViewGroup getView() {
        return view;
    }

    /** The coroutine scope of the composition (effects, rememberCoroutineScope). */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** A state was written: recompose every live host once, on the main looper. */
    public static void invalidateAll() {
        // Unlike Compose, which recomposes only the scopes that read the written state, one posted
        // pass here recomposes every live host in full, and further writes before that pass runs
        // post nothing more.
        runtime.SnapshotSupport.stateWritten();
        synchronized (live) {
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(Host::recomposeAll);
    }

    private static void recomposeAll() {
        List<Host> hosts;
        synchronized (live) {
            posted = false;
            hosts = new ArrayList<>(live);
        }
        for (Host host : hosts) {
            host.recompose();
        }
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    /** Composes the content again and rebuilds the views. */
    public void recompose() {
        if (content == null) {
            return;
        }
        // A recompose asked for during a composition, such as from an effect, only sets again, so
        // the loop below runs another full pass instead of nesting one.
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                Node root = composer.compose(content);
                render(root);
                runEffects();
            } while (again);
        } finally {
            composing = false;
        }
    }

    /** The host leaves: every effect stops, dialogs close. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        composer.disposeAll();
        runEffects();
        for (Dialog dialog : dialogs.values()) {
            dialog.dismiss();
        }
        dialogs.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        content = null;
    }

    private void runEffects() {
        c1.t_2 c = composer;
        List<app.leave.validation.i2_2> left = new ArrayList<>(c.leftEffects());
        List<app.leave.validation.i2_2> entered = new ArrayList<>(c.enteredEffects());
        c.leftEffects().clear();
        c.enteredEffects().clear();
        for (app.leave.validation.i2_2 effect : left) {
            effect.e();
        }
        for (app.leave.validation.i2_2 effect : entered) {
            effect.a();
        }
    }

    // ---- rendering

    private void render(Node root) {
        List<Node> shown = new ArrayList<>();
        View focused = view.findFocus();
        // Each pass drops every view and builds them again from the node tree, unlike Compose,
        // which keeps its layout nodes; only leaf views with an update are carried over, and focus
        // goes back to the old focused view if it was added again.
        view.removeAllViews();
        addChildren(view, root, shown);
        if (focused != null && focused.getParent() != null && !focused.hasFocus()) {
            focused.requestFocus();
        }
        for (Node node : new ArrayList<>(dialogs.keySet())) {
            if (!shown.contains(node)) {
                dialogs.remove(node).dismiss();
            }
        }
        for (Node node : shown) {
            FrameLayout frame = new FrameLayout(getContext());
            addChildren(frame, node, null);
            Dialog dialog = dialogs.get(node);
            if (dialog == null) {
                Runnable onDismiss = node.onDismiss;
                dialog = new Dialog(getContext()) {
                    /** Back or an outside touch only asks the node; the dialog stays while its node does. */
                    @Override
                    public void cancel() {
                        onDismiss.run();
                    }
                };
                dialog.setCancelable(onDismiss != null);
                dialog.setContentView(frame);
                dialogs.put(node, dialog);
                dialog.show();
            } else {
                // An open dialog gets a newly built content view on each pass rather than being
                // updated in place.
                dialog.setContentView(frame);
            }
        }
    }

    private void addChildren(ViewGroup group, Node node, List<Node> shown) {
        for (Node child : node.children) {
            if (child.kind == Node.DIALOG) {
                if (shown != null) {
                    shown.add(child);
                } else {
                    addChildren(group, child, null);
                }
                continue;
            }
            View childView = build(child, shown);
            ViewParent parent = childView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(childView);
            }
            group.addView(childView, params(group));
            for (q1.p_2 element : Modifiers.elements(child.modifier)) {
                if (element instanceof ViewModifier) {
                    ((ViewModifier) element).apply(childView);
                }
            }
        }
        if (node.policy instanceof ViewModifier && group != view) {
            ((ViewModifier) node.policy).apply(group);
        }
    }

    private View build(Node node, List<Node> shown) {
        Context context = getContext();
        if (node.kind == Node.LEAF) {
            if (node.update != null && node.view != null) {
                node.update.accept(node.view);
                return node.view;
            }
            View made = node.factory.apply(context);
            if (node.update != null) {
                node.update.accept(made);
                node.view = made;
            }
            return made;
        }
        ViewGroup group;
        if (node.kind == Policy.COLUMN || node.kind == Policy.ROW) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(node.kind == Policy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            group = layout;
        } else {
            group = new FrameLayout(context);
        }
        addChildren(group, node, shown);
        return group;
    }

    private static ViewGroup.LayoutParams params(ViewGroup group) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (group instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(wrap, wrap);
        }
        return new FrameLayout.LayoutParams(wrap, wrap);
    }
}
