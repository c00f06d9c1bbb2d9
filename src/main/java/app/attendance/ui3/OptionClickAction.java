package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminKecamatanOption;

/**
 * A kecamatan in the "Pilih Filter Kecamatan" list (kind 2): sets the filter to its id and closes
 * the list.
 */
public final class OptionClickAction implements o7.a_2 {
    public final int kind;
    public final o7.l_2 onSelect;
    public final AdminKecamatanOption option;
    public final c1.c1_2 openState;

    public OptionClickAction(o7.l_2 onSelect, AdminKecamatanOption option, c1.c1_2 openState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.openState = openState;
    }

    @Override
    public final Object b() {
        onSelect.invoke(option.id);
        openState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
