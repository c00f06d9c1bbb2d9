/*
 * Draws one employee's attendance card as nested containers. An outer column holds a header row
 * with the name, nip and school text beside a status chip. Below it come a row of check-in and
 * check-out tiles and then an attachment tile. The time row and the attachment tile appear only
 * when their data is present, and each tile is clickable only when its photo link holds non-blank
 * text. Tile clicks go through PhotoAction objects built from content, the item and index 0, 1 or
 * 2; these are stored with composer.k0, read back with composer.P, and rebuilt only when content
 * or item changes.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminEmployeeItem;

import app.admin.filter.HintTextContent;
import app.theme.AppColors;
import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;

/**
 * Branch 0 draws the card itself. Branch 1, set by the four-argument constructor, hands the stored
 * fields to AdminDashboardComposables.renderEmployeeRow.
 */
public final class EmployeeAttendanceCard implements o7.p_2 {
    public final int branch;
    public final AdminEmployeeItem employee;
    /**
     * In branch 0 this is attached only to the school-name line. In branch 1 it is passed
     * unchanged to renderEmployeeRow.
     */
    public final o7.a_2 onTap;
    /**
     * In branch 0 every PhotoAction is built from this value together with the employee, so a new
     * content instance causes all three actions to be rebuilt.
     */
    public final o7.p_2 content;

