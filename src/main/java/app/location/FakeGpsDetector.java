/*
 * Obtains one location fix, judges whether it looks faked, and matches it to the nearest allowed
 * check-in site. fetchCurrentLocation asks the fused client for a fix, and LastLocationHandler
 * passes the result through checkLocation. checkLocation runs its checks in order: mock flag,
 * device integrity, zero accuracy, disagreement with a recent network fix, then an implausible
 * jump since the previous reading. The last unflagged reading is kept in the shared static
 * lastReading, so the jump check depends on fixes arriving in time order. findNearestAllowed and
 * formatDistance turn a reading into a site match and a display distance.
 */
package app.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import app.dispatch.CancellationSource;

import app.leave.validation.CancelHandler;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import id.go.norrelia.adipati.v2.data.AllowedLocationDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;


import app.attachment.h0_2;

import q6.j_2;
import q6.l_2;
import kotlin.collections.CollectionsKt;

public final class FakeGpsDetector {
    /**
     * Written only with readings that passed every check. It is volatile so that a write from one
     * thread is seen by a later check on another thread.
     */
    public static volatile GpsReading lastReading;

    /**
     * Returns null straight away when location services are off or neither location permission is
     * held. Otherwise it returns the result of u() on the continuation object; the outcome is
     * delivered later through LastLocationHandler or a ResultCallback.
     */
    public static final Object fetchCurrentLocation(Context ctx, kotlin.coroutines.Continuation continuation) {
        if (!isLocationEnabled(ctx) || !hasLocationPermission(ctx)) {
            return null;
        }

        a8.g_2 cancellableContinuation = new a8.g_2(1, n5.g_2.H(continuation));
        cancellableContinuation.v();

        final FusedLocationProviderClient locationClient = LocationServices.getFusedLocationProviderClient(ctx);

        CancellationSource cancellationSource = new CancellationSource(4);
        // The same cancellation source is handed to this handler and, through its token, to the
        // location request below.
        cancellableContinuation.x(new CancelHandler(3, cancellationSource));

        // Priority 100 asks for a high-accuracy fix. The token links the request to
        // cancellationSource.
        q6.g_2 task = locationClient.getCurrentLocation(100, (j_2) cancellationSource.token);
        // Success path. A null fix is passed on to LastLocationHandler, which falls back to the
        // last known location.
        LastLocationHandler lastLocationHandler = new LastLocationHandler(cancellableContinuation, ctx, locationClient);
        u1.h_2 listener = new u1.h_2(lastLocationHandler);
        l_2 task2 = (l_2) task;
        h0_2 executor = q6.i_2.a;
        task2.e(executor, listener);

        // Code 1 marks this completion callback as belonging to the current-location request.
        // LastLocationHandler registers its own callback with code 0.
        ResultCallback callback = new ResultCallback(cancellableContinuation, 1);
        q6.k_2 completionListener = new q6.k_2(executor, callback);
        task2.b.e(completionListener);
        task2.m();

        return cancellableContinuation.u();
    }

    /**
     * Returns null for a missing reading or an empty list. Otherwise it returns the closest site
     * whose radius contains the reading, or the closest site overall when none does. On a tie the
     * earlier site in list order wins, because only a strictly smaller distance replaces the
     * current best.
     */
    public static final NearestLocationResult findNearestAllowed(GpsReading currentLocation, List<AllowedLocationDto> locations) {
        if (currentLocation == null || locations.isEmpty()) {
            return null;
        }

        Collection<NearestLocationResult> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
        for (AllowedLocationDto location : locations) {
            int distance = distanceMeters(location.coorLat, location.coorLang, currentLocation.latitude, currentLocation.longitude);
            int radius = location.radiusInMeter;
            // Radii below 25 m are raised to 25 m, so a zero or negative radius still accepts
            // readings within 25 m. Example: radius 10 and distance 20 gives inside.
            if (radius < 25) {
                radius = 25;
            }
            // A reading on the boundary counts as inside, because equality matches.
            boolean inside = distance <= radius;
            results.add(new NearestLocationResult(location, distance, inside));
        }
        Collection<NearestLocationResult> insideRadiusLocations = new ArrayList<>();
        for (NearestLocationResult result : results) {
            if (result.isInsideRadius) {
                insideRadiusLocations.add(result);
            }
        }

        // closest location containing the reading, otherwise the closest one overall
        NearestLocationResult nearestLocationResult = null;
        if (insideRadiusLocations.isEmpty()) {
            Iterator<NearestLocationResult> allIterator = results.iterator();
            if (allIterator.hasNext()) {
                nearestLocationResult = allIterator.next();
                int minDistance = nearestLocationResult.distanceMeters;
                while (allIterator.hasNext()) {
                    NearestLocationResult candidate = allIterator.next();
                    int candidateDistance = candidate.distanceMeters;
                    if (minDistance > candidateDistance) {
                        nearestLocationResult = candidate;
                        minDistance = candidateDistance;
                    }
                }
            }
        } else {
            Iterator<NearestLocationResult> insideIterator = insideRadiusLocations.iterator();
            if (insideIterator.hasNext()) {
                nearestLocationResult = insideIterator.next();
                int minDistance = nearestLocationResult.distanceMeters;
                while (insideIterator.hasNext()) {
                    NearestLocationResult candidate = insideIterator.next();
                    int candidateDistance = candidate.distanceMeters;
                    if (minDistance > candidateDistance) {
                        nearestLocationResult = candidate;
                        minDistance = candidateDistance;
                    }
                }
            }
        }

        return nearestLocationResult;
    }

