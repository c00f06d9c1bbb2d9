// Stands for a ComposeUiNode setter lambda type under another name (type only; p2.e_2 implements it).
package node;

public interface NodeAction {
}