    /**
     * changed is not stored. Branch 1 always passes the flag word from c1.v_2.H(385) instead.
     */
    public EmployeeAttendanceCard(AdminEmployeeItem employee, o7.a_2 onTap, o7.p_2 content, int changed) {
        branch = 1;
        this.employee = employee;
        this.onTap = onTap;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits equal 2. For example,
                // changed 2 gives false, while 0, 1 or 3 give true. On false, only composer.V runs
                // and none of the card is built.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q1.m_2 modifier = q1.m_2.b;
                    q1.p_2 padding = a0.c_2.x(modifier, 14);
                    float spacing = 8;
                    a0.g_2 arrangement = a0.i_2.h(spacing);
                    q1.f_2 start = q1.c_2.p;
                    a0.x_2 columnBox = a0.v_2.a(arrangement, start, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    k1.i_2 locals = composer.l();
                    q1.p_2 padding1 = q1.a_2.c(composer, padding);
                    p2.h_2.c.getClass();
                    p2.f_2 setter = p2.g_2.b;
                    // Every container in this card is built the same way: d0, then k(setter) or n0
                    // depending on composer.S, then the policy, locals, hash and modifier writes.
                    // Each d0 is matched later by a composer.p(true), so adding or removing a
                    // container means keeping these calls paired.
                    composer.d0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.n0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    c1.v_2.E(composer, columnBox, setPolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.v_2.E(composer, locals, setLocals);
                    Integer hashKey = hashCode;
                    p2.e_2 setHash = p2.g_2.g;
                    c1.v_2.v(composer, hashKey, setHash);
                    p2.d_2 applyHash = p2.g_2.h;
                    c1.v_2.A(composer, applyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, padding1, setModifier);
                    a0.f0_2 fillWidth = a0.c2_2.a;
                    a0.e_2 spaceBetween = a0.i_2.f;
                    q1.g_2 centerVertically = q1.c_2.m;
                    // This is the header row. Its text column and the chip sit inside it until the
                    // p(true) that follows the chip.
                    a0.y1_2 rowBox = a0.w1_2.a(spaceBetween, centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    k1.i_2 locals2 = composer.l();
                    q1.p_2 padding2 = q1.a_2.c(composer, fillWidth);
                    composer.d0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, rowBox, setPolicy);
                    c1.v_2.E(composer, locals2, setLocals);
                    // This single call takes the place of the separate v and A calls made for the
                    // outer column, and it uses the same setHash and applyHash values.
                    r1.a_2.h(hashCode2, composer, setHash, composer, applyHash);
                    c1.v_2.E(composer, padding2, setModifier);
                    a0.a2_2 rowScope = a0.a2_2.a;
                    // The text column gets its modifier from rowScope.a with true, which is the
                    // same call each time tile uses below.
                    q1.p_2 weight = rowScope.a(modifier, true);
                    a0.x_2 columnBox1 = a0.v_2.a(a0.i_2.c, start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    k1.i_2 locals3 = composer.l();
                    q1.p_2 padding3 = q1.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, columnBox1, setPolicy);
                    c1.v_2.E(composer, locals3, setLocals);
                    r1.a_2.h(hashCode3, composer, setHash, composer, applyHash);
                    c1.v_2.E(composer, padding3, setModifier);
                    // The fields are read once into locals. The null tests below and the drawn
                    // text therefore see the same values.
                    AdminEmployeeItem item = employee;
                    String nama = item.namaPegawai;
                    String checkOut = item.pulangWaktu;
                    String checkIn = item.masukWaktu;
                    e3.j_2 bold = e3.j_2.j;
                    long nameSize = n5.g_2.F(16);
                    z5_2.b(nama, null, AppColors.nameText, nameSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    String nip = item.nip;
                    long nipSize = n5.g_2.F(13);
                    z5_2.b(nip, null, AppColors.subtitleText, nipSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262122);
                    String sekolah = item.namaSekolah;
                    long schoolSize = n5.g_2.F(13);
                    e3.j_2 medium = e3.j_2.i;
                    long schoolColor = AppColors.onPrimaryContainer;
                    // Only the school line receives onTap, through u.l_2.k. Its color,
                    // schoolColor, is reused as the IZIN chip's text color.
                    z5_2.b(sekolah, u.l_2.k(15, null, onTap, modifier, false), schoolColor, schoolSize, medium, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    // Closes the text column, so the chip that follows is placed in the header row
                    // beside it.
                    composer.p(true);
                    // Chip colors and label for the attendance status
                    String jenjangStatus = item.statusKehadiran;
                    z6.m_2 chip;
                    // Intrinsics.areEqual is an exact, case-sensitive match that accepts null.
                    // HADIR and IZIN each get their own colors, and IZIN is shown as "IZIN / DL".
                    // Any other value, including null or lowercase "hadir", gives the neutral
                    // BELUM chip.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(jenjangStatus, "HADIR")) {
                        long colorHadir = AppColors.successContainer;
                        x1.r_2 hadirContainer = new x1.r_2(colorHadir);
                        long hadirText = AppColors.onSuccessContainer;
                        x1.r_2 hadirContent = new x1.r_2(hadirText);
                        chip = new z6.m_2(hadirContainer, hadirContent, "HADIR");
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(jenjangStatus, "IZIN")) {
                        long colorIzin = AppColors.primaryContainer;
                        x1.r_2 izinContainer = new x1.r_2(colorIzin);
                        x1.r_2 izinContent = new x1.r_2(schoolColor);
                        chip = new z6.m_2(izinContainer, izinContent, "IZIN / DL");
                    } else {
                        long colorBelum = AppColors.neutralContainer;
                        x1.r_2 belumContainer = new x1.r_2(colorBelum);
                        long belumText = AppColors.onNeutralContainer;
                        x1.r_2 belumContent = new x1.r_2(belumText);
                        chip = new z6.m_2(belumContainer, belumContent, "BELUM");
                    }
                    long chipColor = ((x1.r_2) chip.d).a;
                    long chipTextColor = ((x1.r_2) chip.e).a;
                    String chipLabel = (String) chip.f;
                    t5_2.a(null, h0.e_2.b(spacing), chipColor, 0L, 0.0F, 0.0F, null,
                            k1.k_2.c(726266739, new HintTextContent(3, chipTextColor, chipLabel), composer), composer,
                            12582912, 121);
                    // Closes the header row opened for rowBox.
                    composer.p(true);
                    o7.p_2 contentFn = content;
                    // The value from composer.P is compared with this to tell whether any action
                    // has been stored yet for that position.
                    c1.h_2 emptySlot = c1.o.a;
                    // The time row is built only when at least one of check-in and check-out is
                    // non-null. For example, check-in set with check-out null gives a row holding
                    // only the check-in tile. With both null, an empty group is opened and closed.
                    if (checkIn == null && checkOut == null) {
                        // Each outcome opens a group with its own key and closes it with p(false),
                        // so both leave the composer at the same nesting depth.
                        composer.a0(-390750032);
                        composer.p(false);
                    } else {
                        composer.a0(-393288994);
                        a0.y1_2 rowBox2 = a0.w1_2.a(a0.i_2.h(spacing), centerVertically, composer, 6);
                        int hashCode4 = Long.hashCode(composer.T);
                        k1.i_2 locals4 = composer.l();
                        q1.p_2 padding4 = q1.a_2.c(composer, fillWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, rowBox2, setPolicy);
                        c1.v_2.E(composer, locals4, setLocals);
                        r1.a_2.h(hashCode4, composer, setHash, composer, applyHash);
                        c1.v_2.E(composer, padding4, setModifier);
                        if (checkIn != null) {
                            composer.a0(-301364598);
                            q1.p_2 weight2 = rowScope.a(modifier, true);
                            String checkInLink = item.masukFoto;
                            // clickable is false for a null link or when StringsKt.isBlank(link) holds. The
                            // tile is drawn either way.
                            boolean clickable = !(checkInLink == null || StringsKt.isBlank(checkInLink));
                            // The bitwise | evaluates both f calls rather than stopping at the
                            // first true. A new PhotoAction with index 0 is stored only when
                            // content or item changed, or when nothing is stored yet; otherwise
                            // the stored one is reused.
                            boolean changedInputs = composer.f(contentFn) | composer.f(item);
                            Object action = composer.P();
                            if (changedInputs || action == emptySlot) {
                                action = new PhotoAction(contentFn, item, 0);
                                composer.k0(action);
                            }
                            // The clickable flag goes in as the last argument of u.l_2.k. The
                            // check-in tile uses successContainer, and its body is
                            // EmployeeDetailSection with the same index 0 as its action.
                            t5_2.a(u.l_2.k(14, null, (o7.a_2) action, weight2, clickable), h0.e_2.b(12),
                                    AppColors.successContainer, 0L, 0.0F, 0.0F, null,
                                    k1.k_2.c(-96937987, new EmployeeDetailSection(item, 0), composer), composer, 12582912,
                                    120);
                            composer.p(false);
                        } else {
                            composer.a0(-300191217);
                            composer.p(false);
                        }
                        if (checkOut != null) {
                            composer.a0(-300113686);
                            q1.p_2 weight3 = rowScope.a(modifier, true);
                            String checkOutLink = item.pulangFoto;
                            // This applies the same link rule as check-in, but to pulangFoto. The
                            // tile is still drawn when the link is missing.
                            boolean clickable = !(checkOutLink == null || StringsKt.isBlank(checkOutLink));
                            boolean changedInputs = composer.f(contentFn) | composer.f(item);
                            Object action = composer.P();
                            if (changedInputs || action == emptySlot) {
                                // Index 1 is used for the check-out tile, and the check-out body
                                // uses EmployeeDetailSection index 1.
                                action = new PhotoAction(contentFn, item, 1);
                                composer.k0(action);
                            }
                            t5_2.a(u.l_2.k(14, null, (o7.a_2) action, weight3, clickable), h0.e_2.b(12),
                                    AppColors.primaryContainer, 0L, 0.0F, 0.0F, null,
                                    k1.k_2.c(619973542, new EmployeeDetailSection(item, 1), composer), composer, 12582912,
                                    120);
                            composer.p(false);
                        } else {
                            composer.a0(-298940305);
                            composer.p(false);
                        }
                        // p(true) closes rowBox2, and p(false) then closes the group opened for
                        // the non-empty time row.
                        composer.p(true);
                        composer.p(false);
                    }
                    String attachment = item.izinKeterangan;
                    // The attachment tile is shown only for a non-null attachment for which
                    // isBlank is false. It takes the full width, unlike the weighted time tiles.
                    if (attachment != null && !StringsKt.isBlank(attachment)) {
                        composer.a0(-390682049);
                        String attachmentLink = item.izinFoto;
                        boolean clickable = !(attachmentLink == null || StringsKt.isBlank(attachmentLink));
                        boolean changedInputs = composer.f(contentFn) | composer.f(item);
                        Object action = composer.P();
                        if (changedInputs || action == emptySlot) {
                            // Index 2 is used for the attachment tile. It uses fillWidth rather
                            // than a row weight because it is not inside a row.
                            action = new PhotoAction(contentFn, item, 2);
                            composer.k0(action);
                        }
                        t5_2.a(u.l_2.k(14, null, (o7.a_2) action, fillWidth, clickable), h0.e_2.b(10),
                                AppColors.primaryContainer, 0L, 0.0F, 0.0F, null,
                                k1.k_2.c(-185713659, new EmployeeDetailSection(item, 2), composer), composer, 12582912,
                                120);
                        composer.p(false);
                    } else {
                        composer.a0(-390081424);
                        composer.p(false);
                    }
                    // Closes the outer column opened first in this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.t_2 composer = (c1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only unboxed, so a null value throws NullPointerException. The
                // flag word sent on is always c1.v_2.H(385).
                int updatedFlags = c1.v_2.H(385);
                AdminDashboardComposables.renderEmployeeRow(employee, onTap, content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects branch 0. The argument order differs from the four-argument constructor: content
     * comes before onTap.
     */
    public EmployeeAttendanceCard(AdminEmployeeItem employee, o7.p_2 content, o7.a_2 onTap) {
        branch = 0;
        this.employee = employee;
        this.content = content;
        this.onTap = onTap;
    }
}
