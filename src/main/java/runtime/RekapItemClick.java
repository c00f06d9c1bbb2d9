package runtime;

import id.go.norrelia.adipati.v2.data.AdminKecamatanBreakdownItem;

/**
 * Progress of a kecamatan card of the admin summary (kind 1): its attendance percentage (0 to 100) as a
 * fraction of 1.
 */
public final class RekapItemClick implements o7.a_2 {
    public final int kind;
    public final Object item;

    public RekapItemClick(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                return n5.g_2.m(((AdminKecamatanBreakdownItem) item).attendancePercentage, 0, 100) / 100.0F;
            default:
                throw new IllegalArgumentException("RekapItemClick kind " + kind);
        }
    }
}
