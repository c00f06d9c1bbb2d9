/*
 * Submits an attendance entry when invoked: mode 0 sends the type "PULANG" and any other mode
 * sends "MASUK", and the two paths are otherwise identical. A null gps does nothing. Otherwise an
 * active network with internet capability is required, and without one errorMessage is set to a
 * fixed message. With a network, the optional note, the file from fileState and the reading go to
 * submitter.i, and onSuccess runs once that call returns.
 */
package app.attendance.ui2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.leave.validation.c1_2;

import java.io.File;

import app.location.GpsReading;
import kotlin.text.StringsKt;

public final class SubmitAttendanceAction implements o7.a_2 {
    public final int mode;
    public final GpsReading gps;
    public final Context context;
    public final o7.r_2 submitter;
    public final boolean hasNote;
    public final o7.a_2 onSuccess;
    public final c1_2 errorMessage;
    public final c1_2 noteState;
    public final c1_2 fileState;

    public SubmitAttendanceAction(GpsReading gps, Context context, o7.r_2 submitter, boolean hasNote, o7.a_2 onSuccess, c1_2 errorMessage, c1_2 noteState, c1_2 fileState, int mode) {
        this.mode = mode;
        this.gps = gps;
        this.context = context;
        this.submitter = submitter;
        this.hasNote = hasNote;
        this.onSuccess = onSuccess;
        this.errorMessage = errorMessage;
        this.noteState = noteState;
        this.fileState = fileState;
    }

    @Override
    public final Object b() {
        if (mode == 0) {
            GpsReading gps = this.gps;
            // A null reading ends the call silently: no message is set and onSuccess is not run.
            if (gps != null) {
                Context context = this.context;
                context.getClass();
                // "connectivity" is the value of Context.CONNECTIVITY_SERVICE; the instanceof test
                // turns null or any other type into a missing manager.
                Object sys = context.getSystemService("connectivity");
                ConnectivityManager manager;
                if (sys instanceof ConnectivityManager) manager = (ConnectivityManager) sys;
                else manager = null;
                // This stays false if the manager, the active network or its capabilities are
                // null; NET_CAPABILITY_INTERNET means the network is meant to reach the internet,
                // not that this was verified.
                boolean hasInternet = false;
                if (manager != null) {
                    Network activeNetwork = manager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null)
                            hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    }
                }
                if (!hasInternet) {
                    this.errorMessage.setValue("Tidak ada koneksi internet aktif.");
                } else {
                    // Only a non-blank note is sent
                    String value = null;
                    // When hasNote is false, the note state is not read and null is sent; a note
                    // such as "   " also becomes null.
                    if (this.hasNote) {
                        String str = (String) this.noteState.getValue();
                        if (!StringsKt.isBlank(str))
                            value = str;
                    }
                    // The stored file is passed as it is, null included.
                    final File file = (File) this.fileState.getValue();
                    this.submitter.i("PULANG", value, file, gps);
                    // The return value of submitter.i is ignored, and onSuccess runs right after
                    // it returns.
                    this.onSuccess.b();
                }
            }
        } else {
            // Same flow as mode 0; only the type string passed to submitter.i differs.
            GpsReading gps = this.gps;
            if (gps != null) {
                Context context = this.context;
                context.getClass();
                Object sys = context.getSystemService("connectivity");
                ConnectivityManager manager;
                if (sys instanceof ConnectivityManager) manager = (ConnectivityManager) sys;
                else manager = null;
                boolean hasInternet = false;
                if (manager != null) {
                    Network activeNetwork = manager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null)
                            hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    }
                }
                if (!hasInternet) {
                    this.errorMessage.setValue("Tidak ada koneksi internet aktif.");
                } else {
                    String value = null;
                    if (this.hasNote) {
                        String str = (String) this.noteState.getValue();
                        if (!StringsKt.isBlank(str))
                            value = str;
                    }
                    final File file = (File) this.fileState.getValue();
                    this.submitter.i("MASUK", value, file, gps);
                    this.onSuccess.b();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
