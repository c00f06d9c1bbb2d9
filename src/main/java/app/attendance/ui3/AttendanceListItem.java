/*
 * Supplies the content for one list index. i receives the list scope, an index, the composer and a
 * flag word. It takes the element at that index from items and passes a content object built from
 * it, with enabled and the state value, to t5_2.a. The constructor used fixes mode, and with it
 * both the element type expected in items and the type that state is cast to, so the two must
 * always be chosen together.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AktivitasItem;
import id.go.norrelia.adipati.v2.data.RekapAttendanceItem;

import java.util.List;

import app.ui.theme.DialogColors;
import z0.t5_2;
import kotlin.text.StringsKt;

/** List item content: mode 0 renders activity items, any other mode renders attendance recap items. */
public final class AttendanceListItem implements o7.r_2 {
    public final int mode;
    public final List items;
    /**
     * Held as Object because its type depends on mode: the o7.l_2 callback for mode 0 and c1.c1_2
     * otherwise. If items or state do not match the mode, i fails with a ClassCastException.
     */
    public final Object state;
    public final boolean enabled;

    public AttendanceListItem(List items, c1.c1_2 state, boolean enabled) {
        this.mode = 1;
        this.items = items;
        this.state = state;
        this.enabled = enabled;
    }

    public AttendanceListItem(List items, boolean enabled, o7.l_2 state) {
        this.mode = 0;
        this.items = items;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                c0.d_2 intervalList = (c0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                c1.t_2 composer = (c1.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the bits in 6 are both clear, composer.f decides between 4 and 2 for the
                // list scope. The bits in 48 are then filled the same way for the index through
                // composer.d.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(intervalList) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // With incoming flags 128 and f and d both false, the word becomes 128|2|16 = 146,
                // so 146 & 147 == 146 and S gets false as its second argument. Whenever S returns
                // false, V() runs instead of emitting the item.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within items, or get throws. a0 opens a keyed group that
                    // p(false) closes after t5_2.a, so the two calls stay paired.
                    AktivitasItem aktivitasItem = (AktivitasItem) this.items.get(intValue);
                    composer.a0(615819706);
                    // Only the exact value 1 counts as validated; 0, 2 or any other value gives
                    // false.
                    boolean validated = aktivitasItem.isValidated == 1;
                    o7.l_2 callback = (o7.l_2) this.state;
                    boolean enabled = this.enabled;
                    t5_2.a(a0.c2_2.a, h0.e_2.b(18), DialogColors.surface, 0L, 0.0f, 0.0f, u.l_2.a(1, DialogColors.neutral), k1.k_2.c(-1043571552, new ActivityItemContent(aktivitasItem, enabled, validated, callback), composer), composer, 12582918, 56);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.d_2 intervalList = (c0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                c1.t_2 composer = (c1.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(intervalList) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    RekapAttendanceItem rekapAttendanceItem = (RekapAttendanceItem) this.items.get(intValue);
                    composer.a0(83901308);
                    // Both comparisons are case-sensitive, so a lower-case "diluar lokasi" or
                    // "masuk" gives false, as does any other text.
                    boolean isOutside = StringsKt.equals(rekapAttendanceItem.statusLokasi, "DILUAR LOKASI", false);
                    boolean isCheckIn = StringsKt.equals(rekapAttendanceItem.jenis, "MASUK", false);
                    c1.c1_2 selection = (c1.c1_2) this.state;
                    boolean enabled = this.enabled;
                    t5_2.a(a0.c2_2.a, h0.e_2.b(18), DialogColors.surface, 0L, 0.0f, 0.0f, u.l_2.a(1, DialogColors.neutral), k1.k_2.c(-1838512180, new AttendanceItemContent(rekapAttendanceItem, selection, enabled, isCheckIn, isOutside, 0), composer), composer, 12582918, 56);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
