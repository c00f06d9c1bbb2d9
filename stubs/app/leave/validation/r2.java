// Stands for androidx.compose.runtime.SlotWriter (v = current group, b = its groups array, E(index, groups) =
// the data index of a group). The stand-in's composer keeps its own groups, so no writer exists at run time.
package app.leave.validation;

public final class r2 {
    public int v = -1;
    public int[] b = new int[0];

    public int E(int index, int[] groups) {
        return index;
    }
}
