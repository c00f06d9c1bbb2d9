package app.attendance;

/**
 * "Semua Kecamatan (Se-Kabupaten)" in the "Pilih Filter Kecamatan" list (kind 21): clears the
 * kecamatan filter and closes the list.
 */
public final class CallbackAction implements o7.a_2 {
    public final int kind;
    public final o7.l_2 onSelect;
    public final app.leave.validation.c1_2 openState;

    public CallbackAction(int kind, o7.l_2 onSelect, app.leave.validation.c1_2 openState) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.openState = openState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 21:
                onSelect.invoke("");
                openState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("CallbackAction kind " + kind);
        }
    }
}
