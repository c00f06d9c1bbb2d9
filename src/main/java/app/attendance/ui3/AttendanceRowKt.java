/*
 * Builds a clickable card with a rounded shape of size 18 and a one-unit border, and hands its
 * body to AttendanceRowContent. card gathers change bits for its six arguments into dirty and then
 * renders or calls V. Either way, it finally registers a DeferredRenderAction with the original
 * changed value rather than dirty.
 */
package app.attendance.ui3;

import app.leave.validation.y1_2;
import app.theme.DialogColors;

import z0.t5_2;

/**
 * Quick-service card of the home screen: a tinted round icon over a centred label; a tap runs
 * onClick.
 */
public abstract class AttendanceRowKt {

    public static final void card(String label, d2.f_2 icon, long background, long accent, q1.p_2 modifier,
            o7.a_2 onClick, c1.t_2 composer, int changed) {
        composer.b0(-1622937870);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.e(background) ? 256 : 128) | (composer.e(accent) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // The second argument is false only when dirty & 0x12493 equals 74898: bit 0 is clear and
        // the lower bit of each argument pair (2|16|128|1024|8192|65536) is set.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            h0.d_2 shape = h0.e_2.b(18);
            q1.p_2 cardModifier = u.l_2.k(15, null, onClick, u1.g_2.a(modifier, shape), false);
            t5_2.a(cardModifier, shape, x1.r_2.c, 0L, 0.0F, 2, u.l_2.a(1, DialogColors.CARD_BORDER),
                    k1.k_2.c(-1622937871, new AttendanceRowContent(label, icon, background, accent),
                            composer), composer, 12582912, 24);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeferredRenderAction(label, icon, background, accent, modifier, onClick, changed);
        }
    }
}
