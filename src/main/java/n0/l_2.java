/*
 * Runs a composable body picked by kind over one captured object; only kind 3 exists, and it
 * builds the document button's label from a captured LeaveValidationItem.
 */
package n0;

import id.go.norrelia.adipati.v2.data.LeaveValidationItem;

import z0.z5_2;
import kotlin.text.StringsKt;

/**
 * Lambdas with one capture, chosen by kind. Kind 3: the label of a leave card's document button,
 * "Lihat Dokumen" and the request's category.
 */
public final class l_2 implements o7.q_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 3:
                {
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When S returns false the label is not drawn and V() is called instead;
                    // either way Unit is returned.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Every underscore becomes a space, so a category such as SICK_LEAVE reads
                        // SICK LEAVE in the label.
                        String category = StringsKt.replace(((LeaveValidationItem) captured).category, "_", " ", false);
                        z5_2.b("Lihat Dokumen " + category, null, 0L, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 1,
                                0, null, composer, 1597440, 3072, 245678);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Any other kind is rejected with its value in the message.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
