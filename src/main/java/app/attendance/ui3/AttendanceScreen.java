/*
 * Draws one supervisor's attendance card through g, which takes the composer and an integer of
 * flags and either emits the card or skips it. The card is a padded column. Its header row holds
 * an optional photo, a column with the name, NIP and check-in status, and a toggle surface. When
 * showSchools is true, a list of supervised schools follows. Clicks are handled by action objects
 * that pair the supervisor or a school with one of the three state fields, so the card holds no
 * mutable state of its own; each action is read from the composer slot and rebuilt only when its
 * inputs change.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminPengawasItem;
import id.go.norrelia.adipati.v2.data.AdminSchoolRefDto;

import java.util.List;

import app.theme.DialogColors;
import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;

/**
 * All six fields are final and set only by the constructor, so each instance draws one fixed
 * snapshot of the supervisor and the expand flag.
 */
public final class AttendanceScreen implements o7.p_2 {
    public final boolean showSchools;
    /**
     * Supplies every value the card shows: photo URL, name, NIP, check-in and check-out times, and
     * the school list.
     */
    public final AdminPengawasItem supervisor;
    /**
     * Each state is used by one action only: photoState by the photo click, selectedState by the
     * toggle, and schoolState by every school surface.
     */
    public final c1.c1_2 photoState;
    /**
     * Read only when the supervisor has no check-in time, to finish the not-checked-in message.
     */
    public final String dateLabel;
    public final c1.c1_2 selectedState;
    public final c1.c1_2 schoolState;

