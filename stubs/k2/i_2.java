// Stands for the text field selection state the pointer handlers share: d = the text field state it serves,
// d(value, position, isStart, adjustment) = updateSelection (the stand-in's EditText selects by itself, so this
// changes nothing).
package k2;

public final class i_2 {
    public Object d;

    public void d(f3.x_2 value, long position, boolean isStartOfSelection, t0.v_2 adjustment) {
    }
}
