/*
 * Renders one part of an employee's attendance detail, chosen by section. Sections 0 and 1 build a
 * padded row with an optional photo thumbnail, followed by a column holding a bold time title and
 * a location line. They differ only in the employee fields they read, the thumbnail description
 * and the title colour. Any other section emits a single padded line for the leave note. Each row
 * and column node is started, gets its policy, locals, key hash and modifier, then its children,
 * and is closed with p(true).
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminEmployeeItem;

import app.ui.theme.DialogColors;
import z0.z5_2;
import kotlin.text.StringsKt;

/** Section 0 shows the check-in row, section 1 the check-out row, other sections the leave note. */
public final class EmployeeDetailSection implements o7.p_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, falls
     * through to the leave note.
     */
    public final int section;
    public final AdminEmployeeItem employee;

    public EmployeeDetailSection(AdminEmployeeItem employee, int section) {
        this.section = section;
        this.employee = employee;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.section) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int intValue = (Integer) obj2;
                // When S returns false, the whole branch is skipped and V() runs, so nothing is
                // emitted for this call.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // One value serves as the row padding, the gap after the thumbnail and the
                    // argument to h0.e_2.b, so changing it changes all three.
                    float spacing = 8;
                    q1.m_2 modifier = q1.m_2.b;
                    q1.p_2 paddedModifier = a0.c_2.x(modifier, spacing);
                    q1.g_2 centerVertically = q1.c_2.n;
                    // The row policy is built from a0.i_2.a and q1.c_2.n before the node starts,
                    // and is applied below through setPolicy.
                    a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.a, centerVertically, composer, 48);
                    // The key hash is read from composer.T before d0() starts the node, then boxed
                    // and stored through setKeyHash.
                    int keyHash = Long.hashCode(composer.T);
                    k1.i_2 locals = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, paddedModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    // d0() starts the node. When composer.S is true, a new node is created with
                    // the constructor; otherwise n0() reuses the existing one. The setters that
                    // follow apply either way.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    // Policy, locals, key hash, init and modifier are applied in this order, and
                    // the column below repeats the same order.
                    c1.v_2.E(composer, rowPolicy, setPolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.v_2.E(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    c1.v_2.v(composer, boxedKeyHash, setKeyHash);
                    p2.d_2 initNode = p2.g_2.h;
                    c1.v_2.A(composer, initNode);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, materialized, setModifier);
                    AdminEmployeeItem item = this.employee;
                    String photo = item.masukFoto;
                    // The thumbnail and its gap appear only for a non-null photo that isBlank
                    // rejects. Each branch opens and closes its own keyed group, so groups stay
                    // balanced either way.
                    if (photo != null && !StringsKt.isBlank(photo)) {
                        composer.a0(-1051165215);
                        i6.a_2.B(item.masukFoto, "Foto Masuk", u1.g_2.a(a0.c2_2.k(modifier, 38), h0.e_2.b(spacing)), n2.h_2.a, composer, 1572912);
                        a0.c_2.g(composer, a0.c2_2.o(spacing));
                        composer.p(false);
                    } else {
                        composer.a0(-1050826943);
                        composer.p(false);
                    }
                    // The column reuses the constructor and setters fetched for the row. r1.a_2.h
                    // takes the column key hash with setKeyHash and initNode, in place of the
                    // separate v and A calls made for the row.
                    a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1.i_2 columnLocals = composer.l();
                    q1.p_2 columnMaterialized = q1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, columnPolicy, setPolicy);
                    c1.v_2.E(composer, columnLocals, setLocals);
                    r1.a_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
                    c1.v_2.E(composer, columnMaterialized, setModifier);
                    // The title keeps only the first five characters of masukWaktu, so "07:45:30"
                    // gives "Masuk 07:45"; a shorter value is kept whole.
                    String title = "Masuk ".concat(StringsKt.take(item.masukWaktu, 5));
                    e3.j_2 bold = e3.j_2.j;
                    long titleSize = n5.g_2.F(13);
                    z5_2.b(title, null, DialogColors.textPrimary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String location = item.masukStatusLokasi;
                    // A null location status is shown as "-", while an empty string is passed
                    // through as it is.
                    String locationText = location == null ? "-" : location;
                    long locationSize = n5.g_2.F(12);
                    z5_2.b(locationText, null, DialogColors.textMuted, locationSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The first p(true) closes the column and the second closes the row, matching
                    // the two d0() calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mirrors section 0 field for field. It reads the pulang photo, time and location
            // status, labels the thumbnail "Foto Pulang" and colours the title with
            // DialogColors.accent.
            case 1: {
                c1.t_2 composer = (c1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    float spacing = 8;
                    q1.m_2 modifier = q1.m_2.b;
                    q1.p_2 paddedModifier = a0.c_2.x(modifier, spacing);
                    q1.g_2 centerVertically = q1.c_2.n;
                    a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    k1.i_2 locals = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, paddedModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    p2.e_2 setPolicy = p2.g_2.f;
                    c1.v_2.E(composer, rowPolicy, setPolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.v_2.E(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    p2.e_2 setKeyHash = p2.g_2.g;
                    c1.v_2.v(composer, boxedKeyHash, setKeyHash);
                    p2.d_2 initNode = p2.g_2.h;
                    c1.v_2.A(composer, initNode);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, materialized, setModifier);
                    AdminEmployeeItem item = this.employee;
                    String photo = item.pulangFoto;
                    if (photo != null && !StringsKt.isBlank(photo)) {
                        composer.a0(-622335306);
                        i6.a_2.B(item.pulangFoto, "Foto Pulang", u1.g_2.a(a0.c2_2.k(modifier, 38), h0.e_2.b(spacing)), n2.h_2.a, composer, 1572912);
                        a0.c_2.g(composer, a0.c2_2.o(spacing));
                        composer.p(false);
                    } else {
                        composer.a0(-621995112);
                        composer.p(false);
                    }
                    a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k1.i_2 columnLocals = composer.l();
                    q1.p_2 columnMaterialized = q1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, columnPolicy, setPolicy);
                    c1.v_2.E(composer, columnLocals, setLocals);
                    r1.a_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
                    c1.v_2.E(composer, columnMaterialized, setModifier);
                    // Prefixes at most five characters of pulangWaktu, so "16:05:00" becomes
                    // "Pulang 16:05".
                    String title = "Pulang ".concat(StringsKt.take(item.pulangWaktu, 5));
                    e3.j_2 bold = e3.j_2.j;
                    long titleSize = n5.g_2.F(13);
                    z5_2.b(title, null, DialogColors.accent, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String location = item.pulangStatusLokasi;
                    String locationText = location == null ? "-" : location;
                    long locationSize = n5.g_2.F(12);
                    z5_2.b(locationText, null, DialogColors.textMuted, locationSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The leave note is emitted as a single text call padded by 10, with no row or column
            // around it.
            default: {
                c1.t_2 composer = (c1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AdminEmployeeItem item = this.employee;
                    // izinKeterangan is passed on as read; izinFoto only decides whether the tap
                    // hint is appended.
                    String note = item.izinKeterangan;
                    String attachment = item.izinFoto;
                    // The tap hint is added under the same non-null and isBlank test as the
                    // thumbnails. This matches PhotoAction's default branch, which needs izinFoto
                    // to be set.
                    String text = androidx.camera.camera2.internal.d_2.l("Keterangan: ", note, attachment != null && !StringsKt.isBlank(attachment) ? " (Ketuk lihat foto)" : "");
                    long size = n5.g_2.F(13);
                    long color = DialogColors.textPrimary;
                    z5_2.b(text, a0.c_2.x(q1.m_2.b, 10), color, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
