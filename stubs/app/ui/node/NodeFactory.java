// Stands for ComposeUiNode.Constructor under another name (a Function0 making the node; p2.f_2 implements it).
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
