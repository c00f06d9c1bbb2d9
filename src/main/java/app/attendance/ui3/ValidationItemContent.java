/*
 * Renders one of four UI blocks through a single callback, chosen by the kind field. Kind 0 draws
 * an attendance-validation card for a group of records. Kind 1 draws a column whose weighted body
 * box sits above a centered footer. Kind 2 passes stored values to one z0.r0_2 call, and any other
 * kind wraps stored content in a box with a layout modifier. The three Object fields hold
 * different types per kind and are cast inside g, so a constructor's arguments must match the
 * branch its kind selects.
 */
package app.attendance.ui3;

import app.ui.util.DialogColors;
import id.go.norrelia.adipati.v2.data.ValidasiGroupItem;
import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import z0.f6_2;
import z0.j6_2;
import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;

public final class ValidationItemContent implements o7.p_2 {
    /**
     * Selects the branch in g. Values 0, 1 and 2 each have their own case, and every other value,
     * negative ones included, falls to the default box case. It is set at construction and never
     * changed.
     */
    public final int kind;

    /**
     * Cast per kind in g: the ValidasiGroupItem for kind 0, the body lambda for kind 1, the object
     * whose b() and a() are read for kind 2, and the s.h1_2 bound into the layout modifier for the
     * default case.
     */
    public final Object item;

    /**
     * Cast per kind in g: the c1.c1_2 handed to each ValidasiSelectionAction for kind 0, the
     * footer lambda for kind 1, the z0.v0 argument for kind 2 and the box content lambda for the
     * default case.
     */
    public final Object state;

    /**
     * Cast per kind in g: the decision callback given to both ValidationToggle actions for kind 0,
     * the footer action for kind 1, the z0.p0_2 whose c field is read for kind 2, and the f6_2
     * scope passed to the box content in the default case.
     */
    public final Object content;


    /**
     * Builds a kind-1 instance. The parameter order differs from the field order: content comes
     * second and state third. The item then renders the body, while content and state both feed
     * the footer's z0.i_2 lambda.
     */
    public ValidationItemContent(k1.e_2 item, o7.p_2 content, k1.e_2 state) {
        this.kind = 1;
        this.item = item;
        this.content = content;
        this.state = state;
    }

    /**
     * General constructor for any kind. Unlike the kind-1 constructor, its arguments come in field
     * order item, state, content, with the kind last. Nothing checks that the argument types fit
     * the kind, so a mismatch shows up only as a ClassCastException when g runs.
     */
    public ValidationItemContent(Object item, Object state, Object content, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.content = content;
    }


