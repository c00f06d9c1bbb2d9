/*
 * Provides lazy-list item content for the kecamatan attendance summary, in two variants chosen by
 * the caller. Variant 0 draws a bordered card with 22-radius corners whose content receives the
 * region, name, detail and `items` state. Any other variant draws a header row with a heading and
 * a count of the entries in `items`. Both variants skip their body when the change flags say
 * nothing changed.
 */
package app.attendance.ui3;

import java.util.List;

import app.attendance2.AttendanceScreenLambda;
import app.ui.material.DialogColors;
import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;

public final class KecamatanSummaryContent implements o7.q_2 {

    public final int variant;
    /**
     * State holding the list of entries; variant 0 casts it to runtime.MutableValue for the card,
     * and the header reads getValue() as a List for its count.
     */
    public final c1.c1_2 items;
    public final String region;
    public final String kecamatanName;
    public final String detail;

    public KecamatanSummaryContent(String region, String kecamatanName, String detail, c1.c1_2 items, int variant) {
        this.variant = variant;
        this.region = region;
        this.kecamatanName = kecamatanName;
        this.detail = detail;
        this.items = items;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Variant 0 draws the summary card, any other variant its header row
        switch (variant) {
            case 0: {
                c0.d_2 items = (c0.d_2) scopeArg;
                c1.t_2 $this$composed = (c1.t_2) composerArg;
                int it = (Integer) changedArg;
                items.getClass();
                if ($this$composed.S(1 & it, (it & 17) != 16)) {
                    t5_2.a(a0.c2_2.a, h0.e_2.b(22), DialogColors.cardBackground, 0L, 0.0F, 2, u.l_2.a(1, DialogColors.cardBorder),
                            k1.k_2.c(-269021274, new AttendanceScreenLambda(this.region, this.kecamatanName, this.detail, (runtime.MutableValue) this.items), $this$composed),
                            $this$composed, 12779526, 24);
                } else {
                    $this$composed.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.d_2 items = (c0.d_2) scopeArg;
                c1.t_2 $this$composed = (c1.t_2) composerArg;
                int it = (Integer) changedArg;
                items.getClass();
                if ($this$composed.S(1 & it, (it & 17) != 16)) {
                    a0.f0_2 modifier = a0.c2_2.a;
                    a0.y1_2 measurePolicy = a0.w1_2.a(a0.i_2.f, q1.c_2.n, $this$composed, 54);
                    int hashCode = Long.hashCode($this$composed.T);
                    k1.i_2 localMap = $this$composed.l();
                    q1.p_2 rowModifier = q1.a_2.c($this$composed, modifier);
                    p2.h_2.c.getClass();
                    p2.f_2 companion = p2.g_2.b;
                    // Opens the header row node, creating it on insertion and reusing it
                    // otherwise, before its policy, locals, key and modifier are set.
                    $this$composed.d0();
                    if ($this$composed.S) {
                        $this$composed.k(companion);
                    } else {
                        $this$composed.n0();
                    }
                    c1.v_2.E($this$composed, measurePolicy, p2.g_2.f);
                    c1.v_2.E($this$composed, localMap, p2.g_2.e);
                    c1.v_2.v($this$composed, Integer.valueOf(hashCode), p2.g_2.g);
                    c1.v_2.A($this$composed, p2.g_2.h);
                    c1.v_2.E($this$composed, rowModifier, p2.g_2.d);
                    // With a non-blank region the heading names the kecamatan from kecamatanName,
                    // not region; with a blank region it stays generic. Either way, a non-blank
                    // detail adds a suffix built from " (", detail and ")", while a blank detail
                    // adds nothing. So a blank region and a blank detail give Kehadiran per
                    // Kecamatan.
                    boolean regionBlank = StringsKt.isBlank(this.region);
                    String detailText = this.detail;
                    String empty = "";
                    String heading;
                    if (!regionBlank) {
                        String suffix = !StringsKt.isBlank(detailText) ? androidx.camera.camera2.internal.d_2.l(" (", detailText, ")") : empty;
                        heading = androidx.camera.camera2.internal.d_2.l("Kehadiran Kec. ", this.kecamatanName, suffix);
                    } else {
                        heading = "Kehadiran per Kecamatan"
                                .concat(!StringsKt.isBlank(detailText) ? androidx.camera.camera2.internal.d_2.l(" (", detailText, ")") : empty);
                    }
                    e3.j_2 fontWeight = e3.j_2.j;
                    long fontSize = n5.g_2.F(17);
                    long headerColor = DialogColors.headerText;
                    if (1.0f <= 0.0d) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill gives the heading the remaining width, keeping the
                    // count at the row's end.
                    z5_2.b(heading, new a0.i1_2(1.0f, true), headerColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $this$composed, 1597440, 0, 262056);
                    // Count text such as 3 Kec. for a three-entry list, read fresh from the state
                    // on each pass.
                    z5_2.b(((List) this.items.getValue()).size() + " Kec.", null, DialogColors.accent, n5.g_2.F(13), e3.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, $this$composed, 1597440, 0, 262058);
                    // Closes the header row opened above.
                    $this$composed.p(true);
                } else {
                    $this$composed.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
