// Stands for androidx.compose.ui.unit.Constraints, under another name (packed = the value); m3.a_2 is the main
// stand-in and extends it.
package app.ui.unit;

public class Constraints extends constraint.Constraints {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }
}
