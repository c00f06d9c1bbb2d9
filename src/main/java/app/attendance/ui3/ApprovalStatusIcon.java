/*
 * Builds a status badge whose icon, tint and label text all depend on isApproved. Inside one
 * container opened through composer1, g places the icon, a width-4 spacer and the label, then
 * closes the container with p(true). When the S check returns false, g calls only V() and emits
 * nothing. The vector for the not-approved state is built on first use and kept in the static
 * field w0.a_2.h, so every instance shares it.
 */
package app.attendance.ui3;

import app.theme.DialogColors;
import z0.z5_2;

public final class ApprovalStatusIcon implements o7.p_2 {
    /**
     * Set once in the constructor; every state-dependent choice in g reads this field: glyph, tint
     * and label string.
     */
    public final boolean isApproved;

    public ApprovalStatusIcon(boolean isApproved) {
        this.isApproved = isApproved;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        c1.t_2 composer1 = (c1.t_2) composer;
        int changed1 = ((Number) changed).intValue();
        // The second argument is false only when the two low bits of changed equal 2. For example,
        // changed 2 gives (2 & 3) != 2, which is false, while 0, 1 or 3 give true.
        if (composer1.S(changed1 & 1, (changed1 & 3) != 2)) {
            q1.m_2 base = q1.m_2.b;
            q1.p_2 modifierChain = a0.c_2.y(base, 9, 4);
            q1.g_2 boxPolicy = q1.c_2.n;
            a0.y1_2 boxPolicy2 = a0.w1_2.a(a0.i_2.a, boxPolicy, composer1, 48);
            int hashCode = Long.hashCode(composer1.T);
            k1.i_2 locals = composer1.l();
            q1.p_2 modifierChain2 = q1.a_2.c(composer1, modifierChain);
            p2.f_2 ctor = p2.g_2.b;
            // d0, the k-or-n0 choice and the five setter calls form one opening sequence, and the
            // p(true) near the end pairs with it. The icon, the spacer and the text are all
            // emitted between these opening and closing calls.
            composer1.d0();
            if (composer1.S) {
                composer1.k(ctor);
            } else {
                composer1.n0();
            }
            c1.v_2.E(composer1, boxPolicy2, p2.g_2.f);
            c1.v_2.E(composer1, locals, p2.g_2.e);
            c1.v_2.v(composer1, Integer.valueOf(hashCode), p2.g_2.g);
            c1.v_2.A(composer1, p2.g_2.h);
            c1.v_2.E(composer1, modifierChain2, p2.g_2.d);
            d2.f_2 icon;
            if (this.isApproved) {
                icon = v5.q_2.d();
            } else {
                // "Rounded.Schedule" vector, built on first use and cached
                icon = w0.a_2.h;
                // Null only until the first not-approved render in which it is still unset. After
                // that, every instance reuses the cached vector, so the path below runs only while
                // the field holds null.
                if (icon == null) {
                    d2.e_2 builder = new d2.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                    d2.g_2 path = r1.a_2.e(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.47F, 10.0F, 9.99F, 10.0F);
                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.m(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.l(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.n(3.58F, -8.0F, 8.0F, -8.0F);
                    path.n(8.0F, 3.58F, 8.0F, 8.0F);
                    path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    path.l(11.78F, 7.0F);
                    path.i(-0.06F);
                    path.f(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                    path.q(4.72F);
                    path.f(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                    path.k(4.15F, 2.49F);
                    path.f(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                    path.f(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                    path.k(-3.87F, -2.3F);
                    path.j(12.5F, 7.72F);
                    path.f(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                    path.d();
                    d2.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    w0.a_2.h = icon;
                }
            }
            // The same colour pair is used here for the icon and again for the label, so both
            // share one colour for a given state.
            long tint = this.isApproved ? DialogColors.G : DialogColors.l;
            z0.u2_2.b(icon, null, a0.c2_2.k(base, 12), tint, composer1, 432, 0);
            a0.c_2.g(composer1, a0.c2_2.o(4));
            String text = this.isApproved ? "Disetujui" : "Menunggu";
            long textStyle = n5.g_2.F(12);
            e3.j_2 style = e3.j_2.i;
            z5_2.b(text, null, this.isApproved ? DialogColors.G : DialogColors.l, textStyle, style, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1597440, 0, 262058);
            composer1.p(true);
        } else {
            composer1.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
