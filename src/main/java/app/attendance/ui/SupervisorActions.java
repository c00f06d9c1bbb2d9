/*
 * Draws composables chosen by kind. Kind 4 opens one column card with a white-on-shape background,
 * a border and padding. It adds a title, a subtitle and a 44-high button that calls onValidate.
 * The button's content is a new SupervisorActions of kind 5 that shares onValidate and session.
 * Every kind other than 4 renders only the button label text. Only kind 4 reads session.
 */
package app.attendance.ui;

import app.theme.DialogColors;

import id.go.norrelia.adipati.v2.data.UserSession;

import z0.z5_2;

/**
 * Home items for a supervisor (pengawas). Kind 4 is the card that leads to the validation of the
 * supervised schools' principals; kind 5 is its button label.
 */
public final class SupervisorActions implements o7.q_2 {
    public final int kind;
    public final o7.a_2 onValidate;
    /**
     * Only namaOpd is read from the session. A null value leaves the subtitle without its office
     * suffix.
     */
    public final UserSession session;

    public SupervisorActions(int kind, o7.a_2 onValidate, UserSession session) {
        this.kind = kind;
        this.onValidate = onValidate;
        this.session = session;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 4: {
                // Mask 0x11 keeps bits 0 and 4. changed = 16 gives 16, so the second argument is
                // false. changed = 17 gives 17, so the second argument is true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The same shape object is passed to both the fill and the border, so the
                    // outline follows the same corners as the background.
                    h0.d_2 shape = h0.e_2.b(20);
                    q1.p_2 cardModifier = a0.c_2.x(u.l_2.h(u.l_2.f(a0.c2_2.a, x1.r_2.c, shape), 1,
                            DialogColors.CARD_BORDER, shape), 16);
                    a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(8), q1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1.i_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, cardModifier);
                    p2.f_2 nodeConstructor = p2.g_2.b;
                    // Opens the card node. The composer.p(true) after the button closes it, so the
                    // title, subtitle and button are its children.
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
                    z5_2.b("Pengawas Sekolah", null, DialogColors.DARK, n5.g_2.F(16), e3.j_2.j, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597446, 0, 262058);
                    String office = session.namaOpd;
                    // When namaOpd is "X", the subtitle ends in " • X". When it is null, the
                    // suffix is an empty string.
                    z5_2.b("Validasi kehadiran Kepala Sekolah binaan" + (office == null ? "" : " \u2022 " + office),
                            null, DialogColors.MUTED, n5.g_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    // onValidate is passed on as the button's click directly. This class adds no
                    // check before calling it.
                    z0.l_2.b(onValidate, a0.c2_2.d(a0.c2_2.a, 44), true, h0.e_2.b(14),
                            z0.n.a(DialogColors.PRIMARY, x1.r_2.c, 0L, 0L, composer, 12), null, null, null,
                            k1.k_2.c(-1790012381, new SupervisorActions(5, onValidate, session), composer), composer,
                            805306416, 480);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 4 lands here, not only kind 5. It uses the same bit test as kind
            // 4.
            default: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    z5_2.b("Validasi Kepala Sekolah", null, 0L, n5.g_2.F(14), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