    /**
     * Called with the composer and a Number of change flags, both cast without checks. It always
     * returns Unit, so its only output is what the chosen branch emits on the composer.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q1.m_2 modifier = q1.m_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contentRef = this.content;
        Object stateRef = this.state;
        Object itemRef = this.item;
        // Always false. Only case 2 reads it, where it makes that guard equal to the other cases'
        // (changed & 3) != 2.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q1.f_2 start = q1.c_2.p;
                // Nodes are emitted only when composer.S(...) returns true. The second argument is
                // false only when the two low flag bits equal exactly 2: changed = 6 gives 6 & 3 =
                // 2 and so false, while changed = 7 gives 3 and so true.
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // Padding of 14 goes around the whole card, and 10 units separate the header
                    // column from each record column.
                    q1.p_2 paddedModifier = a0.c_2.x(modifier, 14);
                    float spacing10 = 10;
                    a0.g_2 arrangement10 = a0.i_2.h(spacing10);
                    ValidasiGroupItem group = (ValidasiGroupItem) itemRef;
                    c1.c1_2 selectionState = (c1.c1_2) stateRef;
                    o7.p_2 onDecision = (o7.p_2) contentRef;
                    a0.x_2 outerColumnPolicy = a0.v_2.a(arrangement10, start, composer, 6);
                    // Each node's hash is read from composer.T before the node is opened and
                    // written into it with setHash afterwards. Every node in this method takes its
                    // hash the same way.
                    int outerHash = Long.hashCode(composer.T);
                    k1.i_2 outerLocals = composer.l();
                    q1.p_2 outerModifier = q1.a_2.c(composer, paddedModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    // Opens the card's outer node. When composer.S is true the node is created
                    // through the shared constructor; otherwise n0 is called. Every nested node
                    // below repeats this sequence and then applies measure policy, locals, hash
                    // and modifier in that order. Each d0 in this method is closed by a matching
                    // p(true).
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.v_2.E(composer, outerColumnPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.v_2.E(composer, outerLocals, setLocals);
                    Integer outerHashBoxed = outerHash;
                    p2.e_2 setHash = p2.g_2.g;
                    c1.v_2.v(composer, outerHashBoxed, setHash);
                    p2.d_2 applyHash = p2.g_2.h;
                    c1.v_2.A(composer, applyHash);
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, outerModifier, setModifier);
                    // This header column uses the default arrangement and holds the employee name
                    // and the identifier line.
                    a0.x_2 headerColumnPolicy = a0.v_2.a(a0.i_2.c, start, composer, 0);
                    int headerHash = Long.hashCode(composer.T);
                    k1.i_2 headerLocals = composer.l();
                    q1.p_2 headerModifier = q1.a_2.c(composer, modifier);
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, headerColumnPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, headerLocals, setLocals);
                    // Applies the hash with the same setHash and applyHash operations that the
                    // outer node performs one call at a time.
                    r1.a_2.h(headerHash, composer, setHash, composer, applyHash);
                    c1.v_2.E(composer, headerModifier, setModifier);
                    String groupName = group.namaPegawai;
                    e3.j_2 bold = e3.j_2.j;
                    long size16 = n5.g_2.F(16);
                    z5_2.b(groupName, null, DialogColors.textPrimary, size16, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Joins nip and namaSekolah with a bullet. String concatenation turns a null
                    // field into the text null, so nip 1987 with a null school gives "1987 •
                    // null".
                    String subtitle = group.nip + " \u2022 " + group.namaSekolah;
                    long size13 = n5.g_2.F(13);
                    z5_2.b(subtitle, null, DialogColors.textMuted, size13, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the header node; the outer node stays open until after the record
                    // loop.
                    composer.p(true);
                    // Wraps the record loop in a group that is closed by the p(false) after the
                    // loop. Every a0 in this method is matched by exactly one p(false), including
                    // both arms of each conditional, so the emitted structure stays balanced
                    // whichever arm runs.
                    composer.a0(1179616151);
                    Iterator iterator = group.records.iterator();
                    // Counts records so that only the second and later ones get a divider above
                    // them; three records produce two dividers.
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Reached only if the counter has wrapped past Integer.MAX_VALUE.
                        // z8.d_2.U() is called, and throw null then raises a NullPointerException.
                        if(index < 0) {
                            z8.d_2.U();
                            throw null;
                        }
                        ValidasiRecordItem record = (ValidasiRecordItem) next;
                        // Both arms open a group under their own key and share the p(false) that
                        // follows the if.
                        if(index > 0) {
                            composer.a0(-1132696707);
                            z0.l_2.f(null, 0.0F, DialogColors.divider, composer, 0);
                        }
                        else {
                            composer.a0(-753811497);
                        }
                        composer.p(false);
                        String locationStatus = record.locationStatus;
                        String reason = record.reason;
                        String locationName = record.location;
                        // Read once and used twice: it drives the status label and decides whether
                        // the decision row is shown.
                        int validationStatus = record.isValidated;
                        // Both comparisons are exact and case-sensitive. Only "DILUAR LOKASI"
                        // switches the status text, the place icon and the location line to the
                        // danger color, and only "MASUK" picks the check-in badge. Any other
                        // value, null included, gives the other style.
                        boolean outsideLocation = StringsKt.equals(locationStatus, "DILUAR LOKASI", false);
                        boolean checkIn = StringsKt.equals(record.type, "MASUK", false);
                        float spacing8 = 8;
                        // The record column has 8 units between its children: the row with the
                        // selfie and details, the full-width outlined button and, while the record
                        // is pending, the decision row.
                        a0.x_2 recordColumnPolicy = a0.v_2.a(a0.i_2.h(spacing8), start, composer, 6);
                        int recordHash = Long.hashCode(composer.T);
                        k1.i_2 recordLocals = composer.l();
                        q1.p_2 recordModifier = q1.a_2.c(composer, modifier);
                        p2.f_2 itemConstructor = p2.g_2.b;
                        composer.d0();
                        if(composer.S) {
                            composer.k(itemConstructor);
                        }
                        else {
                            composer.n0();
                        }
                        p2.e_2 itemSetMeasurePolicy = p2.g_2.f;
                        c1.v_2.E(composer, recordColumnPolicy, itemSetMeasurePolicy);
                        p2.e_2 itemSetLocals = p2.g_2.e;
                        c1.v_2.E(composer, recordLocals, itemSetLocals);
                        Integer recordHashBoxed = recordHash;
                        p2.e_2 itemSetHash = p2.g_2.g;
                        c1.v_2.v(composer, recordHashBoxed, itemSetHash);
                        p2.d_2 itemApplyHash = p2.g_2.h;
                        c1.v_2.A(composer, itemApplyHash);
                        p2.e_2 itemSetModifier = p2.g_2.d;
                        c1.v_2.E(composer, recordModifier, itemSetModifier);
                        a0.f0_2 fillWidth = a0.c2_2.a;
                        q1.g_2 centerVertically = q1.c_2.n;
                        a0.u_2 startArrangement = a0.i_2.a;
                        // Full-width row whose children are centered vertically: the optional
                        // selfie, then the detail column, which takes the remaining width through
                        // the weight modifier.
                        a0.y1_2 recordRowPolicy = a0.w1_2.a(startArrangement, centerVertically, composer, 48);
                        int recordRowHash = Long.hashCode(composer.T);
                        k1.i_2 recordRowLocals = composer.l();
                        q1.p_2 recordRowModifier = q1.a_2.c(composer, fillWidth);
                        composer.d0();
                        if(composer.S) {
                            composer.k(itemConstructor);
                        }
                        else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, recordRowPolicy, itemSetMeasurePolicy);
                        c1.v_2.E(composer, recordRowLocals, itemSetLocals);
                        r1.a_2.h(recordRowHash, composer, itemSetHash, composer, itemApplyHash);
                        c1.v_2.E(composer, recordRowModifier, itemSetModifier);
                        String selfieUrl = record.photo;
                        c1.h_2 empty = c1.o.a;
                        // The selfie, and the 10-unit spacer after it, appear only for a non-null
                        // URL that isBlank rejects. Otherwise the details column starts at the
                        // row's left edge.
                        if(selfieUrl != null && !StringsKt.isBlank(selfieUrl)) {
                            composer.a0(-2085617027);
                            String selfie = record.photo;
                            // The selfie is a 62-unit square clipped to a 12-unit rounded shape
                            // over the divider color, and it is clickable with the cached
                            // selection action.
                            q1.p_2 selfieModifier = u.l_2.f(u1.g_2.a(a0.c2_2.k(modifier, 62), h0.e_2.b(12)), DialogColors.divider, x1.y_2.b);
                            // The click action is kept in the slot that P() reads. It is rebuilt
                            // only when h(group) or f(record) reports a change, or when the slot
                            // holds the c1.o.a marker. Because | does not short-circuit, both
                            // checks run on every pass.
                            boolean selfieChanged = composer.h(group) | composer.f(record);
                            Object selfieAction = composer.P();
                            if(selfieChanged || selfieAction == empty) {
                                // Variant 0 is used here; the outlined button below builds the
                                // same class with variant 1 from the same group, record and state.
                                selfieAction = new ValidasiSelectionAction(group, record, selectionState, 0);
                                composer.k0(selfieAction);
                            }
                            i6.a_2.B(selfie, "Selfie", u.l_2.k(15, null, (o7.a_2) selfieAction, selfieModifier, false), n2.h_2.a, composer,
                                    1572912);
                            a0.c_2.g(composer, a0.c2_2.o(spacing10));
                            composer.p(false);
                        }
                        else {
                            composer.a0(-2085063491);
                            composer.p(false);
                        }
                        a0.a2_2 rowScope = a0.a2_2.a;
                        // Weight with fill true makes the detail column take whatever width the
                        // selfie and its spacer leave in the row.
                        q1.p_2 weightedModifier = rowScope.a(modifier, true);
                        a0.x_2 detailColumnPolicy = a0.v_2.a(a0.i_2.h(4), start, composer, 6);
                        int detailHash = Long.hashCode(composer.T);
                        k1.i_2 detailLocals = composer.l();
                        q1.p_2 detailColumnModifier = q1.a_2.c(composer, weightedModifier);
                        composer.d0();
                        if(composer.S) {
                            composer.k(itemConstructor);
                        }
                        else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, detailColumnPolicy, itemSetMeasurePolicy);
                        c1.v_2.E(composer, detailLocals, itemSetLocals);
                        r1.a_2.h(detailHash, composer, itemSetHash, composer, itemApplyHash);
                        c1.v_2.E(composer, detailColumnModifier, itemSetModifier);
                        float spacing6 = 6;
                        // The badge row holds the type badge and then the raw locationStatus text,
                        // 6 units apart and centered vertically.
                        a0.y1_2 badgeRowPolicy = a0.w1_2.a(a0.i_2.h(spacing6), centerVertically, composer, 54);
                        int badgeRowHash = Long.hashCode(composer.T);
                        k1.i_2 badgeRowLocals = composer.l();
                        q1.p_2 badgeRowModifier = q1.a_2.c(composer, modifier);
                        composer.d0();
                        if(composer.S) {
                            composer.k(itemConstructor);
                        }
                        else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, badgeRowPolicy, itemSetMeasurePolicy);
                        c1.v_2.E(composer, badgeRowLocals, itemSetLocals);
                        r1.a_2.h(badgeRowHash, composer, itemSetHash, composer, itemApplyHash);
                        c1.v_2.E(composer, badgeRowModifier, itemSetModifier);
                        // The badge background follows checkIn. Its content is RekapItemComposable
                        // variant 4, built from the record and the same flag.
                        t5_2.a(null, h0.e_2.b(spacing6), checkIn ? DialogColors.checkInBadge : DialogColors.checkOutBadge, 0L, 0.0F, 0.0F, null,
                                k1.k_2.c(-1283676038, new RekapItemComposable(4, record, checkIn), composer), composer, 12582912, 121);
                        String statusText = record.locationStatus;
                        long statusSize = n5.g_2.F(13);
                        e3.j_2 semiBold = e3.j_2.i;
                        z5_2.b(statusText, null, outsideLocation ? DialogColors.danger : DialogColors.success, statusSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        composer.p(true);
                        a0.y1_2 locationRowPolicy = a0.w1_2.a(startArrangement, centerVertically, composer, 48);
                        int locationRowHash = Long.hashCode(composer.T);
                        k1.i_2 locationRowLocals = composer.l();
                        q1.p_2 locationRowModifier = q1.a_2.c(composer, modifier);
                        composer.d0();
                        if(composer.S) {
                            composer.k(itemConstructor);
                        }
                        else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, locationRowPolicy, itemSetMeasurePolicy);
                        c1.v_2.E(composer, locationRowLocals, itemSetLocals);
                        r1.a_2.h(locationRowHash, composer, itemSetHash, composer, itemApplyHash);
                        c1.v_2.E(composer, locationRowModifier, itemSetModifier);
                        // Builds the place icon once and caches it
                        d2.f_2 placeIcon = v5.f_2.g;
                        // The icon is kept in the static v5.f_2.g, so it is built on the first
                        // call from any instance and reused by every later call and instance.
                        if(placeIcon == null) {
                            // A 24 by 24 vector named "Rounded.Place", filled with x1.r_2.b. Its
                            // path has two closed subpaths.
                            d2.e_2 iconBuilder = new d2.e_2("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.o0_2 fill = new x1.o0_2(x1.r_2.b);
                            d2.g_2 path = r1.a_2.e(12.0F, 2.0F);
                            path.f(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                            path.f(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                            path.f(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                            path.e(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                            path.e(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.l(12.0F, 12.0F);
                            path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.e(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                            path.d();
                            d2.e_2.a(iconBuilder, path.a, 0, fill);
                            placeIcon = iconBuilder.b();
                            v5.f_2.g = placeIcon;
                        }
                        // The icon is 15 units, tinted danger outside the location and primary
                        // otherwise, and is followed by a 3-unit gap before the location text.
                        long iconTint = outsideLocation ? DialogColors.danger : DialogColors.primary;
                        z0.u2_2.b(placeIcon, null, a0.c2_2.k(modifier, 15), iconTint, composer, 432, 0);
                        a0.c_2.g(composer, a0.c2_2.o(3));
                        Integer distance = record.distanceMeters;
                        String locationText;
                        // The location line picks the first available source: the distance, then
                        // both GPS coordinates, then the location name, and finally the fixed
                        // message.
                        if(distance != null) {
                            String distanceText;
                            if(distance == null) {
                                distanceText = "-";
                            }
                            else if(distance.intValue() >= 1000) {
                                Object[] formatArgs = new Object[1];
                                formatArgs[0] = distance.intValue() / 1000.0;
                                distanceText = String.format("%.2f km", Arrays.copyOf(formatArgs, 1)).replace('.', ',');
                            }
                            else {
                                distanceText = distance + " m";
                            }
                            // The school radius is appended as is, for example "Jarak 850 m dari
                            // sekolah (radius 100 m)" for a radius of 100.
                            locationText = "Jarak " + distanceText + " dari sekolah (radius " + record.schoolRadius + " m)";
                        }
                        else {
                            Double latitude = record.latitude;
                            Double longitude;
                            // Coordinates are used only when both are present; if either is
                            // missing, the name fallback applies.
                            if(latitude != null && (longitude = record.longitude) != null) {
                                // Locale.US fixes the decimal point, so -6.2 and 106.816666 give
                                // "GPS: -6.20000, 106.81667" whatever the device locale.
                                locationText = String.format(Locale.US, "GPS: %.5f, %.5f",
                                        Arrays.copyOf(new Object[]{latitude, longitude}, 2));
                            }
                            else {
                                // The name is used only when it is non-null and isBlank returns
                                // false for it. Otherwise the fixed message is shown.
                                locationText = locationName != null && !StringsKt.isBlank(locationName)
                                        ? androidx.camera.camera2.internal.d_2.j("Lokasi: ", locationName)
                                        : "Koordinat GPS tidak tercatat";
                            }
                        }
                        long locationSize = n5.g_2.F(13);
                        e3.j_2 medium = e3.j_2.h;
                        // Drawn in the danger color when the record is outside the location, and
                        // in textSecondary otherwise.
                        z5_2.b(locationText, null, outsideLocation ? DialogColors.danger : DialogColors.textSecondary, locationSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Closes the location row; the detail column stays open for the reason and
                        // status lines.
                        composer.p(true);
                        // The reason line appears only for a non-null reason that isBlank rejects,
                        // with the text "Alasan: " in front. Each arm opens its own group and
                        // closes it right away.
                        if(reason != null && !StringsKt.isBlank(reason)) {
                            composer.a0(-1232570936);
                            String reasonText = "Alasan: " + reason;
                            long reasonSize = n5.g_2.F(13);
                            z5_2.b(reasonText, null, DialogColors.textSecondary, reasonSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.p(false);
                        }
                        else {
                            composer.a0(-1232363577);
                            composer.p(false);
                        }
                        // isValidated 1 shows approved in the success color, and 2 shows rejected
                        // in the danger color. Any other value, 0 and unknown codes alike, shows
                        // waiting in the warning color. Only 0 also shows the decision buttons, so
                        // a value of 3 reads as waiting with no buttons.
                        String statusLabel = validationStatus != 1 ? validationStatus != 2 ? "Status: Menunggu Validasi" : "Status: Ditolak"
                                : "Status: Disetujui";
                        long statusLabelSize = n5.g_2.F(13);
                        z5_2.b(statusLabel, null, validationStatus != 1 ? validationStatus != 2 ? DialogColors.warning : DialogColors.danger : DialogColors.success, statusLabelSize, semiBold, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The first p(true) closes the detail column, and the second closes the
                        // row that holds the selfie and the details.
                        composer.p(true);
                        composer.p(true);
                        float radius12 = 12;
                        h0.d_2 outlinedShape = h0.e_2.b(radius12);
                        float borderWidth = 1;
                        u.s_2 outlinedBorder = u.l_2.a(borderWidth, DialogColors.border);
                        a0.s1_2 defaultPadding = z0.n.a;
                        long primary = DialogColors.primary;
                        z0.m_2 outlinedColors = z0.n.f(primary, composer);
                        // The outlined button is full width and 44 high, with 12 horizontal and 6
                        // vertical content padding and a 1-unit border in the border color.
                        q1.p_2 outlinedModifier = a0.c2_2.d(fillWidth, 44);
                        float verticalPadding;
                        a0.s1_2 outlinedPadding = new a0.s1_2(radius12, verticalPadding = spacing6, radius12, verticalPadding);
                        boolean outlinedChanged = composer.h(group) | composer.f(record);
                        Object outlinedAction = composer.P();
                        c1.c1_2 currentSelection;
                        // Same caching rule as the selfie action, keyed on group and record. A
                        // rebuild creates ValidasiSelectionAction with variant 1.
                        if(!outlinedChanged && outlinedAction != empty) {
                            currentSelection = selectionState;
                        }
                        else {
                            outlinedAction = new ValidasiSelectionAction(group, record, currentSelection = selectionState, 1);
                            composer.k0(outlinedAction);
                        }
                        // The button label comes from
                        // AdminDashboardComposables.outlinedButtonContent.
                        z0.l_2.i((o7.a_2) outlinedAction, outlinedModifier, false, outlinedShape, outlinedColors, outlinedBorder, outlinedPadding, AdminDashboardComposables.outlinedButtonContent, composer, 817889328, 292);
                        // Decision buttons are only shown while the record is still pending
                        if(validationStatus == 0) {
                            composer.a0(-1617094222);
                            // The decision row holds two buttons 8 units apart, each with equal
                            // weight and a height of 46, with the danger-colored one first.
                            a0.y1_2 actionRowPolicy = a0.w1_2.a(a0.i_2.h(spacing8), q1.c_2.m, composer, 6);
                            int actionRowHash = Long.hashCode(composer.T);
                            k1.i_2 actionRowLocals = composer.l();
                            q1.p_2 actionRowModifier = q1.a_2.c(composer, fillWidth);
                            composer.d0();
                            if(composer.S) {
                                composer.k(itemConstructor);
                            }
                            else {
                                composer.n0();
                            }
                            c1.v_2.E(composer, actionRowPolicy, itemSetMeasurePolicy);
                            c1.v_2.E(composer, actionRowLocals, itemSetLocals);
                            r1.a_2.h(actionRowHash, composer, itemSetHash, composer, itemApplyHash);
                            c1.v_2.E(composer, actionRowModifier, itemSetModifier);
                            h0.d_2 dangerShape = h0.e_2.b(radius12);
                            u.s_2 dangerBorder = u.l_2.a(borderWidth, DialogColors.dangerLight);
                            z0.m_2 dangerColors = z0.n.f(DialogColors.danger, composer);
                            q1.p_2 dangerWeighted = rowScope.a(modifier, true);
                            float buttonHeight = 46;
                            q1.p_2 dangerModifier = a0.c2_2.d(dangerWeighted, buttonHeight);
                            // The cache is keyed on onDecision and record rather than the group,
                            // so a new callback instance rebuilds both toggles.
                            boolean dangerChanged = composer.f(onDecision) | composer.f(record);
                            Object dangerAction = composer.P();
                            if(dangerChanged || dangerAction == empty) {
                                // Variant 0 is used for the danger button and 1 for the primary
                                // one, and both forward the same onDecision and record.
                                dangerAction = new ValidationToggle(onDecision, record, 0);
                                composer.k0(dangerAction);
                            }
                            z0.l_2.i((o7.a_2) dangerAction, dangerModifier, false, dangerShape, dangerColors, dangerBorder, null, AdminDashboardComposables.dangerButtonContent, composer, 805306368, 420);
                            h0.d_2 primaryShape = h0.e_2.b(radius12);
                            z0.m_2 primaryColors = z0.n.a(primary, 0L, 0L, 0L, composer, 14);
                            q1.p_2 primaryModifier = a0.c2_2.d(rowScope.a(modifier, true), buttonHeight);
                            boolean primaryChanged = composer.f(onDecision) | composer.f(record);
                            Object primaryAction = composer.P();
                            if(primaryChanged || primaryAction == empty) {
                                primaryAction = new ValidationToggle(onDecision, record, 1);
                                composer.k0(primaryAction);
                            }
                            z0.l_2.b((o7.a_2) primaryAction, primaryModifier, false, primaryShape, primaryColors, null, null, null, AdminDashboardComposables.primaryButtonContent, composer, 805306368,
                                    484);
                            // Closes the decision row node and then the group opened for the
                            // pending branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        else {
                            composer.a0(-1615511455);
                            composer.p(false);
                        }
                        // Closes the record column; the next loop pass opens a fresh one for the
                        // following record.
                        composer.p(true);
                        selectionState = currentSelection;
                        index = nextIndex;
                    }
                    // Ends the loop group opened before the iterator, then closes the card's outer
                    // node.
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    // When the guard is false, nothing is emitted and composer.V() is called.
                    // Every case handles the false guard this way.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // Space-between arrangement puts the weighted body box at the top and the
                    // footer box at the end of the column.
                    a0.e_2 spaceBetween = a0.i_2.f;
                    k1.e_2 mainContent = (k1.e_2) itemRef;
                    o7.p_2 footerAction = (o7.p_2) contentRef;
                    k1.e_2 footerContent = (k1.e_2) stateRef;
                    a0.x_2 columnPolicy = a0.v_2.a(spaceBetween, q1.c_2.p, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    k1.i_2 columnLocals = composer.l();
                    q1.p_2 columnModifier = q1.a_2.c(composer, modifier);
                    p2.f_2 constructor = p2.g_2.b;
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    p2.e_2 setMeasurePolicy = p2.g_2.f;
                    c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.g_2.e;
                    c1.v_2.E(composer, columnLocals, setLocals);
                    p2.e_2 setHash = p2.g_2.g;
                    // In this case the hash goes through r1.a_2.g only when composer.S is true or
                    // P() returns a different value. The same test guards every node in case 1 and
                    // in the default case.
                    if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                        r1.a_2.g(columnHash, composer, columnHash, setHash);
                    }
                    p2.e_2 setModifier = p2.g_2.d;
                    c1.v_2.E(composer, columnModifier, setModifier);
                    a0.y_2 columnScope = a0.y_2.a;
                    if(!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The body box gets weight 1.0 with the fill flag false, and top-start
                    // alignment.
                    a0.i1_2 weight = new a0.i1_2(1.0F, false);
                    q1.h_2 topStart = q1.c_2.d;
                    n2.r0_2 bodyBoxPolicy = a0.q_2.d(topStart, false);
                    int bodyBoxHash = Long.hashCode(composer.T);
                    k1.i_2 bodyBoxLocals = composer.l();
                    q1.p_2 bodyBoxModifier = q1.a_2.c(composer, weight);
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, bodyBoxPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, bodyBoxLocals, setLocals);
                    if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), bodyBoxHash)) {
                        r1.a_2.g(bodyBoxHash, composer, bodyBoxHash, setHash);
                    }
                    c1.v_2.E(composer, bodyBoxModifier, setModifier);
                    // The body lambda runs inside the body box with the column scope and flag 6,
                    // before the box is closed.
                    mainContent.c(columnScope, composer, 6);
                    composer.p(true);
                    q1.f_2 centerHorizontally = q1.c_2.r;
                    // The footer box is centered horizontally through a0.u0, with z0.u0.a applied
                    // on top of that.
                    q1.p_2 footerModifier = a0.c_2.w(new a0.u0(centerHorizontally), z0.u0.a);
                    n2.r0_2 footerBoxPolicy = a0.q_2.d(topStart, false);
                    int footerBoxHash = Long.hashCode(composer.T);
                    k1.i_2 footerBoxLocals = composer.l();
                    q1.p_2 footerBoxModifier = q1.a_2.c(composer, footerModifier);
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, footerBoxPolicy, setMeasurePolicy);
                    c1.v_2.E(composer, footerBoxLocals, setLocals);
                    if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), footerBoxHash)) {
                        r1.a_2.g(footerBoxHash, composer, footerBoxHash, setHash);
                    }
                    c1.v_2.E(composer, footerBoxModifier, setModifier);
                    // The footer content is z0.i_2 variant 3, built from the footer action and the
                    // footer lambda. It is passed along with two values read from b1.g_2 through
                    // the composer.
                    a1.h0_2.b(z0.e0_2.d(b1.g_2.a, composer), j6_2.a(b1.g_2.b, composer),
                            k1.k_2.c(-1103927529, new z0.i_2(footerAction, footerContent, 3), composer), composer, 384);
                    // Closes the footer box and then the column.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z0.u1_2 tooltipState = (z0.u1_2) itemRef;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Passes the item's b() and a(), the state as z0.v0, a modifier extended with
                    // z0.t1_2.f and the content's c field to z0.r0_2.a.a. No node is opened here,
                    // so no p call follows.
                    z0.r0_2.a.a(tooltipState.b(), tooltipState.a(), (z0.v0) stateRef, a0.c_2.w(modifier, z0.t1_2.f), ((z0.p0_2) contentRef).c, composer, 199680);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            default: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    // Any kind other than 0, 1 or 2 lands here, for example 3 or -1.
                    s.h1_2 boundState = (s.h1_2) itemRef;
                    // The layout modifier is built from n0.l_2 variant 6 around the item and
                    // applied to a top-start box.
                    n0.l_2 layoutBlock = new n0.l_2(6, boundState);
                    q1.k_2 layoutModifier = new q1.k_2(layoutBlock);
                    k1.e_2 boxContent = (k1.e_2) stateRef;
                    f6_2 boxScope = (f6_2) contentRef;
                    n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.d, false);
                    int boxHash = Long.hashCode(composer.T);
                    k1.i_2 boxLocals = composer.l();
                    q1.p_2 boxModifier = q1.a_2.c(composer, layoutModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    composer.d0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    c1.v_2.E(composer, boxPolicy, p2.g_2.f);
                    c1.v_2.E(composer, boxLocals, p2.g_2.e);
                    p2.e_2 setHash = p2.g_2.g;
                    if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                        r1.a_2.g(boxHash, composer, boxHash, setHash);
                    }
                    c1.v_2.E(composer, boxModifier, p2.g_2.d);
                    // The content lambda receives the content field as its scope, with flag 6, and
                    // then the box is closed.
                    boxContent.c(boxScope, composer, 6);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
