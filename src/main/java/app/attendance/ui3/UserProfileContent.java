/*
 * Renders one of two profile blocks from a UserSession and a server name string, chosen by mode.
 * Mode 0 draws a padded row with a 64-unit image and a column summarising the last attendance,
 * falling back to a fixed text. Mode 1 draws an account column of info rows separated by dividers.
 * Its rows are the username, a role-dependent unit row, optional Plt. school names, a geofence
 * radius for users who are neither supervisor nor admin, and finally the server name. Both modes
 * build layout nodes through the same composer open, set and close sequence.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.UserSession;

import java.util.Collection;
import java.util.List;

import z0.z5_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class UserProfileContent implements o7.p_2 {
    /**
     * Case 0 selects the last-attendance row and any other value the account column; the two
     * constructors only ever set 0 or 1.
     */
    public final int mode;
    public final UserSession session;
    /**
     * In mode 0 this value is the first argument to i6.a_2.B; in mode 1 it is shown under Server
     * Aktif.
     */
    public final String serverName;

    /**
     * Putting the session first selects mode 1, so swapping the arguments at a call site switches
     * which block is drawn.
     */
    public UserProfileContent(UserSession userSession, String serverName) {
        this.mode = 1;
        this.session = userSession;
        this.serverName = serverName;
    }

    /**
     * Putting the string first selects mode 0.
     */
    public UserProfileContent(String serverName, UserSession userSession) {
        this.mode = 0;
        this.serverName = serverName;
        this.session = userSession;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    UserSession userSession = this.session;
                    String label = userSession.lastAttendanceJenis;
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs when composer.S, given bit 0 and whether bits 0 and 1 differ
                    // from 2, returns true; otherwise composer.V() is called and nothing is
                    // emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // padding goes both to a0.c_2.x for the row and to h0.e_2.b for the photo
                        // modifier, so changing it affects both.
                        float padding = 14;
                        q1.m_2 modifierCompanion = q1.m_2.b;
                        q1.p_2 rowModifier = a0.c_2.x(modifierCompanion, padding);
                        q1.g_2 verticalAlignment = q1.c_2.n;
                        a0.u_2 horizontalArrangement = a0.i_2.a;
                        a0.y1_2 rowMeasurePolicy = a0.w1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 composedModifier = q1.a_2.c(composer, rowModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // Every layout node here follows the same sequence: d0(), then
                        // k(nodeFactory) or n0() depending on composer.S, then the measure policy,
                        // local map, key hash and modifier setters. The row, column and title row
                        // open in that order and close in reverse through the p(true) calls.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        c1.v_2.E(composer, rowMeasurePolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        c1.v_2.E(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        c1.v_2.v(composer, keyHash, setKeyHash);
                        p2.d_2 applyKeyHash = p2.g_2.h;
                        c1.v_2.A(composer, applyKeyHash);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.v_2.E(composer, composedModifier, setModifier);
                        q1.p_2 photoModifier = u.l_2.f(u1.g_2.a(a0.c2_2.k(modifierCompanion, 64), h0.e_2.b(padding)), x6.a_2.u, x1.y_2.b);
                        i6.a_2.B(this.serverName, "Foto Absensi Terakhir", photoModifier, n2.h_2.a, composer, 1572912);
                        a0.c_2.g(composer, a0.c2_2.o(12));
                        // The weight must be positive to pass this check, and the constant 1.0
                        // does; the i1_2 then carries that weight with the true flag.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a0.i1_2 weightModifier = new a0.i1_2(1.0F, true);
                        a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.i_2.h(3), q1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1.i_2 columnLocalMap = composer.l();
                        q1.p_2 columnModifier = q1.a_2.c(composer, weightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, columnMeasurePolicy, setMeasurePolicy);
                        c1.v_2.E(composer, columnLocalMap, setLocalMap);
                        // Receives the column's key hash with setKeyHash and applyKeyHash, the
                        // same two setters the row passed to c1.v_2.v and c1.v_2.A.
                        r1.a_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.v_2.E(composer, columnModifier, setModifier);
                        a0.y1_2 titleRowMeasurePolicy = a0.w1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        k1.i_2 titleRowLocalMap = composer.l();
                        q1.p_2 titleRowModifier = q1.a_2.c(composer, modifierCompanion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, titleRowMeasurePolicy, setMeasurePolicy);
                        c1.v_2.E(composer, titleRowLocalMap, setLocalMap);
                        r1.a_2.h(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.v_2.E(composer, titleRowModifier, setModifier);
                        d2.f_2 icon = v5.d_2.c();
                        // accentColor is shared by the title icon and the summary line below.
                        long accentColor = x6.a_2.G;
                        z0.u2_2.b(icon, null, a0.c2_2.k(modifierCompanion, 15), accentColor, composer, 432, 0);
                        a0.c_2.g(composer, a0.c2_2.o(5));
                        e3.j_2 titleWeight = e3.j_2.i;
                        long titleSize = n5.g_2.F(15);
                        z5_2.b("Foto Absensi Terakhir", null, x6.a_2.x, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                        composer.p(true);
                        // Builds "label • date (HH:mm WIB)" from the parts that are present
                        StringBuilder builder = new StringBuilder();
                        // hour holds lastAttendanceTime and time holds lastAttendanceDate, so the
                        // date part is the one appended before the time.
                        String hour = userSession.lastAttendanceTime;
                        String time = userSession.lastAttendanceDate;
                        // Each part is appended only when it is non-null and `isBlank` rejects
                        // it. With only a label present, the summary ends in " • ". With no label,
                        // no bullet is written.
                        if (label != null && !StringsKt.isBlank(label)) {
                            builder.append(label + " \u2022 ");
                        }
                        if (time != null && !StringsKt.isBlank(time)) {
                            // take keeps at most 10 characters and returns shorter strings whole,
                            // so a 19-character value keeps its first 10 while a 3-character one
                            // stays as is.
                            builder.append(StringsKt.take(time, 10));
                        }
                        if (hour != null && !StringsKt.isBlank(hour)) {
                            // Only the first 5 characters of the time are shown. With label "X",
                            // no date and time "12345678", the summary is "X •  (12345 WIB)", with
                            // two spaces.
                            builder.append(" (" + StringsKt.take(hour, 5) + " WIB)");
                        }
                        String summary = builder.toString();
                        // The fallback text replaces the summary when the same `isBlank` test
                        // accepts it, for example when all three parts were skipped.
                        z5_2.b(StringsKt.isBlank(summary) ? "Tercatat di sistem" : summary, null, accentColor, n5.g_2.F(13), e3.j_2.h, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The hint line is fixed text and is drawn even when the summary fell
                        // back.
                        long hintSize = n5.g_2.F(12);
                        z5_2.b("Ketuk untuk memperbesar foto selfie terakhir Anda", null, x6.a_2.A, hintSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // These two calls close the column and then the outer row, after the title
                        // row was already closed.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Opens one column padded by 16 with a measure policy from a0.i_2.h(10);
                        // every info row below is its child, and the final p(true) closes it.
                        q1.p_2 columnModifier = a0.c_2.x(q1.m_2.b, 16);
                        a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.i_2.h(10), q1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 composedModifier = q1.a_2.c(composer, columnModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, columnMeasurePolicy, p2.g_2.f);
                        c1.v_2.E(composer, localMap, p2.g_2.e);
                        c1.v_2.v(composer, compositeKeyHash, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, composedModifier, p2.g_2.d);
                        e3.j_2 titleWeight = e3.j_2.i;
                        long titleSize = n5.g_2.F(16);
                        z5_2.b("Informasi Akun", null, x6.a_2.x, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262058);
                        UserSession userSession = this.session;
                        String username = userSession.username;
                        String unitName = userSession.namaOpd;
                        AdminDashboardComposables.infoRow("NIP / Username", username, composer, 6);
                        long dividerColor = x6.a_2.u;
                        z0.l_2.f(null, 0.0F, dividerColor, composer, 0);
                        // Label and value use the same checks in the same order, admin before
                        // supervisor. Admins show Instansi with a fixed name. Supervisors show
                        // Sekolah Binaan with opdIds.size(), so 3 ids give "3 Sekolah Binaan".
                        // Everyone else shows Unit Kerja with namaOpd, or "-" when it is null.
                        AdminDashboardComposables.infoRow(userSession.isAdmin() ? "Instansi" : userSession.isSupervisor() ? "Sekolah Binaan" : "Unit Kerja",
                                userSession.isAdmin() ? "Kantor Layanan Contoh"
                                : userSession.isSupervisor() ? userSession.opdIds.size() + " Sekolah Binaan" : unitName == null ? "-" : unitName, composer, 0);
                        List pltSchools = userSession.pltSchools;
                        List pltSchoolIds = userSession.allowedLocations;
                        String position = userSession.role;
                        // The names list is stored through the composer. It is recomputed with
                        // getPltSchoolNames() when a composer.f check over pltSchools,
                        // allowedLocations, namaOpd or role returns true, or when P() yields the
                        // c1.o.a marker.
                        boolean keysChanged = composer.f(pltSchools) | composer.f(pltSchoolIds) | composer.f(unitName) | composer.f(position);
                        Object remembered = composer.P();
                        if (keysChanged || remembered == c1.o.a) {
                            remembered = userSession.getPltSchoolNames();
                            composer.k0(remembered);
                        }
                        Collection pltSchoolNames = (List) remembered;
                        // Both branches call a0 with a distinct key and close with p(false); only
                        // the non-empty one emits a divider and the row. The names are joined with
                        // ", " and no limit (-1), so names A and B give "A, B".
                        if (pltSchoolNames.isEmpty()) {
                            composer.a0(-656285241);
                            composer.p(false);
                        } else {
                            composer.a0(-656432274);
                            z0.l_2.f(null, 0.0F, dividerColor, composer, 0);
                            AdminDashboardComposables.infoRow("Plt. Kepala Sekolah", CollectionsKt.joinToString(pltSchoolNames, ", ", "", "", -1, "...", null), composer, 6);
                            composer.p(false);
                        }
                        // The radius row appears only for users who are neither supervisor nor
                        // admin; 150 is shown as "150 meter".
                        if (userSession.isSupervisor() || userSession.isAdmin()) {
                            composer.a0(-656082873);
                            composer.p(false);
                        } else {
                            composer.a0(-656226062);
                            z0.l_2.f(null, 0.0F, dividerColor, composer, 0);
                            AdminDashboardComposables.infoRow("Radius Geofence", userSession.radiusInMeter + " meter", composer, 6);
                            composer.p(false);
                        }
                        // The server row always comes last, after a divider, and shows serverName
                        // exactly as given.
                        z0.l_2.f(null, 0.0F, dividerColor, composer, 0);
                        AdminDashboardComposables.infoRow("Server Aktif", this.serverName, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
