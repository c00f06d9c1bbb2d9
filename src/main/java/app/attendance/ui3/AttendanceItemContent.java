/*
 * Draws one of two pieces of UI and returns kotlin.Unit.INSTANCE; the kind given to the
 * constructor picks which. Kind 0 lays out a RekapAttendanceItem as a row. The row holds an image
 * loaded from item.nip or a placeholder icon, followed by a weighted node with namaPegawai and
 * jabatan, a date row with a chip, a time-and-status row and an optional alasan note. Any other
 * kind draws a String in a colour picked from a z0.p0_2 palette by the highlighted, read-only and
 * dark-theme flags. Because item and state are untyped, each kind casts them itself, and a
 * mismatched pair throws ClassCastException.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.RekapAttendanceItem;

import java.util.concurrent.atomic.AtomicInteger;

import theme.AppColors;
import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;

/**
 * Every instance fixes kind and the three flags when it is built, and g reads them on every call,
 * so changing what is drawn needs a new instance.
 */
public final class AttendanceItemContent implements o7.p_2 {
    public final int kind;
    public final boolean isReadOnly;
    /**
     * Kind 0 casts item to RekapAttendanceItem and state to c1.c1_2; every other kind casts them
     * to String and z0.p0_2.
     */
    public final Object item;
    public final boolean isHighlighted;
    public final Object state;
    /**
     * In kind 0 this flag picks Danger over Success for the time icon and the time text. In other
     * kinds it takes part in the palette choice.
     */
    public final boolean isDarkTheme;

    /**
     * kind is the last argument, after three booleans in a different order than the fields;
     * swapping isReadOnly, isHighlighted and isDarkTheme compiles without error.
     */
    public AttendanceItemContent(Object item, Object state, boolean isReadOnly, boolean isHighlighted, boolean isDarkTheme, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.isReadOnly = isReadOnly;
        this.isHighlighted = isHighlighted;
        this.isDarkTheme = isDarkTheme;
    }

