// Stands for a Compose foundation pointer event handler type of the text field (a type only).
package q0;

public final class c_2 {
}