    public AttendanceScreen(boolean showSchools, AdminPengawasItem supervisor, c1.c1_2 photoState, String dateLabel, c1.c1_2 selectedState, c1.c1_2 schoolState) {
        this.showSchools = showSchools;
        this.supervisor = supervisor;
        this.photoState = photoState;
        this.dateLabel = dateLabel;
        this.selectedState = selectedState;
        this.schoolState = schoolState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both casts are unchecked, so a wrong argument type fails here with ClassCastException.
        c1.t_2 composer = (c1.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The check receives bits 0 and 1 of the flags; when it returns false, no UI is emitted
        // and only V is called.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            q1.m_2 modifier = q1.m_2.b;
            q1.p_2 paddedModifier = a0.c_2.x(modifier, 14);
            a0.g_2 spacing = a0.i_2.h(8);
            q1.f_2 startAlignment = q1.c_2.p;
            a0.x_2 columnPolicy = a0.v_2.a(spacing, startAlignment, composer, 6);
            // Column setup: the hash, local map and modifier taken here are handed to the setters
            // below in a fixed order, shared by every node on this screen.
            int hashCode = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.d0();
            // A node is created from nodeFactory only when composer.S is true; otherwise n0 is
            // called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            p2.e_2 measurePolicySetter = p2.g_2.f;
            c1.v_2.E(composer, columnPolicy, measurePolicySetter);
            p2.e_2 localMapSetter = p2.g_2.e;
            c1.v_2.E(composer, localMap, localMapSetter);
            Integer valueOf = hashCode;
            p2.e_2 hashSetter = p2.g_2.g;
            c1.v_2.v(composer, valueOf, hashSetter);
            p2.d_2 hashApplier = p2.g_2.h;
            c1.v_2.A(composer, hashApplier);
            p2.e_2 modifierSetter = p2.g_2.d;
            c1.v_2.E(composer, columnModifier, modifierSetter);
            // Header row: photo, supervisor details and the school-list toggle.
            a0.f0_2 fillWidth = a0.c2_2.a;
            q1.g_2 centerVertically = q1.c_2.n;
            a0.y1_2 rowPolicy = a0.w1_2.a(a0.i_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            k1.i_2 rowLocalMap = composer.l();
            q1.p_2 rowModifier = q1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowPolicy, measurePolicySetter);
            c1.v_2.E(composer, rowLocalMap, localMapSetter);
            // Takes the same hash, hash setter and applier that the column passes through two
            // separate calls above.
            r1.a_2.h(hashCode2, composer, hashSetter, composer, hashApplier);
            c1.v_2.E(composer, rowModifier, modifierSetter);
            AdminPengawasItem supervisorValue = supervisor;
            String foto = supervisorValue.foto;
            List sekolah = supervisorValue.schools;
            String registered = supervisorValue.masukWaktu;
            c1.h_2 empty = c1.o.a;
            // Kotlin isBlank also treats whitespace-only text as blank, so the photo and its
            // 10-unit spacer appear only for a non-null URL with visible characters.
            if (foto != null && !StringsKt.isBlank(foto)) {
                composer.a0(1953127254);
                String url = supervisorValue.foto;
                q1.p_2 photoModifier = u1.g_2.a(a0.c2_2.k(modifier, 52), h0.e_2.b(12));
                boolean supervisorChanged = composer.h(supervisorValue);
                Object photoClick = composer.P();
                // The click action is rebuilt when the supervisor check returns true or the slot
                // holds the empty marker; otherwise the stored object is reused, so clicks keep
                // pointing at the current supervisor.
                if (supervisorChanged || photoClick == empty) {
                    photoClick = new DispatchAction(0, supervisorValue, photoState);
                    composer.k0(photoClick);
                }
                i6.a_2.B(url, "Foto Pengawas", u.l_2.k(15, null, (o7.a_2) photoClick, photoModifier, false), n2.h_2.a, composer, 1572912);
                a0.c_2.g(composer, a0.c2_2.o(10));
                composer.p(false);
            } else {
                composer.a0(1953660609);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.i1_2 weightModifier = new a0.i1_2(1.0F, true);
            a0.x_2 detailsPolicy = a0.v_2.a(a0.i_2.c, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            k1.i_2 detailsLocalMap = composer.l();
            q1.p_2 detailsModifier = q1.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, detailsPolicy, measurePolicySetter);
            c1.v_2.E(composer, detailsLocalMap, localMapSetter);
            r1.a_2.h(hashCode3, composer, hashSetter, composer, hashApplier);
            c1.v_2.E(composer, detailsModifier, modifierSetter);
            // Name is drawn at size 16 in the bold weight and the NIP line at 13 in the secondary
            // color; txtPaint is kept for the empty-school message below.
            String name = supervisorValue.nama;
            e3.j_2 boldWeight = e3.j_2.j;
            long nameSize = n5.g_2.F(16);
            z5_2.b(name, null, DialogColors.textPrimary, nameSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String str = androidx.camera.camera2.internal.d_2.j("NIP: ", supervisorValue.nip);
            long txtSize = n5.g_2.F(13);
            long txtPaint = DialogColors.textSecondary;
            z5_2.b(str, null, txtPaint, txtSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String masukAbsen;
            // take keeps at most the first five characters, so a check-in of "07:30:00" and a null
            // check-out give "Masuk 07:30 • Pulang --:--".
            if (registered != null) {
                String masuk = StringsKt.take(registered, 5);
                String pulang = supervisorValue.pulangWaktu;
                masukAbsen = "Masuk " + masuk + " • Pulang " + (pulang != null ? StringsKt.take(pulang, 5) : "--:--");
            } else {
                masukAbsen = "Belum absen pada ".concat(this.dateLabel);
            }
            long statusSize = n5.g_2.F(13);
            e3.j_2 mediumWeight = e3.j_2.i;
            // Green-style success color when a check-in time exists, danger color otherwise,
            // matching the two message branches above.
            z5_2.b(masukAbsen, null, registered != null ? DialogColors.success : DialogColors.danger, statusSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            h0.d_2 toggleShape = h0.e_2.b(10);
            long surfaceColor = DialogColors.surface;
            boolean expanded = showSchools;
            // The non-short-circuit | makes both checks run on every pass, and a change to either
            // the expand flag or the supervisor rebuilds the toggle action.
            boolean toggleChanged = composer.g(expanded) | composer.h(supervisorValue);
            Object rememberedValue = composer.P();
            if (toggleChanged || rememberedValue == empty) {
                // Built from the current expanded value, so the action never acts on a flag that
                // no longer matches the card.
                rememberedValue = new PengawasSelectionAction(expanded, supervisorValue, selectedState);
                composer.k0(rememberedValue);
            }
            t5_2.a(u.l_2.k(15, null, (o7.a_2) rememberedValue, modifier, false), toggleShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    k1.k_2.c(-1107875940, new RekapItemComposable(0, supervisorValue, expanded), composer), composer, 12582912, 120);
            composer.p(true);
            // Supervised schools, shown only when expanded.
            if (expanded) {
                composer.a0(1552626775);
                // An empty list shows a single message in place of the list column, with no header
                // and no school surfaces.
                if (sekolah.isEmpty()) {
                    composer.a0(1552613042);
                    z5_2.b("Belum ada sekolah binaan.", null, txtPaint, n5.g_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(false);
                } else {
                    composer.a0(1552807722);
                    a0.x_2 listPolicy = a0.v_2.a(a0.i_2.h(6), startAlignment, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    k1.i_2 listLocalMap = composer.l();
                    q1.p_2 listModifier = q1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, listPolicy, measurePolicySetter);
                    c1.v_2.E(composer, listLocalMap, localMapSetter);
                    r1.a_2.h(hashCode4, composer, hashSetter, composer, hashApplier);
                    c1.v_2.E(composer, listModifier, modifierSetter);
                    long headerSize = n5.g_2.F(13);
                    z5_2.b("Sekolah Binaan (Ketuk untuk lihat absensi guru):", null, DialogColors.primary, headerSize, mediumWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.a0(649108074);
                    // The raw list is cast unchecked; an element that is not an AdminSchoolRefDto
                    // throws ClassCastException here.
                    for (AdminSchoolRefDto sekolah2 : (List<AdminSchoolRefDto>) sekolah) {
                        a0.f0_2 schoolWidth = a0.c2_2.a;
                        float cornerSize = 12;
                        q1.p_2 modifier2 = u1.g_2.a(schoolWidth, h0.e_2.b(cornerSize));
                        // Checked for each school on its own, so each school keeps its own stored
                        // action, built with kind 1 and schoolState.
                        boolean changed = composer.f(sekolah2);
                        Object nextSlot = composer.P();
                        if (changed || nextSlot == empty) {
                            nextSlot = new DispatchAction(1, sekolah2, this.schoolState);
                            composer.k0(nextSlot);
                        }
                        // Each school surface has a 12-unit rounded shape, a 1-unit border and
                        // SchoolScreenContent as its body.
                        t5_2.a(u.l_2.k(15, null, (o7.a_2) nextSlot, modifier2, false), h0.e_2.b(cornerSize), DialogColors.surface, 0L, 0.0F, 0.0F,
                                u.l_2.a(1, DialogColors.border), k1.k_2.c(-1338292251, new SchoolScreenContent(0, sekolah2), composer), composer, 12582912, 56);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(1555469413);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Always returns Kotlin's Unit, whether the card was drawn or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
