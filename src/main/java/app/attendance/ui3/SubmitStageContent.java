/*
 * Supplies the content for a submit-style button in one of three variants, chosen by a stage
 * number fixed at construction. The three-argument callback c casts its arguments and hands them
 * to render0 (load more), render1 (online submission) or render2 (login). Each renderer first
 * passes bits of its integer argument to safeComp.S, then takes either a loading path or an idle
 * path, passing Indonesian label text and literal values to helper calls. Every path returns
 * kotlin.Unit.INSTANCE. The idle online-submission path builds a send icon once and keeps it in
 * the static field r7.a_2.a, which all instances share.
 */
package app.attendance.ui3;

import z0.j4_2;
import z0.z5_2;

/**
 * Instances are immutable because both fields are final, so showing a different variant or loading
 * state needs a new instance.
 */
public final class SubmitStageContent implements o7.q_2 {
    public final int stage;       // Which button content variant to render
    public final boolean isLoading;   // Shows a progress indicator instead of the label

    public SubmitStageContent(int stage, boolean isLoading) {
        this.stage = stage;
        this.isLoading = isLoading;
    }

    /**
     * The arguments arrive as Object, so o3 must be a boxed Integer. A null o3 throws
     * NullPointerException on unboxing, and an argument of the wrong type throws
     * ClassCastException before any renderer runs.
     */
    @Override
    public final Object c(Object o, Object o2, Object o3) {
        // Only 0 and 1 have their own cases, so any other stage, for example 2 or -1, falls to the
        // default and renders the login content.
        switch (this.stage) {
        case 0:
            var safeState0 = (a0.z1_2) o;
            var safeComp0 = (c1.t_2) o2;
            var int0 = (int) o3;
            return this.render0(safeState0, safeComp0, int0);
        case 1:
            var safeState1 = (a0.z1_2) o;
            var safeComp1 = (c1.t_2) o2;
            var int1 = (int) o3;
            return this.render1(safeState1, safeComp1, int1);
        default:
            var safeState2 = (a0.z1_2) o;
            var safeComp2 = (c1.t_2) o2;
            var int2 = (int) o3;
            return this.render2(safeState2, safeComp2, int2);
        }
    }

    // "Load more" button content
    private kotlin.Unit render0(a0.z1_2 safeState, c1.t_2 safeComp, int int0) {
        // Worked example of the gate below: int0 = 16 gives 16 & 0x11 = 16, so the second argument
        // is false and the first is 0. int0 = 17 gives 17 & 0x11 = 17, so the second is true and
        // the first is 1.
        int intValue = int0;
        var modifier = q1.m_2.b;
        // Skipped when the composer reports nothing to recompose
        if (safeComp.S(intValue & 1, (intValue & 0x11) != 16)) {
            if (this.isLoading) {
                // Each branch in all three renderers opens with an a0 call carrying its own
                // integer key and closes with p(false) on the same path, so the two calls stay
                // paired.
                safeComp.a0(1096922480);
                long content = x6.a_2.c;
                j4_2.a(a0.c2_2.k(modifier, 20), content, 2, 0L, 0, 0.0f, safeComp, 390, 56);
                safeComp.p(false);
            } else {
                safeComp.a0(1097054261);
                String value10 = "Muat Lebih Banyak";
                var value11 = e3.j_2.i;
                var value12 = n5.g_2.F(15);
                z5_2.b(value10, null, x6.a_2.c, value12, value11, 0L, null, 0L, 0, false, 0, 0, null, safeComp, 1597446, 0, 262058);
                safeComp.p(false);
            }
            return kotlin.Unit.INSTANCE;
        } else {
            // When the gate fails, only V is called and nothing from either branch is emitted.
            safeComp.V();
            return kotlin.Unit.INSTANCE;
        }
    }

