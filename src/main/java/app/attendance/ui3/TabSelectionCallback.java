/*
 * Calls h on the held c1.k1_2 with an argument fixed by mode. Modes 0, 2, 3 and 5 call h(0), while
 * 1, 4 and any other value call h(1). Nothing else is read.
 */
package app.attendance.ui3;

public final class TabSelectionCallback implements o7.a_2 {
    public final int mode;
    public final c1.k1_2 $pagerState;

    public TabSelectionCallback(c1.k1_2 stateHolder, int i) {
        this.mode = i;
        this.$pagerState = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.$pagerState.h(0);
                break;
            case 1:
                this.$pagerState.h(1);
                break;
            case 2:
                this.$pagerState.h(0);
                break;
            case 3:
                this.$pagerState.h(0);
                break;
            case 4:
                this.$pagerState.h(1);
                break;
            case 5:
                this.$pagerState.h(0);
                break;
            // Covers 6 and every unlisted value, including negative ones, and sends 1.
            default:
                this.$pagerState.h(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
