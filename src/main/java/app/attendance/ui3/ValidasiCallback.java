/*
 * Forwards a decision on one ValidasiRecordItem. b passes the record's id and a Boolean to
 * $onValidasi, then sets the pending delegate to null. Mode 0 sends TRUE, and every other mode
 * sends FALSE.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

public final class ValidasiCallback implements o7.a_2 {
    public final int mode;
    public final o7.p_2 $onValidasi;
    public final ValidasiRecordItem $record;
    public final c1.c1_2 $pendingValidasi$delegate;

    public ValidasiCallback(o7.p_2 onValidasi, ValidasiRecordItem validasiRecordItem, c1.c1_2 pendingValidasi, int i) {
        this.mode = i;
        this.$onValidasi = onValidasi;
        this.$record = validasiRecordItem;
        this.$pendingValidasi$delegate = pendingValidasi;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.$onValidasi.g(this.$record.id, Boolean.TRUE);
                // The pending value is cleared only after g returns; if g throws, it stays set.
                this.$pendingValidasi$delegate.setValue(null);
                break;
            default:
                this.$onValidasi.g(this.$record.id, Boolean.FALSE);
                this.$pendingValidasi$delegate.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
