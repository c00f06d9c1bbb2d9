package app.location;

import androidx.camera.camera2.internal.d_2;

import kotlin.jvm.internal.Intrinsics;
import r1.HashCodeKt;

/**
 * Status jadwal kerja HARI INI, dihitung dari daftar JamKerjaDto.
 *
 * - [hasScheduleToday] = true → ada jadwal untuk hari ini (atau mode fleksibel),
 *   [masukLockReason]/[pulangLockReason] diisi kalau sekarang di luar
 *   rentang jam masuk/pulang hari ini.
 * - [hasScheduleToday] = false → tidak ada entri jadwal untuk hari ini.
 */
public final class TodayScheduleStatus {

    /** Nama hari ini (Senin–Minggu). */
    public final String dayName;
    /** true kalau ada jadwal untuk hari ini (juga pada mode fleksibel). */
    public final boolean hasScheduleToday;
    /** true kalau jam sekarang di dalam rentang jam masuk. */
    public final boolean isMasukWindowOpen;
    /** true kalau jam sekarang di dalam rentang jam pulang. */
    public final boolean isPulangWindowOpen;
    /** Rentang jam masuk hari ini untuk ditampilkan ke user. */
    public final String masukWindowLabel;
    /** Rentang jam pulang hari ini, sama formatnya dengan masukWindowLabel. */
    public final String pulangWindowLabel;
    /** Alasan jam masuk dikunci — null berarti tidak dikunci. */
    public final String masukLockReason;
    /** Alasan jam pulang dikunci — null berarti tidak dikunci. */
    public final String pulangLockReason;

    /**
     * dayName and both window labels must be non-null, since equals and hashCode call methods on
     * them directly. Either lock reason may be null, meaning that action is not locked.
     */
    public TodayScheduleStatus(
        String dayName,
        boolean hasScheduleToday,
        boolean isMasukWindowOpen,
        boolean isPulangWindowOpen,
        String masukWindowLabel,
        String pulangWindowLabel,
        String masukLockReason,
        String pulangLockReason
    ) {
        this.dayName = dayName;
        this.hasScheduleToday = hasScheduleToday;
        this.isMasukWindowOpen = isMasukWindowOpen;
        this.isPulangWindowOpen = isPulangWindowOpen;
        this.masukWindowLabel = masukWindowLabel;
        this.pulangWindowLabel = pulangWindowLabel;
        this.masukLockReason = masukLockReason;
        this.pulangLockReason = pulangLockReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TodayScheduleStatus) {
                TodayScheduleStatus other = (TodayScheduleStatus) o;
                // Only the lock reasons use a null-tolerant comparison; a null dayName or label
                // here would throw instead of returning false.
                if (dayName.equals(other.dayName) && hasScheduleToday == other.hasScheduleToday
                        && isMasukWindowOpen == other.isMasukWindowOpen
                        && isPulangWindowOpen == other.isPulangWindowOpen
                        && masukWindowLabel.equals(other.masukWindowLabel)
                        && pulangWindowLabel.equals(other.pulangWindowLabel)
                        && Intrinsics.areEqual(masukLockReason, other.masukLockReason)
                        && Intrinsics.areEqual(pulangLockReason, other.pulangLockReason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them; keep both methods in step
        // when adding or removing a field.
        int hash = d_2.c(d_2.c(d_2.c(dayName.hashCode() * 31, 31, hasScheduleToday), 31, isMasukWindowOpen),
                31, isPulangWindowOpen);
        int hash1 = HashCodeKt.combine(masukWindowLabel, hash, 31);
        int hash2 = HashCodeKt.combine(pulangWindowLabel, hash1, 31);
        String masukLockReason = this.masukLockReason;
        // A null lock reason contributes 0, so two statuses that are equal and both unlocked also
        // hash equally, as equals requires.
        int result = (hash2 + (masukLockReason == null ? 0 : masukLockReason.hashCode())) * 31;
        String pulangLockReason = this.pulangLockReason;
        return result + (pulangLockReason != null ? pulangLockReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TodayScheduleStatus(dayName=");
        builder.append(dayName);
        builder.append(", hasScheduleToday=");
        builder.append(hasScheduleToday);
        builder.append(", isMasukWindowOpen=");
        builder.append(isMasukWindowOpen);
        builder.append(", isPulangWindowOpen=");
        builder.append(isPulangWindowOpen);
        builder.append(", masukWindowLabel=");
        d_2.y(builder, masukWindowLabel, ", pulangWindowLabel=", pulangWindowLabel, ", masukLockReason=");
        return builder.append(masukLockReason).append(", pulangLockReason=").append(pulangLockReason).append(")").toString();
    }
}
