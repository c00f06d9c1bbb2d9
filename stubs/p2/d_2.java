// Stands for a ComposeUiNode setter lambda type (SetModifier / init block); p2.e_2 is the setter object.
package p2;

public interface d_2 {
}
