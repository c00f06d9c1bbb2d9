// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour, field a).
package x1;

public class o0_2 extends m0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }
}
