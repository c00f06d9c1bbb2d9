// Stands for androidx.compose.ui.geometry.Offset (a = x and y packed as two floats).
package w1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
