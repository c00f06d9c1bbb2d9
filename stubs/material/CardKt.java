// Stands for material3 Card under an invented name: a surface (white, rounded) in the composition.
package material;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(CardState state, CardColors colors, CardShape shape, Object composer, int changed) {
        z0.t5_2.a(null, h0.e_2.b(12), x1.r_2.c, 0L, 0f, 0f, null, null, (c1.t_2) composer, changed, 0);
    }
}