    /**
     * arg1 is the composer and arg2 the change flags. Both branches return kotlin.Unit.INSTANCE, whether they
     * draw or skip.
     */
    @Override // o7.p_2
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Callbacks cached in the composer are read with composer.P and compared with this value;
        // on a match a new one is built and stored with composer.k0.
        c1.h_2 empty = c1.o.a;
        boolean isDarkTheme = this.isDarkTheme;
        boolean isHighlighted = this.isHighlighted;
        boolean isReadOnly = this.isReadOnly;
        Object stateObject = this.state;
        Object itemObject = this.item;
        switch (kind) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The body runs only when composer.S returns true; its second argument is
                    // false for changed = 2 and true for changed = 0 or 3. When composer.S returns
                    // false, only composer.V is called and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.p_2 rowModifier = a0.c_2.x(a0.c2_2.a, 14);
                        q1.g_2 verticalAlignment = q1.c_2.n;
                        RekapAttendanceItem item = (RekapAttendanceItem) itemObject;
                        c1.c1_2 selectedState = (c1.c1_2) stateObject;
                        a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
                        // Each layout node below uses the same sequence: key hash, composer.l,
                        // q1.a_2.c, composer.d0, then composer.k or composer.n0 depending on
                        // composer.S, then the p2.g_2 setters. The setter objects taken here are
                        // reused by the later nodes.
                        int keyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, rowModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        c1.v_2.E(composer, rowPolicy, setMeasurePolicy);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        c1.v_2.E(composer, localMap, setLocalMap);
                        Integer keyHashBoxed = keyHash;
                        p2.e_2 setKeyHash = p2.g_2.g;
                        c1.v_2.v(composer, keyHashBoxed, setKeyHash);
                        p2.d_2 applyKeyHash = p2.g_2.h;
                        c1.v_2.A(composer, applyKeyHash);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.v_2.E(composer, materialized, setModifier);
                        // The photo branch is keyed on nip, not on a separate URL field. It is
                        // taken only when nip is non-null and StringsKt.isBlank(nip) is false.
                        String photoUrl = item.nip;
                        // status is read now but used only in the time row, where it picks the
                        // label and its colour.
                        int status = item.isValidated;
                        String jabatan = item.jabatan;
                        x1.i0_2 backgroundShape = x1.y_2.b;
                        q1.m_2 baseModifier = q1.m_2.b;
                        if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                            composer.a0(1076909448);
                            String photo = item.nip;
                            q1.p_2 photoModifier = u.l_2.f(u1.g_2.a(a0.c2_2.k(baseModifier, 52), h0.e_2.b(12)), AppColors.PhotoBackground, backgroundShape);
                            // The callback is rebuilt when composer.f(item) returns true, not only
                            // when nothing is cached. This is because DispatchAction kind 6
                            // captures this item and selectedState, and a kept instance would
                            // still hold the earlier record.
                            boolean itemChanged = composer.f(item);
                            Object onClick = composer.P();
                            if (itemChanged || onClick == empty) {
                                onClick = new DispatchAction(6, item, selectedState);
                                composer.k0(onClick);
                            }
                            // Both branches start from baseModifier with size 52 and shape
                            // h0.e_2.b(12), and they differ in PhotoBackground versus
                            // PlaceholderBackground and in their content. Edits to one frame need
                            // matching edits in the other.
                            i6.a_2.B(photo, "Foto Absensi", u.l_2.k(15, null, (o7.a_2) onClick, photoModifier, false), n2.h_2.a, composer,
                                    1572912);
                            composer.p(false);
                        } else {
                            // No DispatchAction is attached in this branch, so a record with a
                            // null or blank nip gets no click callback.
                            composer.a0(1077363753);
                            q1.p_2 placeholderModifier = u.l_2.f(u1.g_2.a(a0.c2_2.k(baseModifier, 52), h0.e_2.b(12)), AppColors.PlaceholderBackground, backgroundShape);
                            n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.h, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            k1.i_2 boxLocalMap = composer.l();
                            q1.p_2 boxMaterialized = q1.a_2.c(composer, placeholderModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            c1.v_2.E(composer, boxPolicy, setMeasurePolicy);
                            c1.v_2.E(composer, boxLocalMap, setLocalMap);
                            r1.a_2.h(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            c1.v_2.E(composer, boxMaterialized, setModifier);
                            // Lazily built "Rounded.Image" vector icon, cached after first use
                            d2.f_2 imageIcon = v5.d_2.f;
                            // The cache is the static field v5.d_2.f, shared by all instances and
                            // calls, so the path below is built only while that field is still
                            // null.
                            if (imageIcon == null) {
                                d2.e_2 builder = new d2.e_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = d2.i0_2.a;
                                x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                                d2.g_2 path = new d2.g_2(0);
                                path.l(21.0F, 19.0F);
                                path.p(5.0F);
                                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.h(5.0F);
                                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.q(14.0F);
                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(14.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.d();
                                path.l(8.9F, 13.98F);
                                path.k(2.1F, 2.53F);
                                path.k(3.1F, -3.99F);
                                path.f(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                                path.k(3.51F, 4.68F);
                                path.f(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                                path.h(6.02F);
                                path.f(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                                path.j(8.12F, 14.0F);
                                path.f(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                                path.d();
                                d2.e_2.a(builder, path.a, 0, fill);
                                imageIcon = builder.b();
                                v5.d_2.f = imageIcon;
                            }
                            z0.u2_2.b(imageIcon, null, null, AppColors.PlaceholderIcon, composer, 48, 4);
                            // p(true) matches the composer.d0 opened for the placeholder node, and
                            // p(false) matches a0(1077363753). The photo branch needs only the
                            // p(false), because it opens no node of its own.
                            composer.p(true);
                            composer.p(false);
                        }
                        a0.c_2.g(composer, a0.c2_2.o(12));
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a0.i1_2 weightModifier = new a0.i1_2(1.0F, true);
                        a0.x_2 columnPolicy = a0.v_2.a(a0.i_2.h(4), q1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1.i_2 columnLocalMap = composer.l();
                        q1.p_2 columnMaterialized = q1.a_2.c(composer, weightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                        c1.v_2.E(composer, columnLocalMap, setLocalMap);
                        r1.a_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.v_2.E(composer, columnMaterialized, setModifier);
                        String nama;
                        // Title and subtitle are left out entirely when isReadOnly is true. They
                        // are also left out when nama is null or StringsKt.isBlank(nama) is true.
                        if (!isReadOnly && (nama = item.namaPegawai) != null && !StringsKt.isBlank(nama)) {
                            composer.a0(1451456239);
                            String title = item.namaPegawai;
                            e3.j_2 titleWeight = e3.j_2.i;
                            long titleSize = n5.g_2.F(15);
                            z5_2.b(title, null, AppColors.TitleText, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                            // The subtitle needs a jabatan that is non-null, not "-", and for
                            // which isBlank returns false.
                            if (jabatan != null && !StringsKt.isBlank(jabatan) && !jabatan.equals("-")) {
                                composer.a0(1451791287);
                                String unitKerja = item.namaSekolah;
                                String suffix;
                                // namaSekolah is dropped when it is null, blank or "-", and the
                                // suffix is then empty. Otherwise it follows " • ". For example,
                                // jabatan "Guru" with namaSekolah "SD 1" gives "Guru • SD 1", and
                                // with "-" gives just "Guru".
                                if (unitKerja != null) {
                                    if (StringsKt.isBlank(unitKerja) || unitKerja.equals("-")) {
                                        unitKerja = null;
                                    }
                                    if (unitKerja != null) {
                                        suffix = " \u2022 ".concat(unitKerja);
                                    } else {
                                        suffix = "";
                                    }
                                } else {
                                    suffix = "";
                                }
                                String subtitle = jabatan.concat(suffix);
                                long subtitleSize = n5.g_2.F(12);
                                e3.j_2 subtitleWeight = e3.j_2.h;
                                // The subtitle passes 1 where the note passes 2, so it is held to
                                // a single line.
                                z5_2.b(subtitle, null, AppColors.SubtitleText, subtitleSize, subtitleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                                        24960, 241578);
                                composer.p(false);
                            } else {
                                // The else branches open and close a0 with their own keys even
                                // though they draw nothing. Either way, each if/else emits one a0
                                // and one p(false).
                                composer.a0(1452206160);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(1452226000);
                            composer.p(false);
                        }
                        // spacing 6 serves as the gap in both the date row and the time row, and
                        // as the chip's corner size through h0.e_2.b(spacing).
                        float spacing = 6;
                        a0.y1_2 dateRowPolicy = a0.w1_2.a(a0.i_2.h(spacing), verticalAlignment, composer, 54);
                        int dateRowKeyHash = Long.hashCode(composer.T);
                        k1.i_2 dateRowLocalMap = composer.l();
                        q1.p_2 dateRowMaterialized = q1.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, dateRowPolicy, setMeasurePolicy);
                        c1.v_2.E(composer, dateRowLocalMap, setLocalMap);
                        r1.a_2.h(dateRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.v_2.E(composer, dateRowMaterialized, setModifier);
                        // take keeps at most the first 10 characters. A 19-character tanggal shows
                        // its first 10, and a 7-character one is shown whole.
                        String date = StringsKt.take(item.tanggal, 10);
                        e3.j_2 dateWeight = e3.j_2.i;
                        long dateSize = n5.g_2.F(14);
                        z5_2.b(date, null, AppColors.DateText, dateSize, dateWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The chip colour and RekapItemComposable both get isHighlighted, so the
                        // chip background and its content follow the same flag.
                        t5_2.a(null, h0.e_2.b(spacing), isHighlighted ? AppColors.HighlightChip : AppColors.DefaultChip, 0L, 0.0F, 0.0F, null,
                                k1.k_2.c(-241703661, new RekapItemComposable(isHighlighted, item), composer), composer, 12582912, 121);
                        composer.p(true);
                        a0.y1_2 timeRowPolicy = a0.w1_2.a(a0.i_2.h(spacing), verticalAlignment, composer, 54);
                        int timeRowKeyHash = Long.hashCode(composer.T);
                        k1.i_2 timeRowLocalMap = composer.l();
                        q1.p_2 timeRowMaterialized = q1.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, timeRowPolicy, setMeasurePolicy);
                        c1.v_2.E(composer, timeRowLocalMap, setLocalMap);
                        r1.a_2.h(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.v_2.E(composer, timeRowMaterialized, setModifier);
                        d2.f_2 timeIcon = w0.a_2.h();
                        // The same condition is repeated for the time text below, so icon and text
                        // keep one colour.
                        long timeIconColor = isDarkTheme ? AppColors.Danger : AppColors.Success;
                        z0.u2_2.b(timeIcon, null, a0.c2_2.k(baseModifier, 13), timeIconColor, composer, 432, 0);
                        String waktu = item.waktu;
                        long timeSize = n5.g_2.F(13);
                        e3.j_2 timeWeight = e3.j_2.h;
                        z5_2.b(waktu, null, isDarkTheme ? AppColors.Danger : AppColors.Success, timeSize, timeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // status 1 gives "• Disetujui" in Success and status 2 gives "• Ditolak"
                        // in Danger. Any other value, for example 0 or 3, gives "• Menunggu" in
                        // Warning.
                        String statusLabel = status != 1 ? status != 2 ? "\u2022 Menunggu" : "\u2022 Ditolak" : "\u2022 Disetujui";
                        long statusSize = n5.g_2.F(13);
                        z5_2.b(statusLabel, null, status != 1 ? status != 2 ? AppColors.Warning : AppColors.Danger : AppColors.Success, statusSize, timeWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(true);
                        String catatan = item.alasan;
                        // The note appears only when catatan is non-null and StringsKt.isBlank(catatan) is
                        // false. It is limited to 2 lines.
                        if (catatan != null && !StringsKt.isBlank(catatan)) {
                            composer.a0(1455304362);
                            String note = item.alasan;
                            long noteSize = n5.g_2.F(13);
                            z5_2.b(note, null, AppColors.NoteText, noteSize, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24576, 24576,
                                    245738);
                            composer.p(false);
                        } else {
                            composer.a0(1455514480);
                            composer.p(false);
                        }
                        // These two calls match the composer.d0 of the weighted node and then of
                        // the outer row. In this branch every d0 has one p(true) and every a0 one
                        // p(false), so a new node needs both.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return result;
                }
            // Every kind other than 0 lands here.
            default:
                {
                    c1.t_2 composer = (c1.t_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.p_2 sizeModifier = a0.c2_2.h(b1.f_2.g, b1.f_2.e);
                        q1.h_2 contentAlignment = q1.c_2.h;
                        String text = (String) itemObject;
                        z0.p0_2 colors = (z0.p0_2) stateObject;
                        n2.r0_2 boxPolicy = a0.q_2.d(contentAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, sizeModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 constructor = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, boxPolicy, p2.g_2.f);
                        c1.v_2.E(composer, localMap, p2.g_2.e);
                        p2.e_2 setKeyHash = p2.g_2.g;
                        // Unlike kind 0, this branch passes keyHash to r1.a_2.g only when
                        // composer.S is true or the value from composer.P differs from keyHash.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                            r1.a_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        c1.v_2.E(composer, materialized, p2.g_2.d);
                        Object semanticsBlock = composer.P();
                        // MappingFunction(11) is built once and then reused from the cache. It is
                        // not keyed on text or flags, so it is the same for every string.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new MappingFunction(11);
                            composer.k0(semanticsBlock);
                        }
                        o7.l_2 properties = (o7.l_2) semanticsBlock;
                        AtomicInteger idCounter = x2.p_2.a;
                        x2.c_2 semantics = new x2.c_2(properties);
                        // The first matching test wins. highlighted with dark gives p, highlighted
                        // without dark gives q, read-only with dark gives t, and dark alone gives
                        // n. In every other case o is kept; for example highlighted=false,
                        // readOnly=true, dark=false gives o.
                        long color = colors.o;
                        if (isHighlighted && isDarkTheme) {
                            color = colors.p;
                        } else if (isHighlighted && !isDarkTheme) {
                            color = colors.q;
                        } else if (isReadOnly && isDarkTheme) {
                            color = colors.t;
                        } else if (isDarkTheme) {
                            color = colors.n;
                        }
                        composer.a0(-969417610);
                        // The text reads field a of the value held by the object that r.w0_2.a
                        // returns, not color directly, so a flag change reaches the text through
                        // that object.
                        c1.a3_2 animatedColor = r.w0_2.a(color, z0.l_2.m(b1.p_2.DefaultEffects, composer), composer);
                        composer.p(false);
                        z5_2.b(text, semantics, ((x1.r_2) animatedColor.getValue()).a, 0L, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 261112);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return result;
                }
        }
    }
}
