/*
 * Renders one row of two summary cards from an admin summary held in a delegate. Mode 0 shows the
 * Pengawas and Sekolah totals, and any other mode shows the Kepala Sekolah and Guru totals. For
 * each card, c reads a total from the delegate's current AdminSummaryDto, picks an icon and a
 * DialogColors color, and supplies a click handler that wraps $onRoleSelected in a
 * RoleSelectAction. That handler is rebuilt only when needed and otherwise reused from the
 * composer. The supervisor icon is built once and kept in a static field that every instance
 * shares.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminSummaryDto;
import x6.DialogColors;

public final class AdminSummaryCards implements o7.q_2 {
    /**
     * Chooses the card pair in c. Only 0 is tested; 1, 5 or any other value falls to the default
     * branch and gives Kepala Sekolah and Guru.
     */
    public final int mode;
    /**
     * Handed to every RoleSelectAction built in c. A change reported by composer.f for this value
     * forces those actions to be rebuilt.
     */
    public final o7.p_2 $onRoleSelected;
    /**
     * Read again with getValue() for each card, so each total comes from whatever AdminSummaryDto
     * the delegate holds at that read.
     */
    public final c1.c1_2 $adminSummary$delegate;

    public AdminSummaryCards(o7.p_2 onRoleSelected, c1.c1_2 adminSummary, int i) {
        this.mode = i;
        this.$onRoleSelected = onRoleSelected;
        this.$adminSummary$delegate = adminSummary;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj2;
                int iIntValue = (Integer) obj3;
                // The second argument is false only when bit 4 of obj3 is set and bit 0 is clear.
                // For example, 16 gives false, while 17 or 0 give true. When S returns false,
                // nothing below is built and V runs instead.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    a0.f0_2 fillModifier = a0.c2_2.a;
                    a0.y1_2 rowMeasurePolicy = a0.w1_2.a(a0.i_2.h(10), q1.c_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1.i_2 localMap = composer.l();
                    q1.p_2 modifier = q1.a_2.c(composer, fillModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    // Everything from d0() to p(true) at the end of this branch forms one
                    // sequence. The composer's S field picks k(factory) or n0(), and only then do
                    // the c1.v_2 calls pass in the measure policy, local map, key hash and
                    // modifier. Both cards are emitted inside this sequence, so any added card
                    // must also come before p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, rowMeasurePolicy, p2.g_2.f);
                    c1.v_2.E(composer, localMap, p2.g_2.e);
                    c1.v_2.v(composer, compositeKeyHash, p2.g_2.g);
                    c1.v_2.A(composer, p2.g_2.h);
                    c1.v_2.E(composer, modifier, p2.g_2.d);
                    // A null delegate value would throw here on the field read, before any card is
                    // emitted.
                    int totalPengawas = ((AdminSummaryDto) this.$adminSummary$delegate.getValue()).totalPengawas;
                    d2.f_2 supervisorIcon = v5.l_2.h;
                    // Build the icon once and cache it for later compositions
                    if (supervisorIcon == null) {
                        // The builder gets the name Rounded.SupervisorAccount and four 24.0F
                        // dimensions. The path commands that follow are attached through d2.e_2.a
                        // with the fill made above, and b() yields the finished icon.
                        d2.e_2 iconBuilder = new d2.e_2("Rounded.SupervisorAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = d2.i0_2.a;
                        x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                        d2.g_2 path = r1.a_2.e(16.5F, 12.0F);
                        path.f(1.38F, 0.0F, 2.49F, -1.12F, 2.49F, -2.5F);
                        path.m(17.88F, 7.0F, 16.5F, 7.0F);
                        path.m(14.0F, 8.12F, 14.0F, 9.5F);
                        path.n(1.12F, 2.5F, 2.5F, 2.5F);
                        path.d();
                        path.l(9.0F, 11.0F);
                        path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.m(10.66F, 5.0F, 9.0F, 5.0F);
                        path.m(6.0F, 6.34F, 6.0F, 8.0F);
                        path.n(1.34F, 3.0F, 3.0F, 3.0F);
                        path.d();
                        path.l(16.5F, 14.0F);
                        path.f(-1.83F, 0.0F, -5.5F, 0.92F, -5.5F, 2.75F);
                        path.j(11.0F, 18.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(9.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(-1.25F);
                        path.f(0.0F, -1.83F, -3.67F, -2.75F, -5.5F, -2.75F);
                        path.d();
                        path.l(9.0F, 13.0F);
                        path.f(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.j(2.0F, 18.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(6.0F);
                        path.q(-2.25F);
                        path.f(0.0F, -0.85F, 0.33F, -2.34F, 2.37F, -3.47F);
                        path.e(10.5F, 13.1F, 9.66F, 13.0F, 9.0F, 13.0F);
                        path.d();
                        d2.e_2.a(iconBuilder, path.a, 0, fill);
                        supervisorIcon = iconBuilder.b();
                        v5.l_2.h = supervisorIcon;
                    }
                    long pengawasColor = DialogColors.pengawasColor;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.i1_2 weight = new a0.i1_2(1.0F, true);
                    // A new RoleSelectAction is made and passed to k0 when composer.f returns true
                    // for $onRoleSelected or P returns the c1.o.a sentinel. Otherwise the object P
                    // returned is cast and reused as the click handler.
                    boolean changed = composer.f(this.$onRoleSelected);
                    Object onClick = composer.P();
                    if (changed || onClick == c1.o.a) {
                        // Each card has its own RoleSelectAction integer: 3 for Pengawas, 4 for
                        // Sekolah, 0 for Kepala Sekolah and 1 for Guru. Changing one changes which
                        // action that card gets.
                        onClick = new RoleSelectAction(3, this.$onRoleSelected);
                        composer.k0(onClick);
                    }
                    AdminDashboardComposables.renderSummaryCard("Pengawas", totalPengawas, supervisorIcon, pengawasColor, weight, (o7.a_2) onClick, composer, 6);
                    int totalSekolah = ((AdminSummaryDto) this.$adminSummary$delegate.getValue()).totalSekolah;
                    // The Sekolah, Kepala Sekolah and Guru icons come from direct calls to
                    // v5.b_2.h(), w0.a_2.i() and w0.a_2.g(); unlike the supervisor icon, this
                    // class keeps no cache for them.
                    d2.f_2 sekolahIcon = v5.b_2.h();
                    long sekolahColor = DialogColors.sekolahColor;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.i1_2 weight2 = new a0.i1_2(1.0F, true);
                    boolean changed2 = composer.f(this.$onRoleSelected);
                    Object onClick2 = composer.P();
                    if (changed2 || onClick2 == c1.o.a) {
                        onClick2 = new RoleSelectAction(4, this.$onRoleSelected);
                        composer.k0(onClick2);
                    }
                    AdminDashboardComposables.renderSummaryCard("Sekolah", totalSekolah, sekolahIcon, sekolahColor, weight2, (o7.a_2) onClick2, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            // Mirrors case 0 step for step. Only the totals read, the icons, colors, labels and
            // RoleSelectAction integers differ.
            default:
                c1.t_2 composer2 = (c1.t_2) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    a0.f0_2 fillModifier2 = a0.c2_2.a;
                    a0.y1_2 rowMeasurePolicy2 = a0.w1_2.a(a0.i_2.h(10), q1.c_2.m, composer2, 6);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    k1.i_2 localMap2 = composer2.l();
                    q1.p_2 modifier2 = q1.a_2.c(composer2, fillModifier2);
                    p2.h_2.c.getClass();
                    p2.f_2 factory2 = p2.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.n0();
                    }
                    c1.v_2.E(composer2, rowMeasurePolicy2, p2.g_2.f);
                    c1.v_2.E(composer2, localMap2, p2.g_2.e);
                    c1.v_2.v(composer2, compositeKeyHash2, p2.g_2.g);
                    c1.v_2.A(composer2, p2.g_2.h);
                    c1.v_2.E(composer2, modifier2, p2.g_2.d);
                    int totalKepsek = ((AdminSummaryDto) this.$adminSummary$delegate.getValue()).totalKepsek;
                    d2.f_2 kepsekIcon = w0.a_2.i();
                    long kepsekColor = DialogColors.kepalaSekolahColor;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.i1_2 weight3 = new a0.i1_2(1.0F, true);
                    boolean changed3 = composer2.f(this.$onRoleSelected);
                    Object onClick3 = composer2.P();
                    if (changed3 || onClick3 == c1.o.a) {
                        onClick3 = new RoleSelectAction(0, this.$onRoleSelected);
                        composer2.k0(onClick3);
                    }
                    AdminDashboardComposables.renderSummaryCard("Kepala Sekolah", totalKepsek, kepsekIcon, kepsekColor, weight3, (o7.a_2) onClick3, composer2, 6);
                    int totalGuru = ((AdminSummaryDto) this.$adminSummary$delegate.getValue()).totalGuru;
                    d2.f_2 guruIcon = w0.a_2.g();
                    long guruColor = DialogColors.guruColor;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.i1_2 weight4 = new a0.i1_2(1.0F, true);
                    boolean changed4 = composer2.f(this.$onRoleSelected);
                    Object onClick4 = composer2.P();
                    if (changed4 || onClick4 == c1.o.a) {
                        onClick4 = new RoleSelectAction(1, this.$onRoleSelected);
                        composer2.k0(onClick4);
                    }
                    AdminDashboardComposables.renderSummaryCard("Guru", totalGuru, guruIcon, guruColor, weight4, (o7.a_2) onClick4, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
