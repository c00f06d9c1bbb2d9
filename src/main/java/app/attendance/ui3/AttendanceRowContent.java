/*
 * Draws one card body as two nested layout nodes: an outer node, then inside it a round box with
 * the background colour that holds the icon, and after the box the label text. g gets the composer
 * and change flags and emits both nodes when the test below passes; otherwise it only calls V. The
 * four constructor values are final and are read on every call, so a new label or colour needs a
 * new instance.
 */
package app.attendance.ui3;

import app.theme.DialogColors;

import z0.z5_2;

/**
 * The body of a quick-service card (round icon, label below); AttendanceRowKt.card restarts through
 * DeferredRenderAction mode 0.
 */
public final class AttendanceRowContent implements o7.p_2 {
    public final String label;
    public final d2.f_2 icon;
    public final long background;
    public final long accent;

    public AttendanceRowContent(String label, d2.f_2 icon, long background, long accent) {
        this.label = label;
        this.icon = icon;
        this.background = background;
        this.accent = accent;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changedFlags = (Integer) changedObject;
        // The second argument is false only when bits 0–1 of changedFlags equal 2, as with 2 or 6;
        // values such as 0, 1 or 3 give true.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            q1.m_2 base = q1.m_2.b;
            q1.p_2 columnModifier = a0.c_2.y(a0.c2_2.a, 8, 14);
            a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(8), q1.c_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, columnModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            // This is the node setup order used here: read the key hash, locals and modifier
            // first, then d0, then k or n0 depending on composer.S, then the five setter calls.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, columnPolicy, p2.g_2.f);
            c1.v_2.E(composer, localMap, p2.g_2.e);
            c1.v_2.v(composer, keyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, materialized, p2.g_2.d);
            // Round tinted box around the icon
            q1.p_2 iconBox = u.l_2.f(u1.g_2.a(a0.c2_2.k(base, 44), h0.e_2.a), background, x1.y_2.b);
            n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1.i_2 boxLocals = composer.l();
            q1.p_2 boxMaterialized = q1.a_2.c(composer, iconBox);
            // The inner box repeats the outer node's setup order, with its own policy, locals and
            // the rounded, coloured modifier.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, boxPolicy, p2.g_2.f);
            c1.v_2.E(composer, boxLocals, p2.g_2.e);
            c1.v_2.v(composer, boxKeyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, boxMaterialized, p2.g_2.d);
            // The icon gets a size of 24 inside the 44-size box, and accent is passed as its
            // colour argument.
            z0.u2_2.b(icon, null, a0.c2_2.k(base, 24), accent, composer, 432, 0);
            // This p(true) pairs with the box's d0, and the final p(true) pairs with the outer
            // node's d0, so the label call sits between them.
            composer.p(true);
            z5_2.b(label, null, DialogColors.DARK, n5.g_2.F(12), e3.j_2.i, 0L, new l3.k_2(3), 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 261034);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
