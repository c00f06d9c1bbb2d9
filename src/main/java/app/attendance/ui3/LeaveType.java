package app.attendance.ui3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Leave request category. The declared order fixes the ordinals the form switches on (CUTI 0,
 * SAKIT 1, IZIN 2, DL 3). label is the chip text and the submitted jenis of every type but CUTI,
 * which sends its sub-type code. IZIN asks for one date, the others for a start and an end.
 */
public enum LeaveType {
    CUTI("CUTI", true, true),
    SAKIT("SAKIT", true, true),
    IZIN("IZIN", false, false),
    DL("DL", true, true);

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final boolean isDateRange;
    public final boolean hasEndDate;

    LeaveType(String label, boolean isDateRange, boolean hasEndDate) {
        this.label = label;
        this.isDateRange = isDateRange;
        this.hasEndDate = hasEndDate;
    }
}
