/*
 * Supplies small composed pieces for a screen, picked by id when g is called. Ids 0 and 2 draw the
 * status badge, id 1 the district-wide label, and any other id the reload action. The active flag
 * fixed at construction chooses between the two looks of each piece: an onlineColor dot with
 * "ONLINE" or a plain dot with "OFFLINE", normal or inactive label text, and a progress indicator
 * or a reload icon.
 */
package app.attendance.ui3;

import app.attendance.theme.DialogColors;
import z0.j4_2;
import z0.z5_2;

public final class LeaveScreenLambda implements o7.p_2 {
    public final int id;
    public final boolean active;

    public LeaveScreenLambda(int id, boolean active) {
        this.id = id;
        this.active = active;
    }

    // Row with a coloured status dot followed by an ONLINE / OFFLINE label
    private static Object statusBadge(boolean active, c1.t_2 composer, int changed) {
        // Bit 0 of changed is the first argument, and the second is false only when the low two
        // bits equal 2 (for example changed = 2); in that case only composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.m_2 modifier = q1.m_2.b;
            q1.p_2 paddedModifier = a0.c_2.y(modifier, 9, 4);
            q1.g_2 verticalAlignment = q1.c_2.n;
            a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, paddedModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            // Node setters run in a fixed order: measure policy, local map, key hash (v then A),
            // then modifier. LeaveMenuContent and LeaveOrMonthItemContent use the same order.
            c1.v_2.E(composer, rowPolicy, p2.g_2.f);
            c1.v_2.E(composer, localMap, p2.g_2.e);
            c1.v_2.v(composer, keyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, materialized, p2.g_2.d);
            q1.p_2 dotModifier = u1.g_2.a(a0.c2_2.k(modifier, 7), h0.e_2.a);
            // When inactive, the dot uses x1.r_2.c, the same colour as the label text.
            a0.q_2.a(u.l_2.f(dotModifier, active ? DialogColors.onlineColor : x1.r_2.c, x1.y_2.b), composer, 0);
            a0.c_2.g(composer, a0.c2_2.o(5));
            String label = active ? "ONLINE" : "OFFLINE";
            z5_2.b(label, null, x1.r_2.c, n5.g_2.F(12), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object allDistrictsLabel(boolean active, c1.t_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long fontSize = n5.g_2.F(14);
            e3.j_2 fontWeight = e3.j_2.i;
            // The label uses x1.r_2.c when active and DialogColors.inactiveText otherwise.
            long textColor = active ? x1.r_2.c : DialogColors.inactiveText;
            z5_2.b("Semua Kecamatan (Se-Kabupaten)", a0.c_2.y(q1.m_2.b, 14, 12), textColor, fontSize, fontWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Shows a progress indicator while loading, otherwise a reload icon
    private static Object reloadAction(boolean active, c1.t_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.m_2 modifier = q1.m_2.b;
            // Each branch opens a distinct composer.a0 key and closes it with p(false) before
            // returning.
            if (active) {
                composer.a0(-258076983);
                long indicatorColor = DialogColors.gold;
                j4_2.a(a0.c2_2.k(modifier, 16), indicatorColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(-257825356);
                d2.f_2 reloadIcon = v5.d_2.f();
                long tint = DialogColors.retryIconColor;
                z0.u2_2.b(reloadIcon, "Muat Ulang", a0.c2_2.k(modifier, 19), tint, composer, 432, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (id) {
            case 0:
                return statusBadge(active, (c1.t_2) o, (Integer) o1);
            case 1:
                return allDistrictsLabel(active, (c1.t_2) o, (Integer) o1);
            case 2:
                return statusBadge(active, (c1.t_2) o, (Integer) o1);
            default:
                return reloadAction(active, (c1.t_2) o, (Integer) o1);
        }
    }
}
