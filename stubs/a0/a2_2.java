// Stands for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE; a(m, fill) = weight(1, fill)).
// FlowRow passes it too, as its FlowRowScope (app.ui.t0_2).
package a0;

public final class a2_2 implements z1_2, app.ui.z1_2, app.ui.t0_2, app.ui.DialogState {
    public static final a2_2 a = new a2_2();

    public q1.p_2 a(q1.p_2 modifier, boolean fill) {
        return modifier.f(new i1_2(1f, fill));
    }
}
