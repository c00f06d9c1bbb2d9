// Stands for androidx.compose.ui.unit.Constraints, under another name (value); m3.a_2, the main stand-in,
// extends it.
package constraint;

public class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
