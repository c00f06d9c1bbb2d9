/*
 * Shares one integer holder between two uses. Mode 0 builds a key from the holder's value, an
 * underscore and the item's pegawaiId. Any other mode writes a width taken from the m3.l_2
 * argument into the holder.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.ValidasiGroupItem;

public final class ValidasiKeyMapper implements o7.l_2 {
    public final int mode;
    public final c1.k1_2 $displayedCount;

    public ValidasiKeyMapper(c1.k1_2 stateHolder, int i) {
        this.mode = i;
        this.$displayedCount = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                ValidasiGroupItem item = (ValidasiGroupItem) obj;
                // With g() returning 3 and pegawaiId 17, the key is 3_17, so a new stored width
                // changes every key.
                return this.$displayedCount.g() + "_" + item.pegawaiId;
            default:
                // Width is packed into the upper 32 bits of the size value
                int width = (int) (((m3.l_2) obj).a >> 32);
                // For a = (100L << 32) | 40, the shift yields 100, which h stores.
                this.$displayedCount.h(width);
                return kotlin.Unit.INSTANCE;
        }
    }
}
