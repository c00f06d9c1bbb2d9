/*
 * Draws one record held in a SchoolTeacherAttendanceItem and picks the part from the kind given at
 * construction. Kinds 0 and 1 lay out an optional photo, then a time line and a location status
 * line, for the masuk and pulang fields respectively. Any other kind shows a single text line
 * built from the izin fields. Every branch draws only when composer.S returns true and calls V
 * otherwise, and the method always returns Unit.
 */
package app.attendance.ui2;

import app.ui.c2_2;
import app.ui.w1_2;
import app.ui.y1_2;
import app.ui.theme.DialogColors;
import id.go.norrelia.adipati.v2.data.SchoolTeacherAttendanceItem;
import z0.z5_2;
import kotlin.text.StringsKt;

public final class AttendancePhotoContent implements o7.p_2 {
	/**
	 * Chooses the branch of g: 0 for the masuk fields, 1 for the pulang fields, and any other
	 * value, negative ones included, for the izin note.
	 */
	public final int kind;

	public final SchoolTeacherAttendanceItem item;

	public AttendancePhotoContent(SchoolTeacherAttendanceItem item, int kind) {
		this.kind = kind;
		this.item = item;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Used only by the izin branch, where it marks whether an izinFoto is present.
		int i = 1;
		q1.m_2 modifier = q1.m_2.b;
		SchoolTeacherAttendanceItem itemItem = item;
		switch (kind) {
			case 0:
				c1.t_2 composer = (c1.t_2) obj;
				int iIntValue = ((Number) obj2).intValue();
				// S gets the low bit of the incoming integer and whether its low two bits differ
				// from 2. For example, 2 gives 0 and false, while 3 gives 1 and true.
				if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
					// This one value of 8 is shared by the x call on the row modifier, the
					// h0.e_2.b argument for the photo and the c2_2.o call after it.
					float f = 8;
					q1.p_2 modifierChainM = a0.c_2.x(modifier, f);
					q1.g_2 verticalAlignment = q1.c_2.n;
					y1_2 m = w1_2.a(a0.i_2.a, verticalAlignment, composer, 48);
					int iHashCode = Long.hashCode(composer.T);
					k1.i_2 compositionContextG = composer.l();
					q1.p_2 modifierChainMaterialize = q1.a_2.c(composer, modifierChainM);
					p2.h_2.c.getClass();
					p2.f_2 nodeFactory = p2.g_2.b;
					composer.d0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.n0();
					}
					c1.v_2.E(composer, m, p2.g_2.f);
					c1.v_2.E(composer, compositionContextG, p2.g_2.e);
					Integer numValueOf = Integer.valueOf(iHashCode);
					c1.v_2.v(composer, numValueOf, p2.g_2.g);
					c1.v_2.A(composer, p2.g_2.h);
					c1.v_2.E(composer, modifierChainMaterialize, p2.g_2.d);
					SchoolTeacherAttendanceItem itemItem2 = item;
					String str = itemItem2.masukFoto;
					// A null photo never reaches isBlank. The photo is drawn only when i2 is 1.
					int i2 = (str == null || StringsKt.isBlank(str)) ? 0 : 1;
					// Each outcome passes its own constant to a0, and the later p(false) runs in
					// both. So a0 and p(false) are each called once on every pass, with or without
					// a photo.
					composer.a0(i2 != 0 ? -75542355 : -75044557);
					if (i2 != 0) {
						i6.a_2.B(itemItem2.masukFoto, "Foto Masuk", u1.g_2.a(c2_2.k(modifier, 38), h0.e_2.b(f)), n2.h_2.a, composer, 1572912);
						a0.c_2.g(composer, c2_2.o(f));
					}
					composer.p(false);
					a0.x_2 rowMeasurePolicyA = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer, 0);
					int iHashCode2 = Long.hashCode(composer.T);
					k1.i_2 compositionContextG2 = composer.l();
					q1.p_2 modifierChainMaterialize2 = q1.a_2.c(composer, modifier);
					composer.d0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.n0();
					}
					c1.v_2.E(composer, rowMeasurePolicyA, p2.g_2.f);
					c1.v_2.E(composer, compositionContextG2, p2.g_2.e);
					r1.a_2.h(iHashCode2, composer, p2.g_2.g, composer, p2.g_2.h);
					c1.v_2.E(composer, modifierChainMaterialize2, p2.g_2.d);
					// Only the first five characters of masukWaktu are shown, so "08:15:30"
					// becomes "Masuk 08:15" and a shorter value is shown whole. Unlike the status
					// below, a null time gets no "-" substitute.
					z5_2.b("Masuk " + StringsKt.take(itemItem2.masukWaktu, 5), null, DialogColors.Primary, n5.g_2.F(13), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
					String str2 = itemItem2.masukStatusLokasi;
					// Only null is replaced with "-"; an empty or blank status is passed through
					// as is.
					if (str2 == null) {
						str2 = "-";
					}
					z5_2.b(str2, null, DialogColors.Muted, n5.g_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
					composer.p(true);
					composer.p(true);
				} else {
					composer.V();
				}
				break;
			// Mirrors kind 0 field for field, with pulangFoto, pulangWaktu and pulangStatusLokasi.
			// It differs only in the "Foto Pulang" label, the Pulang prefix, DialogColors.Accent
			// on the time line and its own pair of a0 constants.
			case 1:
				c1.t_2 composer2 = (c1.t_2) obj;
				int iIntValue2 = ((Number) obj2).intValue();
				if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
					float f2 = 8;
					q1.p_2 modifierChainM2 = a0.c_2.x(modifier, f2);
					q1.g_2 verticalAlignment2 = q1.c_2.n;
					y1_2 m2 = w1_2.a(a0.i_2.a, verticalAlignment2, composer2, 48);
					int iHashCode3 = Long.hashCode(composer2.T);
					k1.i_2 compositionContextG3 = composer2.l();
					q1.p_2 modifierChainMaterialize3 = q1.a_2.c(composer2, modifierChainM2);
					p2.h_2.c.getClass();
					p2.f_2 nodeFactory2 = p2.g_2.b;
					composer2.d0();
					if (composer2.S) {
						composer2.k(nodeFactory2);
					} else {
						composer2.n0();
					}
					c1.v_2.E(composer2, m2, p2.g_2.f);
					c1.v_2.E(composer2, compositionContextG3, p2.g_2.e);
					Integer numValueOf2 = Integer.valueOf(iHashCode3);
					c1.v_2.v(composer2, numValueOf2, p2.g_2.g);
					c1.v_2.A(composer2, p2.g_2.h);
					c1.v_2.E(composer2, modifierChainMaterialize3, p2.g_2.d);
					String str3 = itemItem.pulangFoto;
					// As with the masuk photo, a null or blank value leaves i3 at 0 and skips the
					// B call.
					int i3 = (str3 == null || StringsKt.isBlank(str3)) ? 0 : 1;
					composer2.a0(i3 != 0 ? -68012940 : -67513220);
					if (i3 != 0) {
						i6.a_2.B(itemItem.pulangFoto, "Foto Pulang", u1.g_2.a(c2_2.k(modifier, 38), h0.e_2.b(f2)), n2.h_2.a, composer2, 1572912);
						a0.c_2.g(composer2, c2_2.o(f2));
					}
					composer2.p(false);
					a0.x_2 rowMeasurePolicyA2 = a0.v_2.a(a0.i_2.c, q1.c_2.p, composer2, 0);
					int iHashCode4 = Long.hashCode(composer2.T);
					k1.i_2 compositionContextG4 = composer2.l();
					q1.p_2 modifierChainMaterialize4 = q1.a_2.c(composer2, modifier);
					composer2.d0();
					if (composer2.S) {
						composer2.k(nodeFactory2);
					} else {
						composer2.n0();
					}
					c1.v_2.E(composer2, rowMeasurePolicyA2, p2.g_2.f);
					c1.v_2.E(composer2, compositionContextG4, p2.g_2.e);
					r1.a_2.h(iHashCode4, composer2, p2.g_2.g, composer2, p2.g_2.h);
					c1.v_2.E(composer2, modifierChainMaterialize4, p2.g_2.d);
					// "Pulang " is followed by at most five characters of pulangWaktu, for example
					// "16:00" from "16:00:00".
					z5_2.b("Pulang " + StringsKt.take(itemItem.pulangWaktu, 5), null, DialogColors.Accent, n5.g_2.F(13), e3.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
					String str4 = itemItem.pulangStatusLokasi;
					if (str4 == null) {
						str4 = "-";
					}
					z5_2.b(str4, null, DialogColors.Muted, n5.g_2.F(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
					composer2.p(true);
					composer2.p(true);
				} else {
					composer2.V();
				}
				break;
			default:
				c1.t_2 composer3 = (c1.t_2) obj;
				int iIntValue3 = ((Number) obj2).intValue();
				if (composer3.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
					String str5 = itemItem.izinKeterangan;
					String str6 = itemItem.izinFoto;
					// i starts at 1 and drops to 0 only for a null photo or one rejected by
					// isBlank. In that case the attachment hint is left off the text.
					if (str6 == null || StringsKt.isBlank(str6)) {
						i = 0;
					}
					z5_2.b(androidx.camera.camera2.internal.d_2.l("Keterangan: ", str5, i != 0 ? " (Ketuk untuk lihat lampiran)" : ""), a0.c_2.x(q1.m_2.b, 10), DialogColors.Default, n5.g_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 25008, 0, 262120);
				} else {
					composer3.V();
				}
				break;
		}
		return unit;
	}
}
