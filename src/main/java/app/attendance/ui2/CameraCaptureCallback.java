/*
 * Single-argument callback that writes into two shared state holders, reading its argument
 * according to mode: a camera permission result (0), typed text (1) or a captured file (any other
 * mode). The types held in messageState and flagState therefore depend on the mode.
 */
package app.attendance.ui2;

import app.leave.validation.c1_2;

import java.io.File;
import kotlin.text.StringsKt;

public final class CameraCaptureCallback implements o7.l_2 {
    public final c1_2 messageState;
    public final c1_2 flagState;
    public final int mode;

    public CameraCaptureCallback(int mode, c1_2 messageState, c1_2 flagState) {
        this.mode = mode;
        this.messageState = messageState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                boolean isGranted = ((Boolean) obj).booleanValue();
                c1_2 messageState = this.messageState;
                c1_2 flagState = this.flagState;
                // A grant clears the message and sets the flag to TRUE. A denial only sets the
                // camera-permission message and leaves the flag unchanged.
                if (isGranted) {
                    messageState.setValue(null);
                    flagState.setValue(Boolean.TRUE);
                } else {
                    messageState.setValue("Izin kamera diperlukan untuk mengambil foto wajah (kamera depan).");
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                String inputStr = (String) obj;
                // A null argument throws NullPointerException here, before any state changes.
                inputStr.getClass();
                c1_2 messageState2 = this.messageState;
                messageState2.setValue(inputStr);

                // Clear the flag once the processed text is at least 3 characters long
                String trimmedStr = StringsKt.trim(inputStr).toString();
                // The untrimmed text is what was stored. For example, " ab " trims to length 2 and
                // keeps the flag, while "abc" clears it.
                if (trimmedStr.length() >= 3) {
                    this.flagState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;

            default:
                File inputFile = (File) obj;
                inputFile.getClass();
                c1_2 data = this.messageState;
                data.setValue(inputFile);
                // Mode 0 sets the flag to TRUE on a grant, whereas a captured file sets it to
                // FALSE.
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
