// Stands for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals,
// SetCompositeKeyHash, init) and their other type names. compose.Node.set tells what to set from the value.
package p2;

public final class e_2 implements d_2, o7.p_2, node.ComposeSetter, node.ComposeSetter2,
        node.NodeAction, node.NodeInit, node.NodeSetter, node.NodeUpdate, nodes.NodeRef {
    e_2() {
    }

    @Override
    public Object g(Object node, Object value) {
        ((compose.Node) node).set(value);
        return kotlin.Unit.INSTANCE;
    }
}
