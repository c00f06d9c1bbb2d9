/*
 * Builds the pieces of the add-activity form as one callable whose kind picks the output. Kind 0
 * lays out a column holding a PRIMARY surface and the description text field; the surface's
 * content is a new ActivityFormContent of kind 1 that gets the same two states, so the date row
 * and the column read and write one shared date state. Kind 2 ignores the states and passes first
 * straight to z0.l_2.k with a fixed label content.
 */
package app.attendance.ui3;

import app.admin.filter.ActionButtonsLambda;
import app.attendance.DialogActionLambda;
import app.attendance.ui.StateSetterAction;
import app.theme.DialogColors;
import z0.z3_2;
import z0.z5_2;

/**
 * Pieces of the activity screen, chosen by kind (called with composer and flags). 0 the body of the
 * add dialog: the date with "Kemarin"/"Besok" and the description field; 1 the date row itself;
 * 2 the dialog's "Batal".
 */
public final class ActivityFormContent implements o7.p_2 {
    /**
     * Only 0, 1 and 2 are handled; any other value reaches the default branch and throws, but only
     * once the skip check lets the body run.
     */
    public final int kind;
    /**
     * A date state (c1.c1_2 of String) for kinds 0 and 1; for kind 2 it is handed on uncast as the
     * first argument of z0.l_2.k.
     */
    public final Object first;
    /**
     * The description state for kinds 0 and 1; kind 2 never reads it, so null is fine there.
     */
    public final Object second;

    public ActivityFormContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether bits 0 and 1 together equal 2 go to composer.S; when it
        // returns false the body is skipped after V(). Example: changed 2 gives (2 & 3) != 2
        // false.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 2 returns before the casts below because its first is not a date state.
        if (kind == 2) {
            z0.l_2.k(first, null, false, null, null, null,
                    k1.k_2.c(-1367046422, new DialogActionLambda(27), composer), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        c1.c1_2 date = (c1.c1_2) first;
        c1.c1_2 description = (c1.c1_2) second;
        p2.f_2 nodeConstructor = p2.g_2.b;
        a0.f0_2 fillWidth = a0.c2_2.a;
        switch (kind) {
            case 0: {
                a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(12), q1.c_2.p, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                k1.i_2 columnLocals = composer.l();
                q1.p_2 columnMaterialized = q1.a_2.c(composer, fillWidth);
                // composer.S chooses between k(nodeConstructor) and n0(); the five c1.v_2 calls
                // then pass the policy, locals, key hash, h and the materialized modifier, and
                // p(true) at the end of the case closes the column.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, columnPolicy, p2.g_2.f);
                c1.v_2.E(composer, columnLocals, p2.g_2.e);
                c1.v_2.v(composer, columnKey, p2.g_2.g);
                c1.v_2.A(composer, p2.g_2.h);
                c1.v_2.E(composer, columnMaterialized, p2.g_2.d);
                z0.t5_2.a(fillWidth, h0.e_2.b(12), DialogColors.PRIMARY, 0L, 0.0F, 0.0F, null,
                        k1.k_2.c(-1367046421, new ActivityFormContent(1, date, description), composer), composer,
                        12582918, 120);
                // Built once, when P() returns the marker c1.o.a, and stored with k0; later passes
                // get back the same StateSetterAction, which holds only the state and so never
                // needs rebuilding.
                Object descriptionSetter = composer.P();
                if (descriptionSetter == c1.o.a) {
                    descriptionSetter = new StateSetterAction(description, 14);
                    composer.k0(descriptionSetter);
                }
                z3_2.b((String) description.getValue(), descriptionSetter, fillWidth, true, null,
                        k1.k_2.c(-1367046417, new ActionButtonsLambda(26), composer),
                        k1.k_2.c(-1367046418, new ActionButtonsLambda(27), composer), null, null, null, null, null,
                        false, 0, 3, h0.e_2.b(12), null, composer, 14156208, 805306368, 5766968);
                composer.p(true);
                break;
            }
            case 1: {
                // The date: "Kemarin", the date, "Besok".
                String day = (String) date.getValue();
                a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                k1.i_2 rowLocals = composer.l();
                q1.p_2 rowMaterialized = q1.a_2.c(composer, a0.c_2.y(fillWidth, 6, 2));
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
                c1.v_2.E(composer, rowMaterialized, p2.g_2.d);
                Object dateSetter = composer.P();
                if (dateSetter == c1.o.a) {
                    dateSetter = new StateSetterAction(date, 13);
                    composer.k0(dateSetter);
                }
                // The two FormatActions capture day itself, so both are rebuilt when
                // composer.f(day) reports a change; otherwise the stored ones are reused with the
                // same setter.
                boolean changedDay = composer.f(day);
                Object previous = composer.P();
                if (changedDay || previous == c1.o.a) {
                    // Mode 0 goes to the leading button and mode 1 to the trailing one, both
                    // writing through the same dateSetter.
                    previous = new FormatAction((o7.l_2) dateSetter, day, 0);
                    composer.k0(previous);
                }
                z0.l_2.g((o7.a_2) previous, null, false, null, null,
                        k1.k_2.c(-1367046419, new ActionButtonsLambda(19), composer), composer, 1572864, 62);
                z5_2.b(day, null, x1.r_2.c, n5.g_2.F(15), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                Object next = composer.P();
                if (changedDay || next == c1.o.a) {
                    next = new FormatAction((o7.l_2) dateSetter, day, 1);
                    composer.k0(next);
                }
                z0.l_2.g((o7.a_2) next, null, false, null, null,
                        k1.k_2.c(-1367046420, new ActionButtonsLambda(20), composer), composer, 1572864, 62);
                composer.p(true);
                break;
            }
            default:
                throw new IllegalArgumentException("ActivityFormContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
