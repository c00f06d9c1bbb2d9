/*
 * Drives the guru's check-in and check-out under Robolectric against a StubServer with a fixed
 * clock. fixAt sets the last known GPS fix a chosen distance north of school 11; the app is then
 * launched, logged in and taken through HOME, the attendance dialog and the selfie camera with
 * Screen helpers. Outcomes are checked on screen and in the server's stored data and recorded
 * requests, reading the data under its lock. The helpers at the end walk the shown dialogs' view
 * trees to find the submit button and the reason field.
 */
package id.go.norrelia.adipati.v2;

import static id.go.norrelia.adipati.v2.Screen.click;
import static id.go.norrelia.adipati.v2.Screen.launch;
import static id.go.norrelia.adipati.v2.Screen.texts;
import static id.go.norrelia.adipati.v2.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.location.FakeGpsDetector;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.Data;
import server.StubServer;

/**
 * Check in and out with a selfie and GPS from HOME, the location warning, "Perbarui GPS".
 * School 11 "SD Negeri 1 Wetan", the guru's, is at -7.26, 110.41 with a 100 m radius; the server's clock is Monday
 * 07:10 WIB, inside the check-in hours.
 */
@RunWith(RobolectricTestRunner.class)
public final class CheckInTest {
    /**
     * Metres per degree of latitude, about 111,195 m, so fixAt can turn metres north into
     * latitude.
     */
    private static final double METERS_PER_DEGREE = 6371000 * Math.PI / 180;

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(0).start();
        // 00:10 UTC is 07:10 WIB (UTC+7), inside the check-in hours.
        server.setClock(Clock.fixed(Instant.parse("2025-01-06T00:10:00Z"), ZoneOffset.UTC));
        // Clears the detector's stored baseline so no jump check compares with a fix from another
        // test.
        FakeGpsDetector.lastReading = null;
        // Camera permission is granted up front so the selfie camera opens without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        Screen.close();
        server.stop();
    }

    @Test
    public void guruChecksInAtSchoolWithASelfieAndHomeShowsSudahMasuk() {
        // 0 m from the school is inside its 100 m radius.
        fixAt(0);
        Activity activity = openCheckIn();
        takeSelfie(activity);
        click(activity, "Absen Masuk");

        assertTrue(texts(activity).toString(), waitFor(activity, "Sudah Masuk"));
        synchronized (server.data()) {
            // Exactly one record: a check-in at the location, with a photo.
            assertEquals(1, server.data().attendance.size());
            Data.Absensi record = server.data().attendance.get(0);
            assertEquals("MASUK", record.jenis);
            assertEquals("DI LOKASI", record.statusLokasi);
            assertNotNull(record.foto);
        }
    }

    @Test
    public void afterTheMorningCheckInTheAfternoonButtonChecksOut() {
        // 06:30 UTC is 13:30 WIB; with the morning check-in already recorded, the bottom bar
        // offers Absen Pulang.
        server.setClock(Clock.fixed(Instant.parse("2025-01-06T06:30:00Z"), ZoneOffset.UTC));
        Screen.attendance(server, "guru", "2025-01-06", "MASUK", "07:05:00");
        fixAt(0);
        Activity activity = openAttendance("Absen Pulang");
        takeSelfie(activity, "PULANG");
        click(activity, "Absen Pulang");

        assertTrue(texts(activity).toString(), waitFor(activity, "Sudah Pulang"));
        synchronized (server.data()) {
            // The earlier check-in plus this check-out.
            assertEquals(2, server.data().attendance.size());
            assertEquals("PULANG", server.data().attendance.get(1).jenis);
        }
    }

    @Test
    public void perbaruiGpsOnHomeTakesTheNewFix() {
        Activity activity = launch(server);
        logIn(activity);
        // No fix is set yet, so HOME still shows the search for a GPS point.
        assertTrue(texts(activity).toString(), texts(activity).contains("Mencari Titik GPS Anda..."));

        // The fix appears only after HOME has started, so the refresh button must pick it up.
        fixAt(0);
        Screen.press(activity, "Perbarui GPS");
        assertTrue(texts(activity).toString(), waitFor(activity, "Di Dalam Radius • SD Negeri 1 Wetan"));
    }

    @Test
    public void outsideTheRadiusTheSubmitWaitsForAReasonOfThreeLetters() {
        // 600 m north is outside the 100 m radius, so the dialog wants a reason before submitting.
        fixAt(600);
        Activity activity = openCheckIn();
        takeSelfie(activity);
        // With a selfie but no reason the button is still disabled.
        assertFalse(submitEnabled());

        reasonField().setText("Rapat di dinas");
        // Idling lets the dialog react to the typed reason before the button is checked.
        Screen.idle();
        assertTrue(submitEnabled());
        click(activity, "Absen Masuk");

        assertTrue(texts(activity).toString(), waitFor(activity, "Sudah Masuk"));
        synchronized (server.data()) {
            Data.Absensi record = server.data().attendance.get(0);
            assertEquals("DILUAR LOKASI", record.statusLokasi);
            assertEquals("Rapat di dinas", record.alasan);
        }
    }

    @Test
    public void aFakeGpsAppFoundAtSubmitSendsTheAttendanceFlaggedAsMock() {
        fixAt(0);
        Activity activity = openCheckIn();
        takeSelfie(activity);
        PackageInfo fakeGps = new PackageInfo();
        fakeGps.packageName = "com.lexa.fakegps";
        // Installed after the dialog opened, so only the check made at submit can find it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(fakeGps);
        click(activity, "Absen Masuk");

        assertTrue(texts(activity).toString(), waitFor(activity, "Terdeteksi aplikasi Fake GPS terpasang"));
        // The on-screen warning can come before the request is recorded, so this waits for the
        // POST.
        Screen.until(() -> attendanceSent() != null);
        StubServer.Seen sent = attendanceSent();
        assertNotNull(server.requests().toString(), sent);
        // Though the fix is at the school, the request is flagged as mock and outside the
        // location.
        assertEquals("1", sent.parts.get("is_mock"));
        assertEquals("DILUAR LOKASI", sent.parts.get("status_lokasi"));
        synchronized (server.data()) {
            // The server keeps the flagged request out of attendance and logs it as a security
            // event.
            assertTrue(server.data().attendance.isEmpty());
            assertEquals(1, server.data().securityLog.size());
        }
    }

    @Test
    public void withGpsOffTheWarningCoversHomeUntilTheRecheckFindsItOn() {
        fixAt(0);
        Activity activity = launch(server);
        // Location is turned off after launch but before login.
        shadowOf(locations()).setLocationEnabled(false);
        logIn(activity);
        // The root polls the GPS switch every two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(texts(activity).toString(), texts(activity).contains("GPS Perangkat Mati"));
        click(activity, "Buka Pengaturan GPS");
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        shadowOf(locations()).setLocationEnabled(true);
        click(activity, "Sudah Aktif? Cek Ulang");
        assertFalse(texts(activity).toString(), texts(activity).contains("GPS Perangkat Mati"));
    }

    @Test
    public void withoutLocationPermissionTheWarningAsksForItAndGoesOnceGranted() {
        fixAt(0);
        Activity activity = launch(server);
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Notification permission is granted so that location is the only permission missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        logIn(activity);
        // Location is taken away in the system settings while the app runs.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(location);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(texts(activity).toString(), texts(activity).contains("Izin Lokasi Wajib Aktif"));

        click(activity, "Berikan Izin Lokasi");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Fine and coarse location are asked together, in this order.
        assertEquals(Arrays.asList(location), Arrays.asList(asked.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(location);
        // Robolectric records the request but does not answer it, so the test delivers the grant
        // to the activity itself.
        activity.onRequestPermissionsResult(asked.requestCode, location,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Screen.idle();
        assertFalse(texts(activity).toString(), texts(activity).contains("Izin Lokasi Wajib Aktif"));
    }

    /** The attendance the app sent to the server, or null. */
    private StubServer.Seen attendanceSent() {
        // The loop keeps overwriting, so the last matching POST is returned, or null if none was
        // sent.
        StubServer.Seen sent = null;
        for (StubServer.Seen seen : server.requests()) {
            if (seen.method.equals("POST") && seen.path.equals("/api/mobile/v1/absensi")) {
                sent = seen;
            }
        }
        return sent;
    }

    private static LocationManager locations() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /** A GPS fix the given distance north of school 11. */
    private static void fixAt(double metersNorth) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        // Only latitude moves; with longitude fixed, the distance to the school equals
        // metersNorth.
        location.setLatitude(-7.26 + metersNorth / METERS_PER_DEGREE);
        location.setLongitude(110.41);
        // A nonzero accuracy of 8 m passes the accuracy check.
        location.setAccuracy(8f);
        location.setTime(System.currentTimeMillis());
        // Timestamps of now make the fix look current to the detector.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locations()).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    private static void logIn(Activity activity) {
        Screen.logIn(activity, "guru", "guru123");
        assertTrue(texts(activity).toString(), waitFor(activity, "Ringkasan Bulan Ini"));
    }

    /** Logs in as the guru and opens the check-in (or check-out) dialog from the bottom bar. */
    private Activity openCheckIn() {
        return openAttendance("Absen Masuk");
    }

    private Activity openAttendance(String action) {
        Activity activity = launch(server);
        logIn(activity);
        click(activity, action);
        // The dialog shows this text once it has a location, so the test can go on.
        assertTrue(texts(activity).toString(), waitFor(activity, "Lokasi siap"));
        return activity;
    }

    /** Opens the front camera from the photo card and takes the picture. */
    private static void takeSelfie(Activity activity) {
        takeSelfie(activity, "MASUK");
    }

    private static void takeSelfie(Activity activity, String jenis) {
        click(activity, "Tekan untuk mengambil foto wajah (wajib)");
        // The camera screen names the jenis, MASUK or PULANG, so the matching flow is shown.
        assertTrue(texts(activity).toString(), waitFor(activity, "Kamera Depan • Absen " + jenis));
        Screen.press(activity, "Ambil Foto Selfie");
        assertTrue(texts(activity).toString(), waitFor(activity, "Foto wajah siap"));
    }

    /** Whether the check-in dialog's "Absen Masuk" button takes clicks. */
    private static boolean submitEnabled() {
        for (View view : dialogViews()) {
            if (view instanceof TextView && "Absen Masuk".contentEquals(((TextView) view).getText())) {
                // Walks up from the label to its nearest clickable ancestor, the button, and
                // returns that view's enabled state.
                for (View around = view; around instanceof View; around = (View) around.getParent()) {
                    if (around.isClickable()) {
                        return around.isEnabled();
                    }
                    // The decor view's parent is not a View, so the walk stops there; no clickable
                    // ancestor means false.
                    if (!(around.getParent() instanceof View)) {
                        break;
                    }
                }
                return false;
            }
        }
        // No such label in any showing dialog fails the test.
        throw new AssertionError("no Absen Masuk button in the dialog");
    }

    private static EditText reasonField() {
        for (View view : dialogViews()) {
            // The first EditText found in the showing dialogs is taken as the reason field.
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no reason field");
    }

    private static List<View> dialogViews() {
        List<View> views = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // The shadow lists dialogs that have been shown; only those still showing are
            // searched.
            if (dialog.isShowing()) {
                views.add(dialog.getWindow().getDecorView());
            }
        }
        return views(views.toArray(new View[0]));
    }

    /** The given views and all views under them. */
    private static List<View> views(View... roots) {
        List<View> views = new ArrayList<>(Arrays.asList(roots));
        // Children are appended to the same list and the loop re-reads its size, so the walk goes
        // level by level through the whole tree.
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    views.add(group.getChildAt(j));
                }
            }
        }
        return views;
    }
}
