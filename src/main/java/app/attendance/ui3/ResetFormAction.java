/*
 * Runs after a submit attempt. When the boolean argument is true, it puts the form holders back to
 * their starting values and writes a confirmation naming requestLabel into successState; when it
 * is false, nothing is written. The second argument must be a non-null String, because getClass on
 * null throws NullPointerException, but its text is not used.
 */
package app.attendance.ui3;

public final class ResetFormAction implements o7.p_2 {
    public final String requestLabel;
    public final c1.c1_2 successState;
    public final c1.c1_2 fileState;
    public final String defaultReason;
    public final c1.c1_2 endDateState;
    public final c1.c1_2 typeCode;
    public final c1.c1_2 addressState;
    public final c1.c1_2 contactState;
    public final c1.c1_2 typeState;
    public final c1.c1_2 reasonState;
    public final c1.c1_2 notesState;
    public final c1.c1_2 errorState;
    public final c1.c1_2 startState;

    public ResetFormAction(String requestLabel, String defaultReason, c1.c1_2 typeState, c1.c1_2 typeCode, c1.c1_2 reasonState, c1.c1_2 notesState, c1.c1_2 addressState, c1.c1_2 contactState, c1.c1_2 startState, c1.c1_2 endDateState, c1.c1_2 fileState, c1.c1_2 errorState, c1.c1_2 successState) {
        this.requestLabel = requestLabel;
        this.defaultReason = defaultReason;
        this.typeState = typeState;
        this.typeCode = typeCode;
        this.reasonState = reasonState;
        this.notesState = notesState;
        this.addressState = addressState;
        this.contactState = contactState;
        this.startState = startState;
        this.endDateState = endDateState;
        this.fileState = fileState;
        this.errorState = errorState;
        this.successState = successState;
    }

    @Override
    public final Object g(Object t, Object t1) {
        final boolean booleanValue = (Boolean)t;
        ((String)t1).getClass();
        if (booleanValue) {
            // The category holder becomes SAKIT and typeCode becomes "CUTI_TAHUNAN"; reason and
            // notes both take defaultReason.
            this.typeState.setValue(LeaveType.SAKIT);
            this.typeCode.setValue("CUTI_TAHUNAN");
            this.reasonState.setValue(this.defaultReason);
            this.notesState.setValue(this.defaultReason);
            // Address, contact and start date become empty strings, while end date, file and error
            // become null.
            this.addressState.setValue("");
            this.contactState.setValue("");
            this.startState.setValue("");
            this.endDateState.setValue(null);
            this.fileState.setValue(null);
            this.errorState.setValue(null);
            // For requestLabel "Cuti" the text begins "Pengajuan Cuti beserta dokumen PDF Anda".
            this.successState.setValue("Pengajuan " + this.requestLabel + " beserta dokumen PDF Anda sudah terkirim ke server ADIPATI.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
