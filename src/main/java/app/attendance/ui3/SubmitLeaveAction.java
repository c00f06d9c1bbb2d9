package app.attendance.ui3;

import java.io.File;
import kotlin.text.StringsKt;

/**
 * Click of "Kirim Pengajuan Online". It hands the form's values to onSubmit (start, end, type,
 * reason, letter number, destination, PDF and a completion callback); on success the callback
 * resets the form and sets the confirmation text. A range that overlaps today's check-in is not
 * sent; the form's error line says why.
 */
public final class SubmitLeaveAction implements o7.a_2 {
    public final boolean overlapsCheckIn;
    public final String checkInSummary;
    public final o7.v_2 onSubmit;
    public final String endDateValue;
    public final String typeLabel;
    public final c1.c1_2 errorState;
    public final c1.c1_2 pdfFileState;
    public final c1.c1_2 categoryState;
    public final c1.c1_2 cutiSubTypeState;
    public final c1.c1_2 startDateState;
    public final c1.c1_2 reasonState;
    public final c1.c1_2 letterNumberState;
    public final c1.c1_2 destinationState;
    public final String baseDate;
    public final c1.c1_2 endDateState;
    public final c1.c1_2 fileNameState;
    public final c1.c1_2 confirmationState;

    public SubmitLeaveAction(boolean overlapsCheckIn, String checkInSummary, o7.v_2 onSubmit, String endDateValue,
            String typeLabel, c1.c1_2 errorState, c1.c1_2 pdfFileState, c1.c1_2 categoryState, c1.c1_2 cutiSubTypeState,
            c1.c1_2 startDateState, c1.c1_2 reasonState, c1.c1_2 letterNumberState, c1.c1_2 destinationState,
            String baseDate, c1.c1_2 endDateState, c1.c1_2 fileNameState, c1.c1_2 confirmationState) {
        this.overlapsCheckIn = overlapsCheckIn;
        this.checkInSummary = checkInSummary;
        this.onSubmit = onSubmit;
        this.endDateValue = endDateValue;
        this.typeLabel = typeLabel;
        this.errorState = errorState;
        this.pdfFileState = pdfFileState;
        this.categoryState = categoryState;
        this.cutiSubTypeState = cutiSubTypeState;
        this.startDateState = startDateState;
        this.reasonState = reasonState;
        this.letterNumberState = letterNumberState;
        this.destinationState = destinationState;
        this.baseDate = baseDate;
        this.endDateState = endDateState;
        this.fileNameState = fileNameState;
        this.confirmationState = confirmationState;
    }

    @Override
    public final Object b() {
        if (overlapsCheckIn) {
            errorState.setValue("Anda sudah tercatat absen hari ini (" + checkInSummary
                    + "). Pengajuan yang mencakup tanggal hari ini tidak dapat dikirim.");
            return kotlin.Unit.INSTANCE;
        }
        String reason = StringsKt.trim((String) reasonState.getValue()).toString();
        File pdf = (File) pdfFileState.getValue();
        errorState.setValue(null);
        // On success every holder goes back to its start: the category to SAKIT, both dates to the
        // base date, the texts to empty and the PDF to none; the confirmation names the category.
        ResetFormAction onDone = new ResetFormAction(((LeaveType) categoryState.getValue()).label, baseDate,
                categoryState, cutiSubTypeState, startDateState, endDateState, letterNumberState, destinationState,
                reasonState, pdfFileState, fileNameState, errorState, confirmationState);
        onSubmit.k((String) startDateState.getValue(), endDateValue, typeLabel, reason,
                (String) letterNumberState.getValue(), (String) destinationState.getValue(), pdf, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
