// Stands for androidx.compose.runtime.ComposerImpl (the Composer). Obfuscated members as the screens call them
// (a0/b0 start groups, p(isNode)/s/r/t end them, P/k0 rememberedValue/updateRememberedValue, f/d/g/h/e changed,
// S(..) shouldExecute, V skipToGroupEnd, d0/k/n0 startReusableNode/createNode/useNode, l/z the local map,
// j consume; fields S = inserting, T = compound key hash) and the real names the other callers use.
// Plain stand-in: groups keep their remembered values positionally; nothing is skipped (shouldExecute is always
// true); nodes build a compose.Node tree that compose.Host turns into views.
package c1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class t_2 {
    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compound key hash of the current group. */
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKey;
    public long compositeKeyHash;

    /** One group of the slot table: its remembered values, child groups and (node groups) its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        compose.Node node;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the composition is inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean node;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    private static final int NODE_KEY = 125;

    final compose.Host host;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<compose.Node> nodes = new ArrayList<>();
    private compose.Node pendingNode;
    /** Values given by CompositionLocalProvider, innermost last. */
    final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    final List<app.leave.validation.i2_2> entered = new ArrayList<>();
    final List<app.leave.validation.i2_2> left = new ArrayList<>();
    private final k1.i_2 locals = new k1.i_2(this);

    protected t_2(compose.Host host) {
        this.host = host;
    }

    // ---- composition driven by compose.Host

    /** Runs content once against the kept groups; returns the root node of the tree it built. */
    public compose.Node compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        frames.clear();
        nodes.clear();
        provided.clear();
        compose.Node root = new compose.Node();
        nodes.add(root);
        frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0, false));
        setInserting(frames.get(0).inserting);
        content.invoke(this, 0);
        while (frames.size() > 1) {
            close(false);
        }
        Frame top = frames.remove(0);
        trim(top);
        return root;
    }

    /** Forgets every group (the host leaves). */
    public void disposeAll() {
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
    }

    public List<app.leave.validation.i2_2> enteredEffects() {
        return entered;
    }

    public List<app.leave.validation.i2_2> leftEffects() {
        return left;
    }

    public android.content.Context context() {
        return host.getContext();
    }

    public compose.Host host() {
        return host;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKey = value;
        compositeKeyHash = value;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups

    private void start(int key, boolean node) {
        Frame parent = top();
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            List<Group> kids = parent.group.children;
            if (parent.child < kids.size() && kids.get(parent.child).key == key) {
                group = kids.get(parent.child);
            } else {
                group = new Group(key);
                fresh = true;
                if (parent.child < kids.size()) {
                    forget(kids.set(parent.child, group));
                } else {
                    kids.add(group);
                }
            }
        } else {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        frames.add(new Frame(group, fresh, hash, node));
        setInserting(fresh);
        setHash(hash);
    }

    private void close(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        trim(frame);
        Frame parent = top();
        setInserting(parent.inserting);
        setHash(parent.hash);
    }

    /** Drops what a group held beyond where this composition stopped in it. */
    private void trim(Frame frame) {
        if (frame.inserting) {
            return;
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        List<Group> kids = frame.group.children;
        while (kids.size() > frame.child) {
            forget(kids.remove(kids.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof app.leave.validation.i2_2) {
            left.add((app.leave.validation.i2_2) value);
        }
    }

    /** startReplaceGroup / startReplaceableGroup / startRestartGroup / startGroup / startMovableGroup. */
    public void a0(int key) {
        start(key, false);
    }

    public t_2 b0(int key) {
        start(key, false);
        return this;
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup() {
        start(0, false);
    }

    public t_2 startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public void startGroup(int key) {
        start(key, false);
    }

    /** end(isNode): endReplaceGroup (false) or endNode (true). */
    public void p(boolean isNode) {
        close(isNode);
    }

    public void end(boolean isNode) {
        close(isNode);
    }

    public void endGroup(boolean isNode) {
        close(isNode);
    }

    public void endGroup() {
        close(false);
    }

    public void s() {
        close(false);
    }

    public void endReplaceGroup() {
        close(false);
    }

    public void r() {
        close(true);
    }

    public void endNode() {
        close(true);
    }

    public void endNode(boolean isNode) {
        close(isNode);
    }

    /** endRestartGroup: the scope's restart block is kept but never needed (the whole root recomposes). */
    public y1_2 t() {
        close(false);
        return new y1_2();
    }

    public y1_2 endRestartGroup() {
        return t();
    }

    /** skipToGroupEnd: keeps what the rest of the group holds. */
    public void V() {
        Frame frame = top();
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
        frame.child = Math.max(frame.child, frame.group.children.size());
    }

    public void skipToGroupEnd() {
        V();
    }

    /** shouldExecute: nothing is skipped. */
    public boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, boolean flags) {
        return true;
    }

    /** startDefaults / endDefaults / getDefaultsInvalid: defaults are always worked out again. */
    public void X() {
    }

    public void q() {
    }

    public boolean B() {
        return true;
    }

    // ---- nodes

    /** startReusableNode / startNode. */
    public void d0() {
        start(NODE_KEY, true);
    }

    public void startReusableNode() {
        d0();
    }

    public void startNode() {
        d0();
    }

    /** createNode: makes the node with the factory. */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        Object made = factory.invoke();
        attach(made instanceof compose.Node ? (compose.Node) made : new compose.Node());
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    /** useNode: the node this group made before. */
    public void n0() {
        compose.Node node = top().group.node;
        attach(node != null ? node : new compose.Node());
    }

    public void useNode() {
        n0();
    }

    public void applyGroup() {
        n0();
    }

    private void attach(compose.Node node) {
        top().group.node = node;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node the Updater setters apply to. */
    public compose.Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a node (of any kind) made or kept by this group; Emit's widgets use it. */
    public compose.Node beginNode() {
        d0();
        n0();
        return currentNode();
    }

    /** inserting (getter forms). */
    public boolean D() {
        return S;
    }

    public boolean isInserting() {
        return S;
    }

    // ---- remembered values

    /** rememberedValue: the group's next slot, or Composer.Empty when there is none yet. */
    public Object P() {
        Frame frame = top();
        if (frame.inserting) {
            return o.a;
        }
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : o.a;
        frame.slot++;
        return value;
    }

    public Object rememberedValue() {
        return P();
    }

    public Object nextSlot() {
        return P();
    }

    /** updateRememberedValue: when inserting a new slot, else the slot just read. */
    public void k0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index;
        if (frame.inserting) {
            index = frame.slot++;
        } else {
            index = frame.slot - 1;
        }
        while (slots.size() <= index) {
            slots.add(o.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof app.leave.validation.i2_2) {
                entered.add((app.leave.validation.i2_2) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public void updateValue(Object value) {
        k0(value);
    }

    /** changed: compares with the value kept in the next slot and keeps the new one. */
    public boolean f(Object value) {
        Object old = P();
        if (!(old instanceof Kept) || !java.util.Objects.equals(((Kept) old).value, value)) {
            k0(new Kept(value));
            return true;
        }
        return false;
    }

    /** A value kept by changed() to compare with: never remembered, so no effect enters or leaves with it. */
    private static final class Kept {
        final Object value;

        Kept(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = P();
        if (!(old instanceof Kept) || ((Kept) old).value != value) {
            k0(new Kept(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals

    /** currentCompositionLocalMap. */
    public k1.i_2 l() {
        return locals;
    }

    public k1.i_2 z() {
        return locals;
    }

    public k1.i_2 currentCompositionLocalMap() {
        return locals;
    }

    public k1.i_2 currentLocals() {
        return locals;
    }

    public k1.i_2 currentLocalMap() {
        return locals;
    }

    public k1.i_2 getLocals() {
        return locals;
    }

    /** consume: the innermost provided value of a CompositionLocal, else its default. */
    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        if (local instanceof compose.Local) {
            return ((compose.Local) local).defaultValue(this);
        }
        return null;
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** Runs content with the given CompositionLocal values provided (CompositionLocalProvider); keeps the map. */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.add(values);
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }
}
