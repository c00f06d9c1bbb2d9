// Stands for the text field selection state the pointer handlers share (a type only in the stand-in).
package k2;

public final class i_2 {
}
