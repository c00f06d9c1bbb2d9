// Stands for the Modifier.Node holder that RenderTask's rect-change callbacks keep (d = the node).
package e0;

public final class d_2 {
    public Object d;
}
