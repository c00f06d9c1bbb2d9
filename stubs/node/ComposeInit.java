// Stands for ComposeUiNode.Constructor's type under another name (p2.f_2 implements it; createNode takes it).
package node;

public interface ComposeInit extends kotlin.jvm.functions.Function0<Object> {
}
