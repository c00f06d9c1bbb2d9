/*
 * Holds three untyped captures, a changed value and a kind, and casts the captures to the types
 * the kind needs inside g. Kind 2 runs DocumentDialog.show again with a message string, a
 * one-argument callback and an action. Kind 8 reads a record, the decision callback and the
 * inspected-record state, and lays out either a row with two decision buttons or a single close
 * button. Any other kind throws.
 */
package i0;

import app.attendance.ui2.DocumentDialog;
import app.attendance.ui3.AdminDashboardComposables;
import app.attendance.ui3.MutableStateAction;
import app.attendance.ui3.ValidasiCallback;

import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

/**
 * Composable lambdas with three captures, chosen by kind. Kind 2: the restart of
 * DocumentDialog.show. Kind 8: the buttons of an attendance record's dialog, "Tolak" and
 * "Setujui" while the record waits for validation (both close the dialog), else "Tutup".
 */
public final class o implements o7.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * changed starts at 0 here; only kind 2 reads it.
     */
    public o(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public o(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        switch (kind) {
            case 2:
                ((Integer) changedArg).getClass();
                // changed | 1 keeps every caller bit and sets bit 0, so a stored 4 becomes 5.
                DocumentDialog.show((String) first, (o7.l_2) second, (o7.a_2) third, composer, c1.v_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    int flags = (Integer) changedArg;
                    if (!composer.S(flags & 1, (flags & 3) != 2)) {
                        composer.V();
                        return kotlin.Unit.INSTANCE;
                    }
                    ValidasiRecordItem record = (ValidasiRecordItem) first;
                    o7.p_2 onDecision = (o7.p_2) second;
                    c1.c1_2 inspected = (c1.c1_2) third;
                    // isValidated 0 gives the two-button row; any other value, 1 or otherwise,
                    // gives only the close button.
                    if (record.isValidated == 0) {
                        composer.a0(1582417713);
                        a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.h(8), q1.c_2.n, composer, 54);
                        // The row node is built here step by step, in the same order as
                        // SchoolTeacherRow.startNode: policy, locals, the T hash, A, then the
                        // modifier.
                        int rowKey = Long.hashCode(composer.T);
                        k1.i_2 rowLocals = composer.l();
                        q1.p_2 rowModifier = q1.a_2.c(composer, q1.m_2.b);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeConstructor = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, rowPolicy, p2.g_2.f);
                        c1.v_2.E(composer, rowLocals, p2.g_2.e);
                        c1.v_2.v(composer, rowKey, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, rowModifier, p2.g_2.d);
                        // The plain | runs both f calls on every pass, whereas || would skip the
                        // second whenever the first reports a change. If either the callback or
                        // the record differs, both buttons get fresh ValidasiCallback objects.
                        boolean keysChanged = composer.f(onDecision) | composer.f(record);
                        Object reject = composer.P();
                        if (keysChanged || reject == c1.o.a) {
                            // The last argument picks the decision: 0 here for the reject button,
                            // 1 below for approve; both callbacks also get the inspected state.
                            reject = new ValidasiCallback(onDecision, record, inspected, 0);
                            composer.k0(reject);
                        }
                        z0.l_2.i(reject, null, false, h0.e_2.b(12), z0.n.f(theme.AppColors.danger, composer),
                                u.l_2.a(1, theme.AppColors.danger), null, AdminDashboardComposables.dangerButtonContent,
                                composer, 805306368, 454);
                        Object approve = composer.P();
                        // The same keysChanged decides here as for reject, so the two buttons are
                        // always rebuilt together.
                        if (keysChanged || approve == c1.o.a) {
                            approve = new ValidasiCallback(onDecision, record, inspected, 1);
                            composer.k0(approve);
                        }
                        z0.l_2.b(approve, null, false, h0.e_2.b(12), z0.n.a(theme.AppColors.primary, 0L, 0L, 0L, composer, 14),
                                null, null, null, AdminDashboardComposables.primaryButtonContent, composer, 805306368, 486);
                        // p(true) ends the row node and p(false) ends the group opened with key
                        // 1582417713.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1583010456);
                        Object close = composer.P();
                        // Unlike the decision buttons, the close action is checked against no keys
                        // and is built only when P yields the c1.o.a marker.
                        if (close == c1.o.a) {
                            close = new MutableStateAction(inspected, 2);
                            composer.k0(close);
                        }
                        z0.l_2.k(close, null, false, null, null, null, AdminDashboardComposables.validateButtonContent,
                                composer, 805306368, 510);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