    // Online submission button content
    private kotlin.Unit render1(a0.z1_2 safeState, c1.t_2 safeComp, int int0) {
        int intValue = int0;
        var modifier = q1.m_2.b;
        // This check is the same one used by the other two variants. When it fails, nothing is
        // emitted, but the result is still kotlin.Unit.INSTANCE.
        if (!safeComp.S(1 & intValue, (intValue & 0x11) != 16)) {
            safeComp.V();
            return kotlin.Unit.INSTANCE;
        }
        // The loading layout here matches render2's loading layout except for the label, the value
        // passed to n5.g_2.F (16 here, 17 there) and the key given to a0.
        var composerState = this.isLoading;
        if (composerState) {
            safeComp.a0(-1153810241);

            var value11 = x1.r_2.c;
            int value12 = 22;
            float value13 = 2.5f;
            c1.t_2 value14 = safeComp;
            int value18 = 438;
            j4_2.a(a0.c2_2.k(modifier, value12), value11, value13, 0L, 0, 0.0f, value14, value18, 56);

            // The value built from 10 goes to a0.c_2.g between the two other calls, and the idle
            // path uses 8 in the same position.
            var value15 = a0.c2_2.o(10);
            a0.c_2.g(safeComp, value15);

            String value16 = "Mengirim Pengajuan...";
            var value17 = e3.j_2.i;
            var value19 = n5.g_2.F(16);
            z5_2.b(value16, null, 0L, value19, value17, 0L, null, 0L, 0, false, 0, 0, null, safeComp, 1597446, 0, 262062);
            safeComp.p(false);
        } else {
            safeComp.a0(-1153539394);
            d2.f_2 icon = r7.a_2.a;
            // The send icon is built once and cached
            if (icon == null) {
                // The path coordinates below lie inside the 24 by 24 space passed here, starting
                // at the point (3.4, 20.4).
                var builder = new d2.e_2("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = d2.i0_2.a;
                final var brush = new x1.o0_2(x1.r_2.b);
                d2.g_2 pathBuilder2 = new d2.g_2(0);
                pathBuilder2.l(3.4f, 20.4f);
                pathBuilder2.k(17.45f, -7.48f);
                pathBuilder2.f(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                pathBuilder2.j(3.4f, 3.6f);
                pathBuilder2.f(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                pathBuilder2.j(2.0f, 9.12f);
                pathBuilder2.f(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                pathBuilder2.j(17.0f, 12.0f);
                pathBuilder2.j(2.87f, 13.88f);
                pathBuilder2.f(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                pathBuilder2.k(0.01f, 4.61f);
                pathBuilder2.f(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                pathBuilder2.d();

                // The path must be added before builder.b() runs. The result is stored in the
                // static field, so later calls on any instance take the cached icon and skip this
                // block.
                d2.e_2.a(builder, pathBuilder2.a, 0, brush);
                icon = builder.b();
                r7.a_2.a = icon;
            }
            // The idle layout is built in this order: the icon, then the spacing from 8, then the
            // label.
            z0.u2_2.b(icon, null, a0.c2_2.k(modifier, 20), 0L, safeComp, 432, 8);

            final var spacer = a0.c2_2.o(8);
            a0.c_2.g(safeComp, spacer);
            final var value20 = e3.j_2.j;
            final var value21 = n5.g_2.F(16);
            z5_2.b(
                "Kirim Pengajuan Online", 
                null, 
                0L, 
                value21, 
                value20, 
                0L, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                safeComp, 
                1597446, 
                0, 
                262062
            );
            safeComp.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Login button content
    private kotlin.Unit render2(a0.z1_2 safeState, c1.t_2 safeComp, int int0) {
        int intValue = int0;
        var modifier = q1.m_2.b;
        if (!safeComp.S(intValue & 1, (intValue & 0x11) != 16)) {
            safeComp.V();
            return kotlin.Unit.INSTANCE;
        } else {
            var composerState = this.isLoading;
            if (composerState) {
                safeComp.a0(-751820788);

                var value11 = x1.r_2.c;
                int value12 = 22;
                float value13 = 2.5f;
                c1.t_2 value14 = safeComp;
                int value18 = 438;
                j4_2.a(a0.c2_2.k(modifier, value12), value11, value13, 0L, 0, 0.0f, value14, value18, 56);

                var value15 = a0.c2_2.o(10);
                a0.c_2.g(safeComp, value15);

                String value16 = "Memverifikasi...";
                var value17 = e3.j_2.i;
                var value19 = n5.g_2.F(17);
                z5_2.b(value16, null, 0L, value19, value17, 0L, null, 0L, 0, false, 0, 0, null, safeComp, 1597446, 0, 262062);

                // composerState is reused here only to pass false, which matches the p(false)
                // calls of every other branch.
                composerState = false;
                safeComp.p(composerState);
            } else {
                safeComp.a0(-751478858);
                final var value20 = e3.j_2.j;
                final var value21 = n5.g_2.F(17);
                // This login label is the only label call that fills the sixth argument, here with
                // n5.g_2.E(0.3). It also passes different trailing integers from the other label
                // calls.
                z5_2.b(
                    "Masuk ke ADIPATI", 
                    null, 
                    0L, 
                    value21, 
                    value20, 
                    n5.g_2.E(0.3), 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0,
                    0, 
                    null, 
                    safeComp, 
                    102260742, 
                    0, 
                    261806
                );
                safeComp.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
