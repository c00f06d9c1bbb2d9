// Stands for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes (c = create) and updates
// (g = update) its Modifier.Node. The stand-in attaches no nodes, so such an element shows nothing.
package p2;

public abstract class w0_2 implements q1.p_2 {
    public abstract q1.o c();

    public abstract void g(q1.o node);
}