    /**
     * Example: 1234 gives "1,23 km" and 999 gives "999 m". A null argument throws on intValue.
     */
    public static final String formatDistance(Integer meters) {
        if (meters.intValue() >= 1000) {
            double dValue = meters.intValue() / 1000.0d;
            String str = String.format("%.2f km", Arrays.copyOf(new Object[]{Double.valueOf(dValue)}, 1));
            return str.replace('.', ',');
        }
        return meters + " m";
    }

    /**
     * Each check runs only while the reading is still unflagged. As a result, reason holds the
     * message of the first check that fired, and later checks cannot overwrite it.
     */
    public static final GpsReading checkLocation(Context ctx, Location location) {
        boolean suspicious = isMockLocation(location);
        String reason = suspicious ? "Aplikasi Fake GPS / Lokasi Palsu terdeteksi aktif di perangkat." : null;
        if (!suspicious) {
            DeviceIntegrityReport integrity = DeviceIntegrityChecker.checkDeviceIntegrity(ctx);
            // Either a rooted device or an installed fake-location app flags the reading and takes
            // the report's message.
            if (integrity.isRooted || integrity.fakeGpsPackage != null) {
                suspicious = true;
                reason = integrity.reason;
            }
        }

        // An accuracy of exactly zero is treated as manipulation. Fixes that report no accuracy
        // skip this check.
        if (!suspicious && location.hasAccuracy() && location.getAccuracy() == 0.0f) {
            suspicious = true;
            reason = "Akurasi GPS tidak valid (0 m) — terindikasi manipulasi lokasi.";
        }

        // compare against a recent, non-mock network location
        if (!suspicious && hasLocationPermission(ctx)) {
            Object systemService = ctx.getSystemService("location");
            LocationManager manager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
            Object networkResult = null;
            // Any exception from the lookup is wrapped and then turned into null, so the network
            // comparison is simply skipped.
            try {
                networkResult = (manager != null ? manager.getLastKnownLocation("network") : null);
            } catch (Throwable th) {
                networkResult = new z6.i_2(th);
            }
            if (networkResult instanceof z6.i_2) {
                networkResult = null;
            }
            Location cellLocation = (Location) networkResult;
            if (cellLocation != null && !isMockLocation(cellLocation)) {
                long ageNanos = SystemClock.elapsedRealtimeNanos() - cellLocation.getElapsedRealtimeNanos();
                // The network fix is used only if it is between 0 and 300 seconds old (3e11 ns). A
                // negative age, meaning a timestamp ahead of now, is also ignored.
                if (0 <= ageNanos && ageNanos <= 300000000000L) {
                    int distance = distanceMeters(location.getLatitude(), location.getLongitude(), cellLocation.getLatitude(), cellLocation.getLongitude());
                    // The allowed gap is at least 2000 m. It grows to three times the network
                    // fix's accuracy, as passed through P, when that value is larger.
                    if (distance > Math.max(2000, r7.a_2.P(cellLocation.getAccuracy() * 3.0f))) {
                        suspicious = true;
                        reason = "Titik GPS berbeda jauh (" + formatDistance(Integer.valueOf(distance)) + ") dari lokasi jaringan seluler/Wi-Fi (terindikasi Fake GPS).";
                    }
                }
            }
        }

        // detect implausible jumps since the last trusted reading
        GpsReading prev = FakeGpsDetector.lastReading;
        // Needs a previous trusted reading with a positive timestamp and a strictly newer current
        // fix. Repeated or out-of-order fixes are therefore never judged as jumps.
        if (!suspicious && prev != null && prev.elapsedRealtimeNanos > 0 && location.getElapsedRealtimeNanos() > prev.elapsedRealtimeNanos) {
            double secs = (location.getElapsedRealtimeNanos() - prev.elapsedRealtimeNanos) / 1.0E9d;
            // Only gaps of 0.5 to 15 seconds are compared. Example: 3000 m in 10 s is 300 m/s,
            // above 200, so it is flagged. 3000 m in 15 s is exactly 200 m/s, which is not above
            // 200, so it passes.
            if (0.5d <= secs && secs <= 15.0d) {
                int distP = distanceMeters(prev.latitude, prev.longitude, location.getLatitude(), location.getLongitude());
                if (distP > 2000 && distP / secs > 200.0d) {
                    suspicious = true;
                    reason = "Perpindahan lokasi melompat tidak wajar (" + formatDistance(Integer.valueOf(distP)) + " dalam " + r7.a_2.O(secs) + " detik).";
                }
            }
        }

        GpsReading result = new GpsReading(location.getLatitude(), location.getLongitude(), location.getAccuracy(), suspicious, reason, location.getElapsedRealtimeNanos());
        // Suspicious readings never replace lastReading, so one spoofed fix cannot become the
        // baseline for the next jump check.
        if (!result.isSuspicious()) {
            lastReading = result;
        }
        return result;
    }

