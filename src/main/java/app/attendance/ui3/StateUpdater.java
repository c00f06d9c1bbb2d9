/*
 * Holds one shared state holder and, when b is called, applies the single action picked by kind at
 * construction. Most kinds write null, Boolean.TRUE, Boolean.FALSE or a Boundary value into the
 * holder. Kind 20 flips a Boolean, and kind 6 writes nothing but returns a ratio read from an
 * AdminSummaryDto.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminSummaryDto;

public final class StateUpdater implements o7.a_2 {
    public final int kind;
    public final c1.c1_2 state;

    public StateUpdater(c1.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns kotlin.Unit.INSTANCE for every kind except 6, which returns a Float.
     */
    @Override // o7.a_2
    public final Object b() {
        // Kinds 0, 4, 5, 12, 16 to 19 and 25 to 28, and any kind not listed, write null. Kinds 1,
        // 3, 8 to 11, 22 and 24 write FALSE, and kinds 2, 7, 21 and 23 write TRUE.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                // The held value is cast to AdminSummaryDto, so a null value throws
                // NullPointerException on the field read. The result of n5.g_2.m with bounds 0 and
                // 100 is divided by 100.0F, so a returned 85 gives 0.85F.
                return n5.g_2.m(((AdminSummaryDto) this.state.getValue()).persentaseKehadiran, 0, 100) / 100.0F;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                // Kinds 13 and 15 both write Boundary.START, and kind 14 writes Boundary.END.
                this.state.setValue(Boundary.START);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boundary.END);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boundary.START);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                {
                    c1.c1_2 state = this.state;
                    // The held value is unboxed to boolean, so a null value throws
                    // NullPointerException. TRUE becomes FALSE and FALSE becomes TRUE.
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Unknown kinds, negative ones included, fall here and clear the holder to null.
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
