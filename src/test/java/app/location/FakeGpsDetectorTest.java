/*
 * Tests FakeGpsDetector.checkLocation and findNearestAllowed. checkLocation stores the last
 * trusted reading in the static lastReading, the baseline for its jump check, so the @Before
 * clears it and the first test's calls must keep their written order. Fixes share longitude 110
 * and differ only in metres north, so the distances in the asserts equal those offsets.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import id.go.norrelia.adipati.v2.data.AllowedLocationDto;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FakeGpsDetector: the first check that fires names the reason (mock, zero accuracy, network, jump); radii floor at 25 m. */
@RunWith(RobolectricTestRunner.class)
public final class FakeGpsDetectorTest {
    /**
     * Metres per degree of latitude on a sphere of radius 6,371,000 m, about 111,195 m, so a metre
     * offset converts straight to latitude.
     */
    private static final double METERS_PER_DEGREE = 6371000 * Math.PI / 180;
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void resetBaseline() {
        // Without this, a trusted reading from another test would be the baseline for the jump
        // check.
        FakeGpsDetector.lastReading = null;
    }

    private static Location fix(String provider, double northMeters, float accuracy, long elapsedNanos) {
        Location location = new Location(provider);
        location.setLatitude(-7.0 + northMeters / METERS_PER_DEGREE);
        location.setLongitude(110.0);
        location.setAccuracy(accuracy);
        location.setElapsedRealtimeNanos(elapsedNanos);
        return location;
    }

    @Test
    public void checksRunInOrderAndOnlyTrustedReadingsBecomeTheBaseline() {
        long now = SystemClock.elapsedRealtimeNanos();
        // A mock fix with zero accuracy: the mock check runs first, so its reason wins over the
        // accuracy one.
        Location mockZero = fix("gps", 0, 0f, now);
        mockZero.setMock(true);
        assertTrue(FakeGpsDetector.checkLocation(context, mockZero).fakeGpsReason.startsWith("Aplikasi Fake GPS"));

        // Fine location permission lets the detector read the last known network fix.
        shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A network fix 5000 m north is what the GPS readings below are compared with.
        shadowOf(manager).setLastKnownLocation("network", fix("network", 5000, 50f, now));
        // Not mock, but zero accuracy still fails before the network comparison is reached.
        assertTrue(FakeGpsDetector.checkLocation(context, fix("gps", 0, 0f, now)).fakeGpsReason.startsWith("Akurasi GPS tidak valid"));
        GpsReading farFromNetwork = FakeGpsDetector.checkLocation(context, fix("gps", 0, 10f, now));
        // 5000 m is shown in kilometres with a comma decimal, as 5,00 km.
        assertEquals("Titik GPS berbeda jauh (5,00 km) dari lokasi jaringan seluler/Wi-Fi (terindikasi Fake GPS).",
                farFromNetwork.fakeGpsReason);
        // None of the flagged readings became the baseline.
        assertNull(FakeGpsDetector.lastReading);

        // With no network fix the comparison is skipped, so this reading passes and is stored.
        shadowOf(manager).setLastKnownLocation("network", null);
        GpsReading trusted = FakeGpsDetector.checkLocation(context, fix("gps", 0, 10f, now));
        assertFalse(trusted.isSuspicious());
        assertSame(trusted, FakeGpsDetector.lastReading);
        // 3000 m in 10 s (300 m/s) is a jump; 2500 m in 15 s (about 167 m/s) is not.
        GpsReading jump = FakeGpsDetector.checkLocation(context, fix("gps", 3000, 10f, now + 10_000_000_000L));
        assertEquals("Perpindahan lokasi melompat tidak wajar (3,00 km dalam 10 detik).", jump.fakeGpsReason);
        assertFalse(FakeGpsDetector.checkLocation(context, fix("gps", 2500, 10f, now + 15_000_000_000L)).isSuspicious());
    }

    @Test
    public void nearestAllowedFloorsRadiiAt25mAndPrefersALocationThatContainsTheReading() {
        // A reading at latitude -7, longitude 110 with 10 m accuracy.
        GpsReading reading = new GpsReading(-7.0, 110.0, 10f, false, null, 1L);
        // 20 m away with a 10 m radius: it counts as inside only because the radius is raised to
        // the 25 m floor.
        AllowedLocationDto tinyNear = new AllowedLocationDto(1, "SD 1", -7.0 + 20 / METERS_PER_DEGREE, 110.0, 10);
        NearestLocationResult floored = FakeGpsDetector.findNearestAllowed(reading, Arrays.asList(tinyNear));
        // The distance is reported in whole metres.
        assertEquals(20, floored.distanceMeters);
        assertTrue(floored.isInsideRadius);

        AllowedLocationDto tinyOutside = new AllowedLocationDto(2, "SD 2", -7.0 + 30 / METERS_PER_DEGREE, 110.0, 10);
        // tinyOutside is 30 m away, beyond its floored 25 m; wide is 1000 m away but inside its
        // 5000 m radius, so it is chosen though farther.
        AllowedLocationDto wide = new AllowedLocationDto(3, "SMP 3", -7.0 + 1000 / METERS_PER_DEGREE, 110.0, 5000);
        assertSame(wide, FakeGpsDetector.findNearestAllowed(reading, Arrays.asList(tinyOutside, wide)).location);
        // When no location contains the reading, the nearest one is still returned.
        assertSame(tinyOutside, FakeGpsDetector.findNearestAllowed(reading, Arrays.asList(tinyOutside)).location);
    }
}
