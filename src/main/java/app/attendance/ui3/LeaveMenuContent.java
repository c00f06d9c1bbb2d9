/*
 * Composes a quick-services panel: a column with the heading "Layanan Cepat" above a row of cards.
 * Each card takes a label, an icon, two colours and one of the click actions held in the fields.
 * The leave, recap and activity cards are always emitted, and the validation card is added only
 * when session.isSupervisorOrPrincipal() returns true. Two vector icons are built path by path the
 * first time they are needed and stored in static fields, so later calls reuse them.
 */
package app.attendance.ui3;

import app.attendance.theme.DialogColors;
import id.go.norrelia.adipati.v2.data.UserSession;

import java.util.ArrayList;

import z0.i6_2;
import z0.j6_2;
import z0.z5_2;

/**
 * The session is queried on every call of c rather than once here, so the validation card follows
 * whatever isSupervisorOrPrincipal returns at that time.
 */
public final class LeaveMenuContent implements o7.q_2 {
    public final o7.a_2 onLeaveClick;
    public final o7.a_2 onRecapClick;
    public final o7.a_2 onActivityClick;
    public final UserSession session;
    public final o7.a_2 onValidationClick;

    public LeaveMenuContent(o7.a_2 onLeaveClick, o7.a_2 onRecapClick, o7.a_2 onActivityClick, UserSession session,
            o7.a_2 onValidationClick) {
        this.onLeaveClick = onLeaveClick;
        this.onRecapClick = onRecapClick;
        this.onActivityClick = onActivityClick;
        this.session = session;
        this.onValidationClick = onValidationClick;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        c1.t_2 composer = (c1.t_2) o2;
        int changed = (Integer) o3;
        // Bit 0 of changed is the first argument, and the second is false only when the bits 0x11
        // equal exactly 16. For example, changed = 16 gives false and changed = 0 gives true. When
        // S returns false, nothing below is built and only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(8), q1.c_2.p, composer, 6);
            // The hash of composer.T is taken before the node is started and is later handed over
            // with the setter p2.g_2.g.
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q1.m_2 modifier = q1.m_2.b;
            q1.p_2 materialized = q1.a_2.c(composer, modifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            // When the composer.S flag is set, a new node is made with nodeConstructor; otherwise
            // composer.n0() is called instead. The row below repeats this with the same
            // constructor.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            // The p2.g_2 setters are kept in locals so the row can reuse the same ones after the
            // column has used them.
            c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            c1.v_2.E(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            c1.v_2.v(composer, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            c1.v_2.A(composer, applyKeyHash);
            p2.e_2 setModifier = p2.g_2.d;
            c1.v_2.E(composer, materialized, setModifier);
            a3.q0_2 titleStyle = ((i6_2) composer.j(j6_2.a)).h;
            z5_2.b("Layanan Cepat", null, DialogColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            a0.f0_2 fillWidth = a0.c2_2.a;
            // The row is laid out against fillWidth (a0.c2_2.a), not against the plain modifier
            // the column uses.
            a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.h(10), q1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            k1.i_2 rowLocalMap = composer.l();
            q1.p_2 rowMaterialized = q1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            c1.v_2.E(composer, rowLocalMap, setLocalMap);
            // Here rowKeyHash, setKeyHash and applyKeyHash go through r1.a_2.h in one call, where
            // the column used c1.v_2.v followed by c1.v_2.A.
            r1.a_2.h(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.v_2.E(composer, rowMaterialized, setModifier);
            // Build and cache the Outlined.EventBusy icon on first use
            d2.f_2 leaveIcon = v5.d_2.a;
            // Building happens only while the static field is null; after that, every call and
            // every instance of this class gets the same stored icon.
            if (leaveIcon == null) {
                d2.e_2 builder = new d2.e_2("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = d2.i0_2.a;
                x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                d2.g_2 path = new d2.g_2(0);
                path.l(19.0F, 3.0F);
                path.i(-1.0F);
                path.j(18.0F, 1.0F);
                path.i(-2.0F);
                path.q(2.0F);
                path.j(8.0F, 3.0F);
                path.j(8.0F, 1.0F);
                path.j(6.0F, 1.0F);
                path.q(2.0F);
                path.j(5.0F, 3.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.l(19.0F, 19.0F);
                path.j(5.0F, 19.0F);
                path.j(5.0F, 9.0F);
                path.i(14.0F);
                path.q(10.0F);
                path.d();
                path.l(5.0F, 7.0F);
                path.j(5.0F, 5.0F);
                path.i(14.0F);
                path.q(2.0F);
                path.j(5.0F, 7.0F);
                path.d();
                path.l(8.23F, 16.41F);
                path.k(1.06F, 1.06F);
                path.k(2.44F, -2.44F);
                path.k(2.44F, 2.44F);
                path.k(1.06F, -1.06F);
                path.k(-2.44F, -2.44F);
                path.k(2.44F, -2.44F);
                path.k(-1.06F, -1.06F);
                path.k(-2.44F, 2.44F);
                path.k(-2.44F, -2.44F);
                path.k(-1.06F, 1.06F);
                path.k(2.44F, 2.44F);
                path.d();
                // The single path is added with the argument 0 and a fill made from x1.r_2.b, and
                // builder.b() then yields the finished icon.
                d2.e_2.a(builder, path.a, 0, fill);
                leaveIcon = builder.b();
                v5.d_2.a = leaveIcon;
            }
            long leaveBg = DialogColors.leaveRowBg;
            long leaveAccent = DialogColors.leaveRowAccent;
            a0.a2_2 rowScope = a0.a2_2.a;
            // Each card gets its own result from rowScope.a(modifier, true) and the flag 6. The
            // label's \n splits it over two lines.
            AttendanceRowKt.card("Cuti / Sakit\nIzin / DL", leaveIcon, leaveBg, leaveAccent, rowScope.a(modifier, true),
                    onLeaveClick, composer, 6);
            AttendanceRowKt.card("Rekap\nBulanan", v5.f_2.i(), DialogColors.recapIconColor, DialogColors.recapIconTint,
                    rowScope.a(modifier, true), onRecapClick, composer, 6);
            AttendanceRowKt.card("Aktivitas\nHarian", a.a_2.w(), DialogColors.activityBg, DialogColors.activityAccent,
                    rowScope.a(modifier, true), onActivityClick, composer, 6);
            // Each branch opens its own group key with composer.a0 and closes it with
            // composer.p(false). When the check is false, the group is opened and closed with
            // nothing in it.
            if (session.isSupervisorOrPrincipal()) {
                composer.a0(-1933747768);
                // Build and cache the AutoMirrored.Outlined.FactCheck icon on first use
                d2.f_2 validationIcon = n5.g_2.g;
                if (validationIcon == null) {
                    // Unlike the leave icon's builder, this builder gets true for its boolean
                    // argument, and each of its four paths is added with 1 instead of 0.
                    d2.e_2 builder = new d2.e_2("AutoMirrored.Outlined.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    long black = x1.r_2.b;
                    x1.o0_2 frameFill = new x1.o0_2(black);
                    d2.g_2 path = new d2.g_2(0);
                    path.l(20.0F, 3.0F);
                    path.h(4.0F);
                    path.e(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                    path.q(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(5.0F);
                    path.e(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                    path.d();
                    path.l(20.0F, 19.0F);
                    path.h(4.0F);
                    path.p(5.0F);
                    path.i(16.0F);
                    path.p(19.0F);
                    path.d();
                    // The frame path is added first. The check mark and the three lines follow as
                    // separate paths, each with its own fill made from the same black value.
                    d2.e_2.a(builder, path.a, 1, frameFill);
                    x1.o0_2 checkFill = new x1.o0_2(black);
                    ArrayList checkPath = new ArrayList<>(32);
                    checkPath.add(new d2.o(19.41F, 10.42F));
                    checkPath.add(new d2.v_2(-1.42F, -1.42F));
                    checkPath.add(new d2.v_2(-3.17F, 3.17F));
                    checkPath.add(new d2.v_2(-1.41F, -1.42F));
                    checkPath.add(new d2.v_2(-1.41F, 1.41F));
                    checkPath.add(new d2.v_2(2.82F, 2.84F));
                    // The same close element, d2.k_2.c, ends each of the last four path lists.
                    d2.k_2 close = d2.k_2.c;
                    checkPath.add(close);
                    d2.e_2.a(builder, checkPath, 1, checkFill);
                    x1.o0_2 firstLineFill = new x1.o0_2(black);
                    // The three line lists differ only in their starting y: 7, 11 and 15.
                    ArrayList firstLine = new ArrayList<>(32);
                    firstLine.add(new d2.o(5.0F, 7.0F));
                    firstLine.add(new d2.u_2(5.0F));
                    firstLine.add(new d2.a0_2(2.0F));
                    firstLine.add(new d2.u_2(-5.0F));
                    firstLine.add(close);
                    d2.e_2.a(builder, firstLine, 1, firstLineFill);
                    x1.o0_2 secondLineFill = new x1.o0_2(black);
                    ArrayList secondLine = new ArrayList<>(32);
                    secondLine.add(new d2.o(5.0F, 11.0F));
                    secondLine.add(new d2.u_2(5.0F));
                    secondLine.add(new d2.a0_2(2.0F));
                    secondLine.add(new d2.u_2(-5.0F));
                    secondLine.add(close);
                    d2.e_2.a(builder, secondLine, 1, secondLineFill);
                    x1.o0_2 thirdLineFill = new x1.o0_2(black);
                    ArrayList thirdLine = new ArrayList<>(32);
                    thirdLine.add(new d2.o(5.0F, 15.0F));
                    thirdLine.add(new d2.u_2(5.0F));
                    thirdLine.add(new d2.a0_2(2.0F));
                    thirdLine.add(new d2.u_2(-5.0F));
                    thirdLine.add(close);
                    d2.e_2.a(builder, thirdLine, 1, thirdLineFill);
                    validationIcon = builder.b();
                    n5.g_2.g = validationIcon;
                }
                // The validation card is placed after the other three, so when shown it is the
                // last card in the row.
                AttendanceRowKt.card("Validasi", validationIcon, DialogColors.validationColor,
                        DialogColors.validationAccent, rowScope.a(modifier, true), this.onValidationClick, composer, 6);
                composer.p(false);
            } else {
                composer.a0(-1933433521);
                composer.p(false);
            }
            // These two p(true) calls end the row and then the column, matching the two
            // composer.d0() calls above in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
