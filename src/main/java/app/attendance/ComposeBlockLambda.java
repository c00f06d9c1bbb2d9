/*
 * Runs one of two composable bodies, chosen by kind, using the stored key, target and action. Each
 * branch runs its body only when composer.S returns true for the low bits of changed, and
 * otherwise calls V.
 */
package app.attendance;

import app.ui.q1_2;

import app.attendance.h0_2;
import app.attendance.j1_2;

import z0.i6_2;
import z0.j6_2;

public final class ComposeBlockLambda implements o7.p_2 {
    public final int kind;
    public final long key;
    public final Object target;
    public final z6.d_2 action;

    public ComposeBlockLambda(long key, Object target, z6.d_2 action, int kind) {
        this.kind = kind;
        this.key = key;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        c1.t_2 composer = (c1.t_2) composerObj;
        // changed is read through Number, so any boxed numeric type is accepted here.
        int anyValue = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                if (composer.S(anyValue & 1, (anyValue & 3) != 2)) {
                    j1_2.b(this.key, (a3.q0_2) this.target, (o7.p_2) this.action, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.S(anyValue & 1, (anyValue & 3) != 2)) {
                    // Any kind other than 0 reads the m field of the i6_2 returned by
                    // composer.j(j6_2.a). It wraps target and action in a kind-4 ComposeLambda
                    // through k1.k_2.c and passes both, with the key, to h0_2.b.
                    a3.q0_2 textStyle = ((i6_2) composer.j(j6_2.a)).m;
                    k1.e_2 composable = k1.k_2.c(417635459, new ComposeLambda(4, (q1_2) this.target, (o7.q_2) this.action), composer);
                    h0_2.b(this.key, textStyle, composable, composer, 384);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
