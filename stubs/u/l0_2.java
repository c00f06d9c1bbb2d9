// Stands for androidx.compose.foundation.IndicationKt: a(m, interactionSource, indication) = indication (the
// stand-in shows no press indication, so the modifier stays as it is).
package u;

public final class l0_2 {
    public static q1.p_2 a(q1.p_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
