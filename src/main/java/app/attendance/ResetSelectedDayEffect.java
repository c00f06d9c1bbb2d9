package app.attendance;

/**
 * Effect of the recap screen keyed on month, year and recap type (kind 4): a new month or scope
 * drops the selected calendar day.
 */
public final class ResetSelectedDayEffect extends f7.i_2 {
    public final c1.c1_2 selectedDay;
    public final int kind;

    public ResetSelectedDayEffect(c1.c1_2 selectedDay, d7.c_2 continuation, int kind) {
        super(2, continuation);
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public final d7.c_2 l(d7.c_2 continuation, Object scope) {
        return new ResetSelectedDayEffect(selectedDay, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        z6.a_2.e(result);
        selectedDay.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ResetSelectedDayEffect) l((d7.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }
}
