/*
 * Handles a successful current-location request from FakeGpsDetector.fetchCurrentLocation. A
 * non-null fix is checked and delivered through continuation.j. A null fix either ends with null
 * when location is off, or starts a getLastLocation request. That request's result goes to a
 * LocationAdapter, and its completion goes to a ResultCallback with code 0.
 */
package app.location;

import android.content.Context;
import android.location.Location;

import app.attendance.LocationAdapter;

import com.google.android.gms.location.FusedLocationProviderClient;

import app.attachment.h0_2;

import o7.l_2;

public final class LastLocationHandler implements l_2 {

    public final a8.g_2 continuation;
    public final Context context;
    public final FusedLocationProviderClient locationClient;

    public LastLocationHandler(a8.g_2 continuation, Context context, FusedLocationProviderClient locationClient) {
        this.continuation = continuation;
        this.context = context;
        this.locationClient = locationClient;
    }

    /**
     * Returns Unit in every branch. The outcome reaches the caller only through the continuation.
     */
    @Override
    public final Object invoke(Object location) {
        Location loc = (Location) location;
        if (loc != null) {
            continuation.j(FakeGpsDetector.checkLocation(context, loc));
        } else if (!FakeGpsDetector.isLocationEnabled(context)) {
            continuation.j(null);
        } else {
            // no current fix: fall back to the last known location
            q6.g_2 task = this.locationClient.getLastLocation();
            u1.h_2 listener = new u1.h_2(new LocationAdapter(19, this.continuation, this.context));
            q6.l_2 taskImpl = (q6.l_2) task;
            h0_2 taskExecutor = q6.i_2.a;
            taskImpl.e(taskExecutor, listener);
            // Code 0 marks this callback as belonging to the last-location request, as opposed to
            // 1 for the current-location request.
            ResultCallback lambda = new ResultCallback(this.continuation, 0);
            q6.k_2 completionListener = new q6.k_2(taskExecutor, lambda);
            taskImpl.b.e(completionListener);
            taskImpl.m();
        }

        return kotlin.Unit.INSTANCE;
    }
}
