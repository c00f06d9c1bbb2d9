/*
 * Renders one of five composable pieces, picked by kind, each driven by the single c1_2 passed in.
 * The type read from that c1_2 depends on the kind. Kinds 0 and 3 expect a String, kind 1 a
 * Boolean and kind 2 a File, while the default kind hands the c1_2 on to AttendanceScreenLambda. A
 * kind paired with a c1_2 that holds another type fails its cast. Each branch draws only when S
 * returns true and calls V otherwise.
 */
package app.attendance.ui2;

import app.ui.c2_2;
import app.ui.t0_2;
import app.ui.z1_2;
import app.attendance.SelectOptionAction;
import app.attendance.ui3.CutiSubOption;
import app.attendance.ui3.LeaveRequestScreen;
import app.ui.theme.DialogColors;
import app.leave.validation.c1_2;
import d2.i0_2;
import java.io.File;
import java.util.List;
import x1.o0_2;
import z0.i2_2;
import z0.j4_2;
import z0.t5_2;
import z0.u2_2;
import z0.z5_2;

public final class DocumentPickerContent implements o7.q_2 {
	public final int kind;

	/**
	 * Read through getValue on every call, so each draw uses its current value. Kinds 0 and 1 need
	 * it non-null because they call length and booleanValue on it.
	 */
	public final c1_2 fileState;

