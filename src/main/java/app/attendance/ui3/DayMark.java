/*
 * Immutable pair of flags, hasMasuk and hasPulang, with value semantics: equals compares both
 * flags, and hashCode combines them so equal instances hash alike.
 */
package app.attendance.ui3;

public final class DayMark {
    public final boolean hasMasuk;
    public final boolean hasPulang;

    public DayMark(boolean hasMasuk, boolean hasPulang) {
        this.hasMasuk = hasMasuk;
        this.hasPulang = hasPulang;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayMark)) {
            return false;
        }
        DayMark dayMark = (DayMark) other;
        if (this.hasMasuk != dayMark.hasMasuk) {
            return false;
        }
        if (this.hasPulang != dayMark.hasPulang) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.hasMasuk);
        int i2 = Boolean.hashCode(this.hasPulang);
        // Order matters: (true,false) gives 1231*31+1237 = 39398, while (false,true) gives
        // 1237*31+1231 = 39578, so swapped flags hash differently.
        return i * 31 + i2;
    }

    @Override
    public final String toString() {
        return "DayMark(hasMasuk=" + this.hasMasuk + ", hasPulang=" + this.hasPulang + ")";
    }

}
