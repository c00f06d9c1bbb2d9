// Stands for androidx.compose.ui.text.font.FontWeight (weight 1..1000). Companion: f, g = Normal,
// h = Medium, i = SemiBold, j = Bold.
package e3;

public class j_2 {
    public static final j_2 f = new j_2(400);
    public static final j_2 g = f;
    public static final j_2 h = new j_2(500);
    public static final j_2 i = new j_2(600);
    public static final j_2 j = new j_2(700);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
