package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminPengawasItem;

import java.util.List;
import java.util.Set;

import app.theme.DialogColors;
import z0.t5_2;

/**
 * Item content of the supervisor list (role "pengawas"): one card per supervisor, drawn by
 * AttendanceScreen. The card shows the supervised schools while the supervisor's user id is in the
 * set held by expandedIds; photoState receives a tapped photo and schoolState a tapped school.
 */
public final class PengawasItemContent implements o7.r_2 {
    public final List items;
    public final c1.c1_2 expandedIds;
    public final c1.c1_2 photoState;
    public final String date;
    public final c1.c1_2 schoolState;

    public PengawasItemContent(List items, c1.c1_2 expandedIds, c1.c1_2 photoState, String date,
            c1.c1_2 schoolState) {
        this.items = items;
        this.expandedIds = expandedIds;
        this.photoState = photoState;
        this.date = date;
        this.schoolState = schoolState;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changedArg) {
        c0.d_2 itemScope = (c0.d_2) scope;
        int position = ((Number) index).intValue();
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(position) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            AdminPengawasItem supervisor = (AdminPengawasItem) items.get(position);
            composer.a0(-1436629518);
            boolean expanded = ((Set) expandedIds.getValue()).contains(supervisor.userId);
            t5_2.a(a0.c2_2.a, h0.e_2.b(18), x1.r_2.c, 0L, 0.0F, 0.0F, u.l_2.a(1, DialogColors.CARD_BORDER),
                    k1.k_2.c(-1436629519, new AttendanceScreen(expanded, supervisor, photoState, date, expandedIds,
                            schoolState), composer), composer, 12582918, 56);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