	public DocumentPickerContent(c1_2 fileState, int kind) {
		this.kind = kind;
		this.fileState = fileState;
	}

	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		int i = this.kind;
		c1_2 mutableLiveData = this.fileState;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		q1.m_2 modifier = q1.m_2.b;
		switch (i) {
			case 0:
				o7.p_2 content = (o7.p_2) obj;
				c1.t_2 composer = (c1.t_2) obj2;
				int iIntValue = ((Integer) obj3).intValue();
				content.getClass();
				// The content bits are filled in only when both bits under mask 6 of the incoming
				// value are clear. With an input of 0, i3 becomes 4 if composer.h(content) is true
				// and 2 if not.
				int i3 = iIntValue;
				if ((iIntValue & 6) == 0) {
					i3 = iIntValue | (composer.h(content) ? 4 : 2);
				}
				// Continuing the example, i3 = 2 gives 2 & 1 = 0 and 2 & 19 = 2, which is not 18,
				// so S receives 0 and true.
				if (composer.S(i3 & 1, (i3 & 19) != 18)) {
					// An empty string shows the prompt text before the content. Any other string
					// goes straight to the content with only the a0 and p(false) pair. In both
					// cases the content gets the bits of i3 under mask 14.
					if (((String) mutableLiveData.getValue()).length() == 0) {
						composer.a0(-1794823580);
						z5_2.b("Isi alasan di luar lokasi (wajib diisi)", null, x1.r_2.b(0.85f, DialogColors.White), n5.g_2.F(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
						composer.p(false);
					} else {
						composer.a0(-1794578742);
						composer.p(false);
					}
					content.g(composer, i3 & 14);
				} else {
					composer.V();
				}
				break;
			case 1:
				z1_2 scope = (z1_2) obj;
				c1.t_2 composer2 = (c1.t_2) obj2;
				int iIntValue2 = ((Integer) obj3).intValue();
				scope.getClass();
				if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
					// True shows a j4_2.a element and "Menyiapkan WhatsApp...". False shows the
					// v5.f_2.j icon and "Kirim Dokumen ke WhatsApp". Both outcomes use text size
					// 14 and a c2_2.o(8) call between the two elements.
					if (((Boolean) mutableLiveData.getValue()).booleanValue()) {
						composer2.a0(1559375351);
						long j = x1.r_2.c;
						j4_2.a(c2_2.k(modifier, 18), j, 2, 0L, 0, 0.0f, composer2, 438, 56);
						a0.c_2.g(composer2, c2_2.o(8));
						e3.j_2 i1 = e3.j_2.i;
						long jF = n5.g_2.F(14);
						z5_2.b("Menyiapkan WhatsApp...", null, 0L, jF, i1, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
						composer2.p(false);
					} else {
						composer2.a0(1559706462);
						u2_2.b(v5.f_2.j(), null, c2_2.k(modifier, 19), 0L, composer2, 432, 8);
						a0.c_2.g(composer2, c2_2.o(8));
						e3.j_2 j2 = e3.j_2.j;
						long jF2 = n5.g_2.F(14);
						z5_2.b("Kirim Dokumen ke WhatsApp", null, 0L, jF2, j2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
						composer2.p(false);
					}
				} else {
					composer2.V();
				}
				break;
			case 2:
				z1_2 scope2 = (z1_2) obj;
				c1.t_2 composer3 = (c1.t_2) obj2;
				int iIntValue3 = ((Integer) obj3).intValue();
				scope2.getClass();
				if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
					d2.f_2 icon = v5.q_2.h;
					// Build the upload icon once and cache it
					if (icon == null) {
						d2.e_2 vectorBuilder = new d2.e_2("Rounded.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i4 = i0_2.a;
						o0_2 solidColor = new o0_2(x1.r_2.b);
						d2.g_2 pathBuilder = new d2.g_2(0);
						pathBuilder.l(19.41f, 7.41f);
						pathBuilder.k(-4.83f, -4.83f);
						pathBuilder.e(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
						pathBuilder.h(6.0f);
						pathBuilder.e(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
						pathBuilder.j(4.0f, 20.0f);
						pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
						pathBuilder.h(18.0f);
						pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.p(8.83f);
						pathBuilder.e(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
						pathBuilder.d();
						pathBuilder.l(14.8f, 15.0f);
						pathBuilder.h(13.0f);
						pathBuilder.q(3.0f);
						pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
						pathBuilder.n(-1.0f, -0.45f, -1.0f, -1.0f);
						pathBuilder.q(-3.0f);
						pathBuilder.h(9.21f);
						pathBuilder.f(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
						pathBuilder.k(2.8f, -2.79f);
						pathBuilder.f(0.2f, -0.19f, 0.51f, -0.19f, 0.71f, 0.0f);
						pathBuilder.k(2.79f, 2.79f);
						pathBuilder.e(15.46f, 14.46f, 15.24f, 15.0f, 14.8f, 15.0f);
						pathBuilder.d();
						pathBuilder.l(14.0f, 9.0f);
						pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
						pathBuilder.p(3.5f);
						pathBuilder.j(18.5f, 9.0f);
						pathBuilder.h(14.0f);
						pathBuilder.d();
						d2.e_2.a(vectorBuilder, pathBuilder.a, 0, solidColor);
						icon = vectorBuilder.b();
						// Because v5.q_2.h is a static field, the icon built by the first kind 2
						// call is reused by every later call across all instances.
						v5.q_2.h = icon;
					}
					// A null File selects DialogColors.White and the "Pilih Dokumen PDF (Wajib) *"
					// text. Once a file is set, both icon and text switch to DialogColors.Blue and
					// the text reads "Ganti Dokumen PDF".
					u2_2.b(icon, null, c2_2.k(modifier, 20), (File) mutableLiveData.getValue() == null ? DialogColors.White : DialogColors.Blue, composer3, 432, 0);
					a0.c_2.g(composer3, c2_2.o(8));
					z5_2.b((File) mutableLiveData.getValue() == null ? "Pilih Dokumen PDF (Wajib) *" : "Ganti Dokumen PDF", null, (File) mutableLiveData.getValue() == null ? DialogColors.White : DialogColors.Blue, n5.g_2.F(14), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
				} else {
					composer3.V();
				}
				break;
			case 3:
				t0_2 flowScope = (t0_2) obj;
				c1.t_2 composer4 = (c1.t_2) obj2;
				int iIntValue4 = ((Integer) obj3).intValue();
				flowScope.getClass();
				if (composer4.S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
					// One chip is drawn per entry in LeaveRequestScreen.leaveTypes. A chip is
					// selected when Intrinsics.areEqual holds for the state value and its code.
					for (CutiSubOption cutiSubOption : (List<CutiSubOption>) LeaveRequestScreen.leaveTypes) {
						boolean zA = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableLiveData.getValue(), cutiSubOption.code);
						// A new SelectOptionAction(23, option, state) replaces the remembered
						// value only when f is true for this option or P returns c1.o.a. Otherwise
						// the value from P is reused.
						boolean zChanged = composer4.f(cutiSubOption);
						Object actionCallbackRememberedValue = composer4.P();
						if (zChanged || actionCallbackRememberedValue == c1.o.a) {
							actionCallbackRememberedValue = new SelectOptionAction(23, cutiSubOption, mutableLiveData);
							composer4.k0(actionCallbackRememberedValue);
						}
						k1.e_2 composeLambdaC = k1.k_2.c(2003376488, new app.ui.ComposeLambda(25, cutiSubOption), composer4);
						float f = i2_2.a;
						z0.a0_2.b(zA, (o7.a_2) actionCallbackRememberedValue, composeLambdaC, null, false, null, i2_2.a(DialogColors.Blue, x1.r_2.c, composer4), null, null, composer4, 384);
					}
				} else {
					composer4.V();
				}
				break;
			default:
				c0.d_2 itemScope = (c0.d_2) obj;
				c1.t_2 composer5 = (c1.t_2) obj2;
				int iIntValue5 = ((Integer) obj3).intValue();
				itemScope.getClass();
				if (composer5.S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
					float f2 = 18;
					// The c1_2 is not read here. It is handed to AttendanceScreenLambda with 22
					// and drawn inside the t5_2.a call, which also receives DialogColors.Link and
					// DialogColors.Error.
					t5_2.a(c2_2.a, h0.e_2.b(f2), DialogColors.Link, 0L, 0.0f, 0.0f, u.l_2.a(1, DialogColors.Error), k1.k_2.c(1581598758, new AttendanceScreenLambda(mutableLiveData, 22), composer5), composer5, 12582918, 56);
				} else {
					composer5.V();
				}
				break;
		}
		return unit;
	}
}
