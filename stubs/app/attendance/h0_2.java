// Stands for material3 functions merged by R8 under this name: b = ProvideContentColorTextStyle (handed on to
// a1.h0_2.b), a = TooltipBox (its content only: tooltips are not shown).
package app.attendance;

public final class h0_2 {
    private h0_2() {
    }

    public static void b(long contentColor, a3.q0_2 textStyle, Object content, c1.t_2 composer, int changed) {
        a1.h0_2.b(contentColor, textStyle, content, composer, changed);
    }

    public static void a(Object positionProvider, Object tooltip, z0.h6 state, Object content, c1.t_2 composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
