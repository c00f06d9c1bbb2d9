/*
 * Emits one fixed text chosen by kind. Kind 0 is the only case with a modifier, padding and an
 * explicit colour; kinds 1 and 2 give two different size-13 labels. Any other kind, including 3,
 * negative values and numbers above 3, falls to the default label. kind is final, so one instance
 * always shows the same text.
 */
package app.attendance.ui3;

import app.theme.DialogColors;

import z0.z5_2;

/**
 * Fixed pieces of the home screen, by kind: 0 the footer item at the end of the list, 1 to 3 the
 * labels of the today card's buttons.
 */
public final class HomeContentLambda implements o7.q_2 {
    public final int kind;

    public HomeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when changed & 0x11 equals 16, that is bit 4 set and
        // bit 0 clear; for example 16 or 18.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 0:
                    // Colour 0L in the other cases leaves the colour to the text call, while here
                    // DialogColors.MUTED is set.
                    z5_2.b("ADIPATI \u2022 Dinas Pendidikan Kabupaten Lembah Hijau",
                            a0.c_2.y(a0.c2_2.a, 16, 24), DialogColors.MUTED, n5.g_2.F(11), null, 0L, new l3.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, 24624, 0, 261994);
                    break;
                case 1:
                    z5_2.b("Profil Saya", null, 0L, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);
                    break;
                case 2:
                    z5_2.b("Muat Ulang", null, 0L, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);
                    break;
                default:
                    z5_2.b("Memuat...", null, 0L, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);
                    break;
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
