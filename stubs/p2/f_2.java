// Stands for ComposeUiNode.Constructor (the factory createNode calls) and its other type names: makes a compose.Node.
package p2;

public final class f_2 implements o7.a_2, app.layout.LayoutNodeConstructor, app.ui.node.NodeFactory,
        node.NodeConstructor, node.NodeFactory, nodes.ComposeNodeFactory, nodes.NodeFactory, node.ComposeInit {
    f_2() {
    }

    @Override
    public Object b() {
        return new compose.Node();
    }
}
