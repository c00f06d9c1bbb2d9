package app.attendance;

import android.content.Context;
import android.location.Location;

import app.location.FakeGpsDetector;

/**
 * Success listener of the last-location fallback that LastLocationHandler starts (kind 19): a
 * fix goes through every fake GPS check before the caller is resumed; no fix resumes it with null.
 */
public final class LocationAdapter implements o7.l_2 {
    public final int kind;
    public final a8.g_2 continuation;
    public final Context context;

    public LocationAdapter(int kind, a8.g_2 continuation, Context context) {
        this.kind = kind;
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final Object invoke(Object location) {
        Location loc = (Location) location;
        continuation.j(loc != null ? FakeGpsDetector.checkLocation(context, loc) : null);
        return kotlin.Unit.INSTANCE;
    }
}
