// Stands for material3 LocalContentColor under an invented name: its value is the content colour the
// surrounding surface or button provides (a Color).
package graphics;

public final class ColorKt {
    public static final compose.Local contentColor = new compose.Local(
            composer -> new x1.r_2(z0.Widgets.currentContentColor()));

    private ColorKt() {
    }
}