    public static final boolean hasLocationPermission(Context ctx) {
        // Either permission is enough.
        boolean fine = z8.d_2.k(ctx, "android.permission.ACCESS_FINE_LOCATION") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        boolean coarse = z8.d_2.k(ctx, "android.permission.ACCESS_COARSE_LOCATION") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        return fine || coarse;
    }

    /**
     * Requires both the system location switch and the gps provider to be on. Below API 28 the
     * switch is read from the location_mode secure setting, where 0 means off.
     */
    public static final boolean isLocationEnabled(Context ctx) {
        Object systemService = ctx.getSystemService("location");
        LocationManager manager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        if (manager == null) {
            return false;
        }

        boolean locationAccessEnabled = Build.VERSION.SDK_INT >= 28 ?
                manager.isLocationEnabled() :
                Settings.Secure.getInt(ctx.getContentResolver(), "location_mode", 0) != 0;

        if (!locationAccessEnabled) {
            return false;
        }
        // If isProviderEnabled throws, the result becomes false instead of the exception
        // propagating.
        Object result = null;
        try {
            result = manager.isProviderEnabled("gps");
        } catch (Throwable th) {
            result = new z6.i_2(th);
        }
        if (result instanceof z6.i_2) {
            result = Boolean.FALSE;
        }
        return ((Boolean) result).booleanValue();
    }

    /**
     * A fix counts as mock when the platform flag is set (isMock from API 31, isFromMockProvider
     * before that) or when its extras hold a true mockLocation boolean.
     */
    public static final boolean isMockLocation(Location location) {
        boolean isMockFlagSet;
        if (Build.VERSION.SDK_INT >= 31) {
            isMockFlagSet = location.isMock();
        } else {
            isMockFlagSet = location.isFromMockProvider();
        }
        if (isMockFlagSet) {
            return true;
        }
        BaseBundle extras = location.getExtras();
        return extras != null ? extras.getBoolean("mockLocation", false) : false;
    }

    // great-circle distance (haversine), rounded to whole meters
    public static final int distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        int earthRadiusM = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        // Haversine term: the squared sine of half the latitude difference, plus the squared sine
        // of half the longitude difference scaled by the cosines of both latitudes. Example:
        // points one degree of latitude apart give about 111195 m.
        double a = (Math.sin(dLat / 2.0d) * Math.sin(dLat / 2.0d)) + Math.sin(dLon / 2.0d) * (Math.sin(dLon / 2.0d) * (Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(lat1))));
        double c = 2.0d * Math.atan2(Math.sqrt(a), Math.sqrt(1.0d - a));
        return r7.a_2.O(earthRadiusM * c);
    }
}
