/*
 * Renders one of three pieces of validation UI, picked by the kind value that the chosen
 * constructor sets: 0 forwards to ValidasiComposables.selectableLabel, 1 forwards to
 * LeaveRequestScreen.LeaveRequestForm, and 2 draws a record's location map, selfie photo and
 * reason. The record and group fields hold different types for each kind, and g casts them
 * according to kind, so their contents are only meaningful together with it.
 */
package app.attendance.ui3;

import app.attendance.ui2.ReportUiKt;
import id.go.norrelia.adipati.v2.data.ValidasiGroupItem;
import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

import java.util.List;

import theme.AppColors;
import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;

public final class ValidasiItemContent implements o7.p_2 {

    // Selects which content this instance renders
    public final int kind;
    public final String label;
    public final boolean enabled;
    /**
     * Holds the ValidasiRecordItem for kind 2, the q1.p_2 modifier for kind 0 and the item List
     * for kind 1.
     */
    public final Object record;
    /**
     * Holds the ValidasiGroupItem for kind 2, the onClick for kind 0 and the itemContent for kind
     * 1.
     */
    public final Object group;

    public ValidasiItemContent(String label, ValidasiRecordItem record, ValidasiGroupItem group, boolean enabled) {
        kind = 2;
        this.label = label;
        this.record = record;
        this.group = group;
        this.enabled = enabled;
    }

    /**
     * modifier goes into record and onClick into group, the reverse of their parameter order; case
     * 0 reads them back the same way.
     */
    public ValidasiItemContent(int variant, String label, o7.a_2 onClick, q1.p_2 modifier, boolean enabled) {
        kind = 0;
        this.label = label;
        this.enabled = enabled;
        record = modifier;
        group = onClick;
    }

    /**
     * items go into record and itemContent into group, matching the casts in case 1.
     */
    public ValidasiItemContent(boolean enabled, List items, String label, o7.v_2 itemContent, int variant) {
        kind = 1;
        this.enabled = enabled;
        record = items;
        this.label = label;
        group = itemContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only kinds 0 and 1 have their own case; every other value, including the 2 set by the
        // first constructor, reaches default.
        switch (kind) {
            case 0:
                {
                    q1.p_2 modifier = (q1.p_2) record;
                    o7.a_2 onClick = (o7.a_2) group;
                    c1.t_2 composer = (c1.t_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = c1.v_2.H(1);
                    ValidasiComposables.selectableLabel(label, enabled, modifier, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    List items = (List) record;
                    o7.v_2 itemContent = (o7.v_2) group;
                    c1.t_2 composer = (c1.t_2) obj;
                    ((Integer) obj2).getClass();
                    // As in case 0, obj2 is only cast; the flags passed on come from
                    // c1.v_2.H(385).
                    int changed = c1.v_2.H(385);
                    LeaveRequestScreen.LeaveRequestForm(enabled, items, label, itemContent, composer, changed);
                    break;
                }
            default:
                {
                    ValidasiRecordItem recordItem = (ValidasiRecordItem) record;
                    ValidasiGroupItem groupItem = (ValidasiGroupItem) group;
                    c1.t_2 composer = (c1.t_2) obj;
                    int intValue2 = (Integer) obj2;
                    // Example: flags 2 make the second argument false because 2 & 3 equals 2; when
                    // composer.S returns false only composer.V() runs.
                    if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        q1.p_2 modifier = u.l_2.p(q1.m_2.b, u.l_2.o(composer), true);
                        float spacing = 12;
                        a0.x_2 measurePolicy = a0.v_2.a(a0.i_2.h(spacing), q1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 newModifier = q1.a_2.c(composer, modifier);
                        p2.h_2.c.getClass();
                        p2.f_2 applier = p2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                        c1.v_2.E(composer, localMap, p2.g_2.e);
                        c1.v_2.v(composer, hashCode, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, newModifier, p2.g_2.d);
                        e3.j_2 fontWeight_4 = e3.j_2.i;
                        long fontSize_3 = n5.g_2.F(14);
                        long textColor = AppColors.textPrimary;
                        z5_2.b("Posisi Lokasi Absensi", null, textColor, fontSize_3, fontWeight_4, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262058);
                        Double latitude = recordItem.latitude;
                        Double longitude = recordItem.longitude;
                        Double schoolLat = recordItem.schoolLatitude;
                        Double schoolLng = recordItem.schoolLongitude;
                        int schoolRadius = recordItem.schoolRadius;
                        String validasiStatus = groupItem.namaSekolah;
                        // Example: name "A", title "B" gives "A (B " + StringsKt.take(time, 5) + ")".
                        String lokasiText = groupItem.namaPegawai + " (" + recordItem.type + " " + StringsKt.take(recordItem.time, 5) + ")";
                        Integer distance = recordItem.distanceMeters;
                        // The record's coordinates, the school's coordinates and radius, and
                        // distanceMeters are passed through as read, so null Double or Integer
                        // values reach LeafletLocationMap unchanged.
                        ReportUiKt.LeafletLocationMap(label, latitude, longitude, schoolLat, schoolLng, schoolRadius, validasiStatus, lokasiText, enabled, distance, 210, composer, 0);
                        String photoUrlRaw = recordItem.photo;
                        // The photo block is rendered only when photoUrl is non-null and isBlank
                        // returns false for it. The reason block below uses the same rule on
                        // alasan.
                        if (photoUrlRaw != null && !StringsKt.isBlank(photoUrlRaw)) {
                            composer.a0(-695280374);
                            z5_2.b("Foto Selfie Absensi", null, textColor, n5.g_2.F(14), fontWeight_4, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597446, 0, 262058);
                            // Reads recordItem.photo again rather than photoUrlRaw; both come from
                            // the same field, so the blank check above still covers it.
                            i6.a_2.B(recordItem.photo, "Foto Selfie",
                                    u.l_2.f(u1.g_2.a(a0.c2_2.d(a0.c2_2.a, 220), h0.e_2.b(14)), textColor, x1.y_2.b), n2.h_2.b,
                                    composer, 1572912);
                            composer.p(false);
                        } else {
                            composer.a0(-694799874);
                            composer.p(false);
                        }
                        String alasanText = recordItem.reason;
                        if (alasanText != null && !StringsKt.isBlank(alasanText)) {
                            composer.a0(-694741036);
                            // The corner argument reuses spacing (12), so changing the column
                            // spacing also changes this shape; the whole recordItem is handed to
                            // the content lambda.
                            t5_2.a(null, h0.e_2.b(spacing), AppColors.highlightBackground, 0L, 0.0F, 0.0F, null,
                                    k1.k_2.c(472018865, new app.ui.ComposeLambda(27, recordItem), composer), composer, 12582912, 121);
                            composer.p(false);
                        } else {
                            composer.a0(-694300898);
                            composer.p(false);
                        }
                        // Matches the d0 of the column; the a0 and p(false) pairs inside the photo
                        // and reason blocks keep their counts equal on both branches.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Reached after cases 0 and 1 break; the default case returns on its own.
        return kotlin.Unit.INSTANCE;
    }
}
