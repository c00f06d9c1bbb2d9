// Stands for ComposeUiNode.Constructor under another name (a Function0 making the node; p2.f_2 implements it).
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
