// Stands for androidx.compose.ui.unit.IntOffset (a = x << 32 | y).
package m3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
