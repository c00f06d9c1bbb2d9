/*
 * Builds the attendance capture dialog, the Leaflet map it embeds, the leave-validation and
 * school-detail dialogs and the summary cards, plus helpers for share text, JS escaping, opening
 * and sharing files, PDF page rendering and date shifting. Each composable method reads its stored
 * values from the composer one slot at a time, compares each with c1.o.a, and builds the value
 * only when the slot is still empty or one of its keys changed. It then hands its state holders to
 * a single content lambda, and at the end gives the scope returned by composer.t() an object built
 * from all of its arguments. The map page inlines the Leaflet CSS and JS assets, which
 * LeafletLocationMap reads once per process into two volatile static fields. openDocument and
 * shareViaWhatsApp return null on success and a user-facing message on failure instead of
 * throwing.
 */
package app.attendance.ui2;

import app.ui.c2_2;
import app.ui.n0_2;
import app.ui.w1_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.content.FileProvider;

import app.admin.filter.LoadSchoolDetailContinuation;
import app.admin.filter.ActionButtonsLambda;

import app.location.GpsReading;
import app.location.FakeGpsDetector;
import app.location.NearestLocationResult;
import app.location.TodayScheduleStatus;

import app.ui.theme.AppColors;

import app.leave.validation.c1_2;
import app.leave.validation.y1_2;

import runtime.MutableValue;

import app.attendance.ui.StateSetterAction;

import id.go.norrelia.adipati.v2.data.LeaveValidationItem;
import id.go.norrelia.adipati.v2.data.SchoolDetailData;
import id.go.norrelia.adipati.v2.data.SchoolTeacherAttendanceItem;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import id.go.norrelia.adipati.v2.data.UserSession;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import n2.r0_2;

import q2.m0_2;

import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

/**
 * Has no instance state: every member is static, and the only mutable fields are the two asset
 * caches below.
 */
public abstract class ReportUiKt {
    /**
     * Holds the text of leaflet/leaflet.css as read by LeafletLocationMap. Null means the asset
     * has not been read yet. An empty string means the read failed; that value is non-null, so it
     * is kept and the asset is not read again in this process. The field is volatile so a value
     * stored on one thread is seen on others; two first readers may both read the asset, and
     * whichever stores last is kept.
     */
    public static volatile String leafletCssCache;
    /**
     * Follows the same rules as leafletCssCache, for leaflet/leaflet.js. When it holds an empty
     * string, the page script finds no L object and returns before creating a map.
     */
    public static volatile String leafletJsCache;
    /**
     * Each content field below wraps one ActionButtonsLambda or app.attendance.DialogActionLambda,
     * chosen by its mode number. Each is created once in the static block with its own int key and
     * false as the third argument. Of these fields, only missingLocationContent and
     * openMapsButtonContent are referenced inside this class.
     */
    public static final k1.e_2 lambda$1320692123;
    public static final k1.e_2 lambda$_1938699708;
    public static final k1.e_2 lambda$_1285612766;
    public static final k1.e_2 lambda$_1102924426;
    public static final k1.e_2 lambda$_1543370835;
    // Content of the placeholder shown while no GPS position is known
    public static final k1.e_2 missingLocationContent;
    // Content of the button that opens the position in an external maps app
    public static final k1.e_2 openMapsButtonContent;
    public static final k1.e_2 lambda$1602816346;
    public static final k1.e_2 lambda$915969643;
    public static final k1.e_2 lambda$_1582371024;
    public static final k1.e_2 lambda$_990471165;
    public static final k1.e_2 lambda$_1900482558;
    public static final k1.e_2 lambda$2049729408;
    public static final k1.e_2 lambda$_897492707;
    public static final k1.e_2 lambda$_459026970;
    public static final k1.e_2 lambda$1753742557;
    public static final k1.e_2 lambda$713325581;
    public static final k1.e_2 lambda$_443184267;
    public static final k1.e_2 lambda$_325079824;
    public static final k1.e_2 lambda$_604792914;
    public static final k1.e_2 lambda$233667627;
    public static final k1.e_2 lambda$2138494802;

    static {
        // No mode number repeats within a lambda type: ActionButtonsLambda takes modes 2 to 16 in
        // order and DialogActionLambda takes 9 to 15, interleaved with them.
        ActionButtonsLambda content2 = new ActionButtonsLambda(2);
        lambda$1320692123 = new k1.e_2(1320692123, content2, false);
        ActionButtonsLambda content3 = new ActionButtonsLambda(3);
        lambda$_1938699708 = new k1.e_2(-1938699708, content3, false);
        app.attendance.DialogActionLambda sharedContent9 = new app.attendance.DialogActionLambda(9);
        lambda$_1285612766 = new k1.e_2(-1285612766, sharedContent9, false);
        ActionButtonsLambda content4 = new ActionButtonsLambda(4);
        lambda$_1102924426 = new k1.e_2(-1102924426, content4, false);
        ActionButtonsLambda content5 = new ActionButtonsLambda(5);
        lambda$_1543370835 = new k1.e_2(-1543370835, content5, false);
        ActionButtonsLambda content6 = new ActionButtonsLambda(6);
        missingLocationContent = new k1.e_2(1416675274, content6, false);
        ActionButtonsLambda content7 = new ActionButtonsLambda(7);
        openMapsButtonContent = new k1.e_2(1828664738, content7, false);
        ActionButtonsLambda content8 = new ActionButtonsLambda(8);
        lambda$1602816346 = new k1.e_2(1602816346, content8, false);
        ActionButtonsLambda content9 = new ActionButtonsLambda(9);
        lambda$915969643 = new k1.e_2(915969643, content9, false);
        ActionButtonsLambda content10 = new ActionButtonsLambda(10);
        lambda$_1582371024 = new k1.e_2(-1582371024, content10, false);
        app.attendance.DialogActionLambda sharedContent10 = new app.attendance.DialogActionLambda(10);
        lambda$_990471165 = new k1.e_2(-990471165, sharedContent10, false);
        app.attendance.DialogActionLambda sharedContent11 = new app.attendance.DialogActionLambda(11);
        lambda$_1900482558 = new k1.e_2(-1900482558, sharedContent11, false);
        app.attendance.DialogActionLambda sharedContent12 = new app.attendance.DialogActionLambda(12);
        lambda$2049729408 = new k1.e_2(2049729408, sharedContent12, false);
        ActionButtonsLambda content11 = new ActionButtonsLambda(11);
        lambda$_897492707 = new k1.e_2(-897492707, content11, false);
        ActionButtonsLambda content12 = new ActionButtonsLambda(12);
        lambda$_459026970 = new k1.e_2(-459026970, content12, false);
        ActionButtonsLambda content13 = new ActionButtonsLambda(13);
        lambda$1753742557 = new k1.e_2(1753742557, content13, false);
        ActionButtonsLambda content14 = new ActionButtonsLambda(14);
        lambda$713325581 = new k1.e_2(713325581, content14, false);
        ActionButtonsLambda content15 = new ActionButtonsLambda(15);
        lambda$_443184267 = new k1.e_2(-443184267, content15, false);
        app.attendance.DialogActionLambda sharedContent13 = new app.attendance.DialogActionLambda(13);
        lambda$_325079824 = new k1.e_2(-325079824, sharedContent13, false);
        ActionButtonsLambda content16 = new ActionButtonsLambda(16);
        lambda$_604792914 = new k1.e_2(-604792914, content16, false);
        app.attendance.DialogActionLambda sharedContent14 = new app.attendance.DialogActionLambda(14);
        lambda$233667627 = new k1.e_2(233667627, sharedContent14, false);
        app.attendance.DialogActionLambda sharedContent15 = new app.attendance.DialogActionLambda(15);
        lambda$2138494802 = new k1.e_2(2138494802, sharedContent15, false);
    }

    /**
     * Draws the check-in and check-out capture dialog. The caller supplies the GPS reading, the
     * distance, insideRadius and the nearest allowed location. This method derives the workplace
     * to show, the submit rules and the camera flow, and passes everything to one AttendanceScreen
     * content. Values kept between calls are the satellite flag, reason text, captured photo,
     * camera visibility, pending photo, resolved address, status message and location-enabled
     * flag.
     */
    public static final void AttendanceCaptureDialog(UserSession session, String baseUrl, GpsReading gpsReading,
            Integer distanceMeters, boolean insideRadius, NearestLocationResult nearestLocation,
            TodayScheduleStatus scheduleStatus, TodayAttendanceItem checkInItem, TodayAttendanceItem checkOutItem,
            long nowMillis, boolean submitting, o7.a_2 onBack, o7.r_2 onSubmit, o7.a_2 onDismissRequest,
            c1.t_2 composer, int changed) {
        // These four session values are the fallback workplace; when nearestLocation is present,
        // its own values replace them below.
        String locationName = session.namaOpd;
        int workplaceRadius = session.radiusInMeter;
        Double workplaceLongitude = session.coorLang;
        Double locationLatitude = session.coorLat;
        // Only the check-in window is copied out here. The check-out window is read from
        // scheduleStatus where canCheckOutNow is computed.
        boolean canCheckIn = scheduleStatus.isMasukWindowOpen;
        composer.b0(170290192);
        int dirtyBase = changed | (composer.f(session) ? 4 : 2);
        int dirty = dirtyBase | (composer.f(gpsReading) ? 256 : 128) | (composer.f(distanceMeters) ? 2048 : 1024)
                | (composer.g(insideRadius) ? 16384 : 8192)
                | (composer.f(nearestLocation) ? 131072 : 65536) | (composer.f(scheduleStatus) ? 1048576 : 524288)
                | (composer.f(checkInItem) ? 8388608 : 4194304)
                | (composer.f(checkOutItem) ? 67108864 : 33554432) | (composer.e(nowMillis) ? 536870912 : 268435456);
        int dirty1 = 0xc00 | (composer.g(submitting) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128);
        // When composer.S returns false, the body is not run and only composer.V is called. The
        // scope assignment at the end runs in both cases.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Context context = (Context) composer.j(m0_2.b);
            Object zoneSlot = composer.P();
            c1.h_2 empty = c1.o.a;
            if (zoneSlot == empty) {
                // The time zone and the locale are each created once per dialog and shared by both
                // formatters below.
                zoneSlot = TimeZone.getTimeZone("Asia/Jakarta");
                composer.k0(zoneSlot);
            }
            TimeZone zone = (TimeZone) zoneSlot;
            Object localeSlot = composer.P();
            if (localeSlot == empty) {
                localeSlot = Locale.forLanguageTag("id-ID");
                composer.k0(localeSlot);
            }
            Locale locale = (Locale) localeSlot;
            // Keying on nowMillis / 60000 rebuilds the date text at most once per whole minute:
            // 125000 and 179999 both give 2 and reuse the stored text, while 180000 gives 3 and
            // formats again. The pattern is formatted with the id-ID locale in Asia/Jakarta time.
            boolean minuteChanged = composer.e(nowMillis / 60000L);
            Object dateSlot = composer.P();
            if (minuteChanged || dateSlot == empty) {
                DateFormat format = new SimpleDateFormat("EEEE, dd MMM yyyy", locale);
                format.setTimeZone(zone);
                dateSlot = format.format(new Date(nowMillis));
                composer.k0(dateSlot);
            }
            String dateText = (String) dateSlot;
            // The time text shows only hours and minutes but is keyed on whole seconds, so it is
            // formatted again every second; for example 59999 ms and 60000 ms give keys 59 and 60.
            boolean secondChanged = composer.e(nowMillis / 1000L);
            Object timeSlot = composer.P();
            if (secondChanged || timeSlot == empty) {
                DateFormat format = new SimpleDateFormat("HH:mm", locale);
                format.setTimeZone(zone);
                timeSlot = format.format(new Date(nowMillis));
                composer.k0(timeSlot);
            }
            String timeText = (String) timeSlot;
            Object satelliteSlot = composer.P();
            // Each of the following state holders is created once with its starting value:
            // satellite off, an empty reason, and no photo, open camera, pending photo, resolved
            // address or status message.
            if (satelliteSlot == empty) {
                satelliteSlot = c1.v_2.y(Boolean.FALSE);
                composer.k0(satelliteSlot);
            }
            c1_2 satelliteMode = (c1_2) satelliteSlot;
            Object reasonSlot = composer.P();
            if (reasonSlot == empty) {
                reasonSlot = c1.v_2.y("");
                composer.k0(reasonSlot);
            }
            c1_2 reasonText = (c1_2) reasonSlot;
            Object photoSlot = composer.P();
            if (photoSlot == empty) {
                photoSlot = c1.v_2.y(null);
                composer.k0(photoSlot);
            }
            c1_2 photoFile = (c1_2) photoSlot;
            Object showCameraSlot = composer.P();
            if (showCameraSlot == empty) {
                showCameraSlot = c1.v_2.y(Boolean.FALSE);
                composer.k0(showCameraSlot);
            }
            c1_2 showCamera = (c1_2) showCameraSlot;
            Object pendingPhotoSlot = composer.P();
            if (pendingPhotoSlot == empty) {
                pendingPhotoSlot = c1.v_2.y(null);
                composer.k0(pendingPhotoSlot);
            }
            c1_2 pendingPhoto = (c1_2) pendingPhotoSlot;
            Object addressSlot = composer.P();
            if (addressSlot == empty) {
                addressSlot = c1.v_2.y(null);
                composer.k0(addressSlot);
            }
            c1_2 resolvedAddress = (c1_2) addressSlot;
            Object messageSlot = composer.P();
            if (messageSlot == empty) {
                messageSlot = c1.v_2.y(null);
                composer.k0(messageSlot);
            }
            c1_2 statusMessage = (c1_2) messageSlot;
            // Both user coordinates are null when there is no reading; together they are the keys
            // handed with the address effect to c1.v_2.g.
            Double userLatitude = gpsReading != null ? Double.valueOf(gpsReading.latitude) : null;
            Double userLongitude;
            if (gpsReading != null) {
                userLongitude = gpsReading.longitude;
            } else {
                userLongitude = null;
            }
            // The address effect object holds gpsReading, context and resolvedAddress, so it is
            // rebuilt when either of the first two changes; otherwise the stored object is reused.
            boolean addressKeysChanged = (dirty & 0x380) == 256 | composer.h(context);
            Object addressEffectSlot = composer.P();
            if (addressKeysChanged || addressEffectSlot == empty) {
                app.coroutine.flow.CoroutineBlock addressEffect = new app.coroutine.flow.CoroutineBlock(gpsReading, context, resolvedAddress, 8);
                composer.k0(addressEffect);
                addressEffectSlot = addressEffect;
            }
            c1.v_2.g(userLatitude, userLongitude, (kotlin.jvm.functions.Function2) addressEffectSlot, composer);
            h.a_2 contract = new h.a_2(2);
            Object cameraResultSlot = composer.P();
            if (cameraResultSlot == empty) {
                // This callback is made once and holds pendingPhoto and showCamera. It is
                // registered through z8.d_2.O with the h.a_2 contract, and the resulting
                // cameraLauncher is passed to AttendanceScreen.
                cameraResultSlot = new CameraCaptureCallback(0, pendingPhoto, showCamera);
                composer.k0(cameraResultSlot);
            }
            d.j_2 cameraLauncher = z8.d_2.O(contract, (o7.l_2) cameraResultSlot, composer, 48);
            Object locationEnabledSlot = composer.P();
            if (locationEnabledSlot == empty) {
                // The starting value comes from FakeGpsDetector.isLocationEnabled when the holder
                // is created. The a1.w_2 effect object below is the only other code here that
                // receives this holder.
                locationEnabledSlot = c1.v_2.y(FakeGpsDetector.isLocationEnabled(context));
                composer.k0(locationEnabledSlot);
            }
            c1_2 locationEnabled = (c1_2) locationEnabledSlot;
            boolean contextChanged = composer.h(context);
            Object locationEffectSlot = composer.P();
            if (contextChanged || locationEffectSlot == empty) {
                locationEffectSlot = new a1.w_2(context, locationEnabled, null, 22);
                composer.k0(locationEffectSlot);
            }
            o7.p_2 locationEffect = (o7.p_2) locationEffectSlot;
            c1.v_2.e(composer, kotlin.Unit.INSTANCE, locationEffect);
            // The allowed-location list is read from the session again only when one of these five
            // session values changes; other session fields are not compared.
            boolean locationKeysChanged = composer.f(session.allowedLocations) | composer.f(locationLatitude)
                    | composer.f(workplaceLongitude) | composer.d(workplaceRadius) | composer.f(locationName);
            Object locationsSlot = composer.P();
            if (locationKeysChanged || locationsSlot == empty) {
                locationsSlot = session.getAllowedLocations();
                composer.k0(locationsSlot);
            }
            List locations = (List) locationsSlot;
            // The nearest allowed location, when known, replaces the workplace from the session
            if (nearestLocation != null) {
                locationLatitude = nearestLocation.location.coorLat;
            }
            Double locationLongitude = nearestLocation != null ? Double.valueOf(nearestLocation.location.coorLang)
                    : workplaceLongitude;
            // The radius comes from the nearest location when one is known, otherwise from
            // session.radiusInMeter. The latitude, longitude and name follow the same source.
            int locationRadius = nearestLocation != null ? nearestLocation.location.radiusInMeter : workplaceRadius;
            String nearestName;
            // The displayed name is chosen in this order: the nearest location's name, then
            // session.namaOpd, then "Kantor Dinas Pendidikan" for supervisors or "Sekolah"
            // for everyone else.
            if (nearestLocation == null || (nearestName = nearestLocation.location.namaOpd) == null) {
                if (locationName == null) {
                    if (session.isSupervisor()) {
                        nearestName = "Kantor Dinas Pendidikan";
                    } else {
                        nearestName = "Sekolah";
                    }
                    locationName = nearestName;
                }
            } else {
                locationName = nearestName;
            }
            boolean isMocked;
            // A null reading counts as not mocked here. canSubmit still rejects it through its own
            // gpsReading != null check.
            if (gpsReading != null && gpsReading.isSuspicious()) {
                isMocked = true;
            } else {
                isMocked = false;
            }
            boolean outsideRadius = !insideRadius;
            // Outside the radius a reason of at least 3 characters is required
            boolean reasonValid;
            // Inside the radius, reasonValid is true whatever the text holds. Outside it, "  ab "
            // trims to "ab" of length 2 and fails, while "abc" passes.
            if (!insideRadius && StringsKt.trim((String) reasonText.getValue()).toString().length() < 3) {
                reasonValid = false;
            } else {
                reasonValid = true;
            }
            int canSubmit;
            // Submitting needs every condition at once: no submit already running, location
            // services on, a reading that is present and not suspicious, a captured photo, and a
            // valid reason. canSubmit is then narrowed separately for check-in and check-out.
            if (!submitting && (Boolean) locationEnabled.getValue() && gpsReading != null && !isMocked
                    && (File) photoFile.getValue() != null && reasonValid) {
                canSubmit = 1;
            } else {
                canSubmit = 0;
            }
            // Check-in also needs no check-in item yet and an open isMasukWindowOpen. Check-out
            // needs no check-out item and an open isPulangWindowOpen. Both flags can be true
            // together when both windows are open and neither item exists.
            boolean canCheckInNow = canSubmit != 0 && checkInItem == null && canCheckIn;
            boolean canCheckOutNow;
            if (canSubmit != 0 && checkOutItem == null && scheduleStatus.isPulangWindowOpen) {
                canCheckOutNow = true;
            } else {
                canCheckOutNow = false;
            }
            Object cssSlot = composer.P();
            // Unlike LeafletLocationMap, this method reads the assets directly rather than through
            // the static caches, once per dialog. Any throwable from open or read is wrapped in
            // z6.i_2, and the instanceof check turns that case into an empty string.
            if (cssSlot == empty) {
                Object cssResult;
                try {
                    InputStream stream = context.getAssets().open("leaflet/leaflet.css");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8192);
                    // readError records a failure from the read so it is handed to r7.a_2.w
                    // together with the reader in the finally block; after a successful read, null
                    // is handed over.
                    Throwable readError = null;
                    try {
                        cssResult = z8.l_2.C(reader);
                    } catch (Throwable error) {
                        readError = error;
                        throw error;
                    } finally {
                        r7.a_2.w(reader, readError);
                    }
                } catch (Throwable error) {
                    cssResult = new z6.i_2(error);
                }
                cssSlot = (String) (cssResult instanceof z6.i_2 ? "" : cssResult);
                composer.k0(cssSlot);
            }
            String leafletCss = (String) cssSlot;
            Object jsSlot = composer.P();
            if (jsSlot == empty) {
                Object jsResult;
                try {
                    InputStream stream = context.getAssets().open("leaflet/leaflet.js");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8192);
                    Throwable readError = null;
                    try {
                        jsResult = z8.l_2.C(reader);
                    } catch (Throwable error) {
                        readError = error;
                        throw error;
                    } finally {
                        r7.a_2.w(reader, readError);
                    }
                } catch (Throwable error) {
                    jsResult = new z6.i_2(error);
                }
                // Uses the same mapping as for the CSS: a z6.i_2 result becomes an empty string,
                // and any other result is the file text.
                jsSlot = (String) (!(jsResult instanceof z6.i_2) ? jsResult : "");
                composer.k0(jsSlot);
            }
            String leafletJs = (String) jsSlot;
            Object trimmedUrlSlot = composer.P();
            if (trimmedUrlSlot == empty) {
                // trimEnd removes every trailing '/', so "abc//" becomes "abc".
                trimmedUrlSlot = StringsKt.trimEnd(baseUrl, '/');
                composer.k0(trimmedUrlSlot);
            }
            String trimmedBaseUrl = (String) trimmedUrlSlot;
            boolean baseUrlChanged = composer.f(trimmedBaseUrl);
            Object tileUrlSlot = composer.P();
            if (baseUrlChanged || tileUrlSlot == empty) {
                // A blank trimmed URL falls back to the public tile server root. Otherwise a
                // single '/' is added back, so "abc" gives "abc/".
                if (!StringsKt.isBlank(trimmedBaseUrl)) {
                    tileUrlSlot = trimmedBaseUrl.concat("/");
                } else {
                    tileUrlSlot = "https://tile.openstreetmap.org/";
                }
                composer.k0(tileUrlSlot);
            }
            String tileBaseUrl = (String) tileUrlSlot;
            // The dismiss action holds submitting, so it is rebuilt whenever submitting changes.
            // The dialog properties object also receives !submitting as its first argument.
            int submittingChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object dismissSlot = composer.P();
            if (submittingChanged != 0 || dismissSlot == empty) {
                dismissSlot = new v.f_2(1, onDismissRequest, submitting);
                composer.k0(dismissSlot);
            }
            // All derived values and state holders go to one AttendanceScreen content. The holders
            // are passed as MutableValue, together with the launcher, callbacks, items and
            // schedule status.
            r7.a_2.b((o7.a_2) dismissSlot, new q3.w_2(!submitting, false, false),
                    k1.k_2.c(1930621657,
                    new AttendanceScreen(submitting, onDismissRequest, onBack, gpsReading, isMocked,
                    locations, trimmedBaseUrl, locationLatitude, locationLongitude, locationRadius, locationName,
                    outsideRadius, tileBaseUrl, (MutableValue) locationEnabled, (MutableValue) satelliteMode, leafletCss,
                    leafletJs, (MutableValue) statusMessage, context, dateText, timeText, cameraLauncher, reasonValid,
                    (MutableValue) resolvedAddress, distanceMeters, (MutableValue) reasonText, (MutableValue) pendingPhoto,
                    (MutableValue) showCamera, (MutableValue) photoFile, onSubmit, canCheckInNow, checkInItem,
                    scheduleStatus, canCheckOutNow, checkOutItem), composer),
                    composer, 384);
            // The capture dialog is drawn after the main one while showCamera is true. Its label
            // is "MASUK" only when there is no check-in item and isMasukWindowOpen is true; in
            // every other case it is "PULANG", even when check-out is not allowed yet.
            if ((Boolean) showCamera.getValue()) {
                composer.a0(789221550);
                String captureLabel = checkInItem == null && canCheckIn ? "MASUK" : "PULANG";
                Object capturedSlot = composer.P();
                if (capturedSlot == empty) {
                    // CameraCaptureCallback mode 2 receives photoFile and showCamera, whereas the
                    // mode 0 callback registered with the launcher receives pendingPhoto. The
                    // close action c0.n mode 24 holds showCamera as well.
                    capturedSlot = new CameraCaptureCallback(2, photoFile, showCamera);
                    composer.k0(capturedSlot);
                }
                o7.l_2 onCaptured = (o7.l_2) capturedSlot;
                Object closeCameraSlot = composer.P();
                if (closeCameraSlot == empty) {
                    closeCameraSlot = new c0.n(showCamera, 24);
                    composer.k0(closeCameraSlot);
                }
                DocumentDialog.show(captureLabel, onCaptured, (o7.a_2) closeCameraSlot, composer,
                        432);
                composer.p(false);
            } else {
                composer.a0(789502162);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field receives an AttendanceFormContent holding
        // every argument and changed.
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AttendanceFormContent(session, baseUrl, gpsReading, distanceMeters, insideRadius,
                    nearestLocation, scheduleStatus, checkInItem, checkOutItem, nowMillis, submitting, onBack, onSubmit,
                    onDismissRequest, changed);
        }
    }

    /**
     * Shows the user's position on a Leaflet map inside a WebView, with an optional school circle
     * and marker, a satellite toggle and an open-in-maps button, followed by a row with the GPS
     * text and the distance. Without both user coordinates, only a placeholder card is drawn.
     */
    public static final void LeafletLocationMap(String baseUrl, Double userLatitude, Double userLongitude,
            Double schoolLatitude, Double schoolLongitude, int radiusMeters, String schoolName, String userLabel,
            boolean insideRadius, Integer distanceMeters, float heightDp, c1.t_2 composer, int changed) {
        c1.h_2 empty = c1.o.a;
        composer.b0(-539886572);
        int dirty = changed | (composer.f(baseUrl) ? 4 : 2) | (composer.f(userLatitude) ? 32 : 16)
                | (composer.f(userLongitude) ? 256 : 128) | (composer.f(schoolLatitude) ? 2048 : 1024)
                | (composer.f(schoolLongitude) ? 16384 : 8192) | (composer.d(radiusMeters) ? 131072 : 65536)
                | (composer.f(schoolName) ? 1048576 : 524288)
                | (composer.f(userLabel) ? 8388608 : 4194304) | (composer.g(insideRadius) ? 67108864 : 33554432)
                | (composer.f(distanceMeters) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Context context = (Context) composer.j(m0_2.b);
            Object satelliteSlot = composer.P();
            if (satelliteSlot == empty) {
                satelliteSlot = c1.v_2.y(Boolean.FALSE);
                composer.k0(satelliteSlot);
            }
            c1_2 satelliteMode = (c1_2) satelliteSlot;
            // If either user coordinate is missing, the method draws the missingLocationContent
            // card, sets the scope and returns early. The scope gets LocationFieldContent mode 0
            // on this path, while the normal path at the end uses mode 1.
            if (userLatitude == null || userLongitude == null) {
                composer.a0(892086110);
                t5_2.a(c2_2.d(c2_2.a, 110), h0.e_2.b(16), AppColors.cardBackground, 0L, 0.0F, 0.0F,
                        u.l_2.a(1, AppColors.cardBorder), missingLocationContent, composer, 14156166, 56);
                composer.p(false);
                y1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LocationFieldContent(baseUrl, userLatitude, userLongitude, schoolLatitude,
                            schoolLongitude, radiusMeters, schoolName, userLabel, insideRadius, distanceMeters,
                            heightDp, changed, 0);
                    return;
                }
                return;
            }
            composer.a0(892716526);
            composer.p(false);
            // Leaflet assets are read once per process and shared between compositions
            Object cssSlot = composer.P();
            if (cssSlot == empty) {
                cssSlot = leafletCssCache;
                // A null cache means no earlier read in this process. A failed read stores an
                // empty string, which is non-null, so the asset is not tried again.
                if (cssSlot == null) {
                    Object cssResult;
                    try {
                        AssetManager assets = context.getAssets();
                        InputStream stream = assets.open("leaflet/leaflet.css");
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8192);
                        Throwable readError = null;
                        try {
                            cssResult = z8.l_2.C(reader);
                        } catch (Throwable error) {
                            readError = error;
                            throw error;
                        } finally {
                            r7.a_2.w(reader, readError);
                        }
                    } catch (Throwable error) {
                        cssResult = new z6.i_2(error);
                    }
                    String css = (String) (cssResult instanceof z6.i_2 ? "" : cssResult);
                    cssSlot = css;
                    leafletCssCache = css;
                }
                composer.k0(cssSlot);
            }
            String leafletCss = (String) cssSlot;
            Object jsSlot = composer.P();
            if (jsSlot == empty) {
                jsSlot = leafletJsCache;
                if (jsSlot == null) {
                    Object jsResult;
                    try {
                        InputStream stream = context.getAssets().open("leaflet/leaflet.js");
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8192);
                        Throwable readError = null;
                        try {
                            jsResult = z8.l_2.C(reader);
                        } catch (Throwable error) {
                            readError = error;
                            throw error;
                        } finally {
                            r7.a_2.w(reader, readError);
                        }
                    } catch (Throwable error) {
                        jsResult = new z6.i_2(error);
                    }
                    jsSlot = leafletJsCache = (String) (!(jsResult instanceof z6.i_2) ? jsResult : "");
                }
                composer.k0(jsSlot);
            }
            String leafletJs = (String) jsSlot;
            int baseUrlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object trimmedUrlSlot = composer.P();
            if (baseUrlChanged != 0 || trimmedUrlSlot == empty) {
                // Here the trimmed URL is recomputed whenever baseUrl changes, and the tile root
                // is derived from it with the same blank check as in AttendanceCaptureDialog.
                trimmedUrlSlot = StringsKt.trimEnd(baseUrl, '/');
                composer.k0(trimmedUrlSlot);
            }
            String trimmedBaseUrl = (String) trimmedUrlSlot;
            boolean trimmedUrlChanged = composer.f(trimmedBaseUrl);
            Object tileUrlSlot = composer.P();
            if (trimmedUrlChanged || tileUrlSlot == empty) {
                tileUrlSlot = !StringsKt.isBlank(trimmedBaseUrl) ? trimmedBaseUrl.concat("/")
                        : "https://tile.openstreetmap.org/";
                composer.k0(tileUrlSlot);
            }
            String tileBaseUrl = (String) tileUrlSlot;
            // The satellite flag is both a key and an input of the HTML, so toggling it rebuilds
            // the page with the other pair of tile URLs.
            boolean satelliteValue = (Boolean) satelliteMode.getValue();
            boolean trimmedUrlKeyChanged = composer.f(trimmedBaseUrl);
            int latitudeBits = dirty & 0x70;
            int longitudeBits = dirty & 0x380;
            boolean htmlKeysChanged = trimmedUrlKeyChanged | latitudeBits == 32 | longitudeBits == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0xe000000) == 67108864 | composer.g(satelliteValue);
            Object htmlSlot = composer.P();
            if (htmlKeysChanged || htmlSlot == empty) {
                // Unboxing is only reached after the early return above, so both user coordinates
                // are non-null here.
                double latitude = userLatitude;
                double longitude = userLongitude;
                boolean satellite = (Boolean) satelliteMode.getValue();
                // The height is truncated to an int and raised to at least 180 px: a heightDp of
                // 150.7 gives 150 and then 180, while 240.9 gives 240.
                int mapHeight = (int) heightDp;
                if (mapHeight < 180) {
                    mapHeight = 180;
                }
                String serverUrl = StringsKt.trimEnd(trimmedBaseUrl, '/');
                // A blank serverUrl means no app server is known; then the primary and fallback
                // URLs are both public servers.
                boolean noServer = StringsKt.isBlank(serverUrl);
                String fallbackUrl = "https://tile.openstreetmap.org/{z}/{x}/{y}.png";
                // Tiles come from the app server's proxy when a server URL is known
                String primaryUrl = !noServer
                        ? satellite ? serverUrl.concat("/api/tiles/sat/{z}/{x}/{y}.jpg")
                        : serverUrl.concat("/api/tiles/osm/{z}/{x}/{y}.png")
                        : satellite
                        ? "https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}"
                        : "https://tile.openstreetmap.org/{z}/{x}/{y}.png";
                // The fallback always points to a public server of the same kind as the primary:
                // street tiles, or imagery when satellite is on. The imagery template puts {y}
                // before {x}, unlike the other templates.
                if (satellite) {
                    fallbackUrl = "https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}";
                }
                String statusColor;
                // Green is used inside the radius and red outside; the same colour fills the user
                // marker and draws the dashed line to the school.
                if (insideRadius) {
                    statusColor = "#10b981";
                } else {
                    statusColor = "#e11d48";
                }
                // Both labels are escaped because they are placed inside single-quoted JS strings
                // that Leaflet shows as popup HTML.
                String escapedSchoolName = escapeJs(schoolName);
                String escapedUserLabel = escapeJs(userLabel);
                String focusScript;
                // The school circle, marker and dashed line are drawn only when both school
                // coordinates are present. Otherwise the map just centres on the user at zoom 17.
                if (schoolLatitude != null && schoolLongitude != null) {
                    // The circle is drawn with a radius of at least 25, but the popup still shows
                    // radiusMeters: a radius of 10 draws a circle of 25 labelled "Radius: 10 m".
                    int circleRadius = radiusMeters < 25 ? 25 : radiusMeters;
                    // The snippet uses uLat, uLng and map, which the page script defines before
                    // focusScript is appended. focusAll runs at once and again after 200 and 600
                    // ms. Each run calls invalidateSize before fitBounds, which is limited to zoom
                    // 17 with 32 px padding, so the view is fitted again after the WebView's size
                    // is known.
                    focusScript = kotlin.text.StringsKt.trimIndent("\n      var sLat = " + schoolLatitude + ", sLng = " + schoolLongitude
                            + ";\n      L.circle([sLat, sLng], {\n        radius: " + circleRadius
                            + ",\n        color: '#1a62d6',\n        weight: 2,\n        fillColor: '#3b82f6',\n        fillOpacity: 0.16\n      }).addTo(map);\n      var schoolIcon = L.divIcon({\n        className: 'custom-pin',\n        html: '<div style=\"width:24px;height:24px;border-radius:999px;background:#082f6d;border:2px solid #e5b342;color:#ffffff;display:flex;align-items:center;justify-content:center;font-size:11px;font-weight:800;box-shadow:0 2px 8px rgba(8,47,109,0.45);\">S</div>',\n        iconSize: [24, 24],\n        iconAnchor: [12, 12]\n      });\n      L.marker([sLat, sLng], { icon: schoolIcon }).addTo(map)\n        .bindPopup('<b>"
                            + escapedSchoolName + "</b><br/>Radius: " + radiusMeters
                            + " m');\n      L.polyline([[sLat, sLng], [uLat, uLng]], {\n        color: '" + statusColor
                            + "',\n        weight: 2,\n        dashArray: '5 5',\n        opacity: 0.9\n      }).addTo(map);\n      function focusAll() {\n        map.invalidateSize(true);\n        map.fitBounds([[sLat, sLng], [uLat, uLng]], { padding: [32, 32], maxZoom: 17 });\n      }\n      focusAll();\n      setTimeout(focusAll, 200);\n      setTimeout(focusAll, 600);\n    ");
                } else {
                    focusScript = "function focusAll() {\n  map.invalidateSize(true);\n  map.setView([uLat, uLng], 17);\n}\nfocusAll();\nsetTimeout(focusAll, 200);\nsetTimeout(focusAll, 600);";
                }
                // The page inlines the Leaflet CSS and JS rather than loading them by URL. It then
                // runs a script that returns early when L is undefined, which is the case when
                // leaflet.js was read as an empty string.
                StringBuilder builder = new StringBuilder("\n    <!DOCTYPE html>\n    <html>\n    <head>\n      <meta charset=\"utf-8\"/>\n      <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"/>\n      <style>\n        ");
                builder.append(leafletCss);
                builder.append("\n        html, body { margin: 0; padding: 0; width: 100%; height: 100%; background: #eff6ff; overflow: hidden; }\n        #map { width: 100%; height: ");
                // The map div gets mapHeight in px but also min-height 100vh, so it is at least as
                // tall as the WebView's viewport.
                builder.append(mapHeight);
                builder.append("px; min-height: 100vh; background: #eff6ff; }\n        .leaflet-control-attribution { font-size: 8px !important; }\n      </style>\n    </head>\n    <body>\n      <div id=\"map\"></div>\n      <script>\n        ");
                builder.append(leafletJs);
                builder.append("\n      </script>\n      <script>\n        (function() {\n          if (typeof L === 'undefined') return;\n          var uLat = ");
                // The coordinates are appended with Double's default formatting, which the script
                // reads as numeric literals.
                builder.append(latitude);
                builder.append(", uLng = ");
                builder.append(longitude);
                builder.append(";\n          var map = L.map('map', { zoomControl: false, attributionControl: true }).setView([uLat, uLng], 16);\n          var primaryUrl = '");
                // The tileerror handler switches to fallbackUrl at most once. It never switches
                // when primaryUrl equals fallbackUrl, which happens when no server URL is known.
                androidx.camera.camera2.internal.d_2.y(builder, primaryUrl, "';\n          var fallbackUrl = '",
                        fallbackUrl,
                        "';\n          var switchedToFallback = false;\n          var layer = L.tileLayer(primaryUrl, { maxZoom: 19 }).addTo(map);\n          layer.on('tileerror', function() {\n            if (!switchedToFallback && primaryUrl !== fallbackUrl) {\n              switchedToFallback = true;\n              map.removeLayer(layer);\n              L.tileLayer(fallbackUrl, { maxZoom: 19 }).addTo(map);\n            }\n          });\n          var userIcon = L.divIcon({\n            className: 'custom-pin',\n            html: '<div style=\"width:26px;height:26px;border-radius:999px;background:");
                // The user marker is filled with statusColor, and its popup, labelled with
                // escapedUserLabel, opens as soon as the marker is added.
                androidx.camera.camera2.internal.d_2.y(builder, statusColor,
                        ";border:2.5px solid #fff;box-shadow:0 3px 10px rgba(0,0,0,0.4);display:flex;align-items:center;justify-content:center;color:#fff;font-size:12px;font-weight:800;\">\u25cf</div>',\n            iconSize: [26, 26],\n            iconAnchor: [13, 13]\n          });\n          L.marker([uLat, uLng], { icon: userIcon }).addTo(map)\n            .bindPopup('<b>",
                        escapedUserLabel, "</b>').openPopup();\n          ");
                // trimIndent strips the shared leading indentation from the whole page. The
                // resulting string stays in the slot until one of the HTML keys changes.
                htmlSlot = kotlin.text.StringsKt.trimIndent(builder.append(focusScript)
                        .append("\n        })();\n      </script>\n    </body>\n    </html>\n  ").toString());
                composer.k0(htmlSlot);
            }
            String html = (String) htmlSlot;
            a0.g_2 spacing = a0.i_2.h(6);
            // A column holds the map box and then the info row. The same node set-up sequence (d0,
            // then k or n0, then the c1.v_2 setters) is repeated for the box and for the row.
            q1.m_2 baseModifier = q1.m_2.b;
            a0.x_2 columnPolicy = a0.v_2.a(spacing, q1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            k1.i_2 columnLocals = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, baseModifier);
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.v_2.E(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.v_2.E(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            c1.v_2.v(composer, columnKeyValue, setCompositeKey);
            p2.d_2 applyNode = p2.g_2.h;
            c1.v_2.A(composer, applyNode);
            p2.e_2 setModifier = p2.g_2.d;
            c1.v_2.E(composer, columnModifier, setModifier);
            a0.f0_2 fillWidth = c2_2.a;
            // The box spans the full width at heightDp tall, on AppColors.mapBackground; the
            // WebView inside it receives c2_2.b as its modifier.
            q1.p_2 boxModifier = u.l_2.f(u1.g_2.a(c2_2.d(fillWidth, heightDp), h0.e_2.b(16)), AppColors.mapBackground,
                    x1.y_2.b);
            r0_2 boxPolicy = a0.q_2.d(q1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            k1.i_2 boxLocals = composer.l();
            q1.p_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, boxPolicy, setMeasurePolicy);
            c1.v_2.E(composer, boxLocals, setLocals);
            r1.a_2.h(boxKey, composer, setCompositeKey, composer, applyNode);
            c1.v_2.E(composer, boxMaterialized, setModifier);
            a0.f0_2 fillSize = c2_2.b;
            // Both objects passed to p3.j_2.b hold html and tileBaseUrl and are rebuilt whenever
            // either changes. HtmlWebViewFactory mode 0 is passed first and mode 1 third.
            boolean webViewKeysChanged = composer.f(html) | composer.f(tileBaseUrl);
            Object factorySlot = composer.P();
            if (webViewKeysChanged || factorySlot == empty) {
                factorySlot = new HtmlWebViewFactory(html, tileBaseUrl, 0);
                composer.k0(factorySlot);
            }
            o7.l_2 webViewFactory = (o7.l_2) factorySlot;
            boolean updateKeysChanged = composer.f(html) | composer.f(tileBaseUrl);
            Object updateSlot = composer.P();
            if (updateKeysChanged || updateSlot == empty) {
                updateSlot = new HtmlWebViewFactory(html, tileBaseUrl, 1);
                composer.k0(updateSlot);
            }
            p3.j_2.b(webViewFactory, fillSize, (o7.l_2) updateSlot, composer, 48, 0);
            float buttonCorner = 10;
            h0.d_2 toggleShape = h0.e_2.b(buttonCorner);
            long toggleColor = x1.r_2.b(0.88F, AppColors.primary);
            q1.p_2 topEnd = a0.u_2.e(baseModifier, q1.c_2.f);
            float buttonPadding = 8;
            q1.p_2 toggleModifier = a0.c_2.x(topEnd, buttonPadding);
            Object toggleSlot = composer.P();
            if (toggleSlot == empty) {
                // The toggle's click object and its content both hold satelliteMode; the content
                // is AttendanceScreenLambda mode 3.
                toggleSlot = new c0.n(satelliteMode, 25);
                composer.k0(toggleSlot);
            }
            t5_2.a(u.l_2.k(15, null, (o7.a_2) toggleSlot, toggleModifier, false), toggleShape, toggleColor, 0L, 0.0F,
                    0.0F, null, k1.k_2.c(1754880427, new AttendanceScreenLambda(satelliteMode, 3), composer), composer,
                    12583296, 120);
            h0.d_2 openMapsShape = h0.e_2.b(buttonCorner);
            long openMapsColor = x1.r_2.b(0.94F, x1.r_2.c);
            u.s_2 openMapsBorder = u.l_2.a(1, AppColors.border);
            q1.p_2 openMapsModifier = a0.c_2.x(a0.u_2.e(baseModifier, q1.c_2.l), buttonPadding);
            // The open-maps action holds the user coordinates and the context and is rebuilt when
            // any of them changes; the button body is the static openMapsButtonContent.
            boolean openMapsKeysChanged = latitudeBits == 32 | longitudeBits == 256 | composer.h(context);
            Object openMapsSlot = composer.P();
            if (openMapsKeysChanged || openMapsSlot == empty) {
                openMapsSlot = new a1.f_2(userLatitude, userLongitude, context, 6);
                composer.k0(openMapsSlot);
            }
            t5_2.a(u.l_2.k(15, null, (o7.a_2) openMapsSlot, openMapsModifier, false), openMapsShape, openMapsColor,
                    0L, 0.0F, 0.0F, openMapsBorder, openMapsButtonContent, composer, 14156160, 56);
            composer.p(true);
            a0.y1_2 rowPolicy = w1_2.a(a0.i_2.f, q1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            k1.i_2 rowLocals = composer.l();
            q1.p_2 rowModifier = q1.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowPolicy, setMeasurePolicy);
            c1.v_2.E(composer, rowLocals, setLocals);
            r1.a_2.h(rowKey, composer, setCompositeKey, composer, applyNode);
            c1.v_2.E(composer, rowModifier, setModifier);
            // Locale.US keeps a dot as the decimal separator, so 1.5 and 2.25 print as "GPS:
            // 1.50000, 2.25000".
            String gpsText = String.format(Locale.US, "GPS: %.5f, %.5f",
                    Arrays.copyOf(new Object[]{userLatitude, userLongitude}, 2));
            long gpsTextSize = n5.g_2.F(12);
            z5_2.b(gpsText, null, AppColors.mutedText, gpsTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            // The distance line is drawn only when distanceMeters is present; its colour is
            // AppColors.success inside the radius and AppColors.danger outside.
            if (distanceMeters != null) {
                composer.a0(-1723907615);
                String distanceText;
                // From 1000 m upward, the value is shown in km with two decimals in the default
                // locale, and any dot then becomes a comma: 1234 gives 1.234, then "1.23 km", then
                // "1,23 km". Below 1000 it stays in whole metres, such as "850 m". With
                // radiusMeters 100, the full line reads "Jarak: 1,23 km (radius 100 m)".
                if (distanceMeters.intValue() >= 1000) {
                    distanceText = String.format("%.2f km",
                            Arrays.copyOf(new Object[]{Double.valueOf(distanceMeters.intValue() / 1000.0)}, 1))
                            .replace('.', ',');
                } else {
                    distanceText = distanceMeters + " m";
                }
                String distanceLine = "Jarak: " + distanceText + " (radius " + radiusMeters + " m)";
                long distanceTextSize = n5.g_2.F(12);
                e3.j_2 fontWeight = e3.j_2.i;
                z5_2.b(distanceLine, null, insideRadius ? AppColors.success : AppColors.danger, distanceTextSize,
                        fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(-1723635404);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // On the normal path, the scope receives LocationFieldContent mode 1 with every argument
        // and changed.
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocationFieldContent(baseUrl, userLatitude, userLongitude, schoolLatitude,
                    schoolLongitude, radiusMeters, schoolName, userLabel, insideRadius, distanceMeters, heightDp,
                    changed, 1);
        }
    }

    /**
     * Shows one leave request with its attachment and decision actions. It keeps a loading flag,
     * the attachment file, an error message, the rendered page bitmaps and a processing flag, runs
     * the attachment loader keyed on item.documentUrl, and passes everything to one
     * DocumentContent.
     */
    public static final void LeaveValidationDialog(LeaveValidationItem item, o7.q_2 loadAttachment,
            o7.l_2 onDecision, o7.l_2 onMessage, o7.a_2 onDismissRequest, c1.t_2 composer, int changed) {
        composer.b0(-262713830);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(loadAttachment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(onDecision) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.h(onMessage) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyBase | (composer.h(onDismissRequest) ? 16384 : 8192) : dirtyBase;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(m0_2.b);
            Object scopeSlot = composer.P();
            c1.h_2 empty = c1.o.a;
            if (scopeSlot == empty) {
                scopeSlot = c1.v_2.n(composer);
                composer.k0(scopeSlot);
            }
            a8.v_2 coroutineScope = (a8.v_2) scopeSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                // loading starts true, the attachment and error start null, the page list starts
                // as EmptyList.INSTANCE and processing starts false; the value from c1.v_2.n is
                // also stored once and later passed to DocumentContent.
                loadingSlot = c1.v_2.y(Boolean.TRUE);
                composer.k0(loadingSlot);
            }
            c1_2 loading = (c1_2) loadingSlot;
            Object attachmentSlot = composer.P();
            if (attachmentSlot == empty) {
                attachmentSlot = c1.v_2.y(null);
                composer.k0(attachmentSlot);
            }
            c1_2 attachmentFile = (c1_2) attachmentSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = c1.v_2.y(null);
                composer.k0(errorSlot);
            }
            c1_2 errorMessage = (c1_2) errorSlot;
            Object pagesSlot = composer.P();
            if (pagesSlot == empty) {
                pagesSlot = c1.v_2.y(EmptyList.INSTANCE);
                composer.k0(pagesSlot);
            }
            c1_2 pageBitmaps = (c1_2) pagesSlot;
            Object processingSlot = composer.P();
            if (processingSlot == empty) {
                processingSlot = c1.v_2.y(Boolean.FALSE);
                composer.k0(processingSlot);
            }
            c1_2 processing = (c1_2) processingSlot;
            Object disposeSlot = composer.P();
            if (disposeSlot == empty) {
                // StateSetterAction mode 8 receives pageBitmaps and is registered through c1.v_2.d
                // with Unit as its key, so its key never changes while the dialog stays.
                disposeSlot = new StateSetterAction((c1.c1_2) pageBitmaps, 8);
                composer.k0(disposeSlot);
            }
            o7.l_2 onDispose = (o7.l_2) disposeSlot;
            c1.v_2.d(kotlin.Unit.INSTANCE, onDispose, composer);
            // The loader is passed to c1.v_2.e with item.documentUrl as its key. The loader object
            // is rebuilt when item or loadAttachment changes, and it receives loading,
            // attachmentFile, errorMessage and pageBitmaps.
            String attachmentKey = item.documentUrl;
            boolean loaderKeysChanged = (dirty & 0xe) == 4 | composer.h(loadAttachment);
            Object loaderSlot = composer.P();
            if (loaderKeysChanged || loaderSlot == empty) {
                loaderSlot = new n5.l_2(item, loadAttachment, loading, attachmentFile, errorMessage, pageBitmaps, null,
                        5);
                composer.k0(loaderSlot);
            }
            c1.v_2.e(composer, attachmentKey, (kotlin.jvm.functions.Function2) loaderSlot);
            r7.a_2.b(onDismissRequest, new q3.w_2(3),
                    k1.k_2.c(-483579933, new DocumentContent(onDismissRequest, context, onMessage, item,
                    errorMessage, loading, attachmentFile, pageBitmaps, coroutineScope, onDecision, processing),
                    composer), composer,
                    dirty >> 12 & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new n0_2(item, loadAttachment, onDecision, onMessage, onDismissRequest, changed, 2);
        }
    }

    /**
     * Shows one school's teacher attendance for a chosen date, with a status filter and a pop-up
     * for a selected entry. The date starts at initialDate and then lives in its own state holder,
     * so later initialDate values do not replace it.
     */
    public static final void SchoolDetailDialog(int schoolId, String schoolName, String initialDate,
            o7.q_2 loadDetail, o7.a_2 onDismissRequest, c1.t_2 composer, int changed) {
        composer.b0(-1920292664);
        int dirty = (composer.d(schoolId) ? 4 : 2) | changed | (composer.f(schoolName) ? 32 : 16)
                | (composer.f(initialDate) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loadDetail) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object dateSlot = composer.P();
            c1.h_2 empty = c1.o.a;
            if (dateSlot == empty) {
                dateSlot = c1.v_2.y(initialDate);
                composer.k0(dateSlot);
            }
            c1_2 selectedDate = (c1_2) dateSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                // loading starts true, the error and detail start null, the filter starts as "ALL"
                // and no entry is selected.
                loadingSlot = c1.v_2.y(Boolean.TRUE);
                composer.k0(loadingSlot);
            }
            c1_2 loading = (c1_2) loadingSlot;
            Object errorSlot = composer.P();
            Iterable teachers = null;
            if (errorSlot == empty) {
                errorSlot = c1.v_2.y(null);
                composer.k0(errorSlot);
            }
            c1_2 errorMessage = (c1_2) errorSlot;
            Object detailSlot = composer.P();
            if (detailSlot == empty) {
                detailSlot = c1.v_2.y(null);
                composer.k0(detailSlot);
            }
            c1_2 detail = (c1_2) detailSlot;
            Object filterSlot = composer.P();
            if (filterSlot == empty) {
                filterSlot = c1.v_2.y("ALL");
                composer.k0(filterSlot);
            }
            c1_2 statusFilter = (c1_2) filterSlot;
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = c1.v_2.y(null);
                composer.k0(selectedSlot);
            }
            c1_2 selectedEntry = (c1_2) selectedSlot;
            // The current schoolId and the current selected date value are the keys passed with
            // the loader to c1.v_2.g. The loader object is rebuilt when loadDetail or schoolId
            // changes and receives loading, errorMessage, selectedDate and detail.
            Integer schoolIdKey = schoolId;
            String dateKey = (String) selectedDate.getValue();
            boolean loaderKeysChanged = composer.h(loadDetail) | (dirty & 0xe) == 4;
            Object loaderSlot = composer.P();
            if (loaderKeysChanged || loaderSlot == empty) {
                loaderSlot = new LoadSchoolDetailContinuation(loadDetail, schoolId, loading, errorMessage,
                        selectedDate, detail);
                composer.k0(loaderSlot);
            }
            c1.v_2.g(schoolIdKey, dateKey, (kotlin.jvm.functions.Function2) loaderSlot, composer);
            SchoolDetailData detailKey = (SchoolDetailData) detail.getValue();
            String filterKey = (String) statusFilter.getValue();
            boolean filterKeysChanged = composer.f(detailKey) | composer.f(filterKey);
            Object filteredSlot = composer.P();
            // The filtered list is computed again only when the detail object or the filter value
            // changes; otherwise the stored list is reused.
            if (filterKeysChanged || filteredSlot == empty) {
                SchoolDetailData currentDetail = (SchoolDetailData) detail.getValue();
                if (currentDetail != null) {
                    teachers = currentDetail.employees;
                }
                // With no detail loaded, or a detail without a teacher list, the filter works on
                // EmptyList.INSTANCE.
                if (teachers == null) {
                    teachers = EmptyList.INSTANCE;
                }
                String filter = (String) statusFilter.getValue();
                ArrayList matching;
                // Filter values map to exact statusKehadiran strings: "HADIR" to "HADIR", "BELUM"
                // to "BELUM HADIR", and "IZIN" to "IZIN". Any other value, including the starting
                // "ALL", returns the teacher list itself without copying it.
                switch (filter) {
                    case "HADIR":
                        matching = new ArrayList<>();
                        for (Object entry : teachers) {
                            // Intrinsics.areEqual handles null, so an entry whose status is null
                            // never matches any of the three filters.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((SchoolTeacherAttendanceItem) entry).statusKehadiran, "HADIR")) {
                                matching.add(entry);
                            }
                        }
                        filteredSlot = matching;
                        break;
                    case "BELUM":
                        matching = new ArrayList<>();
                        for (Object entry : teachers) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((SchoolTeacherAttendanceItem) entry).statusKehadiran, "BELUM HADIR")) {
                                matching.add(entry);
                            }
                        }
                        filteredSlot = matching;
                        break;
                    case "IZIN":
                        matching = new ArrayList<>();
                        for (Object entry : teachers) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((SchoolTeacherAttendanceItem) entry).statusKehadiran, "IZIN")) {
                                matching.add(entry);
                            }
                        }
                        filteredSlot = matching;
                        break;
                    default:
                        filteredSlot = teachers;
                        break;
                }
                composer.k0(filteredSlot);
            }
            List filteredTeachers = (List) filteredSlot;
            r7.a_2.b(onDismissRequest, new q3.w_2(3),
                    k1.k_2.c(1198994577, new SchoolDetailContent(filteredTeachers, onDismissRequest, schoolName,
                    (app.leave.validation.MutableLiveData) detail, (app.leave.validation.MutableLiveData) selectedDate,
                    (app.leave.validation.MutableLiveData) loading, (app.leave.validation.MutableLiveData) errorMessage,
                    (app.leave.validation.MutableLiveData) statusFilter, (app.leave.validation.MutableLiveData) selectedEntry), composer), composer,
                    438);
            // A non-null selected entry shows a second dialog built from AttendanceScreenLambda
            // modes 5, 6 and 7, each holding selectedEntry; its dismiss object, c0.n mode 27,
            // holds selectedEntry too.
            if ((z6.h_2) selectedEntry.getValue() != null) {
                composer.a0(1542167750);
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new c0.n(selectedEntry, 27);
                    composer.k0(closeSlot);
                }
                z0.l_2.a((o7.a_2) closeSlot, k1.k_2.c(-1657618283, new AttendanceScreenLambda(selectedEntry, 5), composer),
                        null, null, null,
                        k1.k_2.c(-933457511, new AttendanceScreenLambda(selectedEntry, 6), composer),
                        k1.k_2.c(321324506, new AttendanceScreenLambda(selectedEntry, 7), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.a0(1542802010);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContentLambda(schoolId, schoolName, initialDate, loadDetail, onDismissRequest,
                    changed);
        }
    }

    /**
     * Draws the default summary card. The three public card methods differ only in the mode they
     * pass to statCard.
     */
    public static final void StatCard(String title, int count, long accentColor, q1.p_2 modifier, c1.t_2 composer,
            int changed) {
        statCard(title, count, accentColor, modifier, composer, changed, 0);
    }

    /**
     * The smaller summary card (count size 18, subtle label); its body is InfoTextLambda mode 1.
     */
    public static final void renderSectionTitle(String title, int count, long accentColor, q1.p_2 modifier,
            c1.t_2 composer, int changed) {
        statCard(title, count, accentColor, modifier, composer, changed, 1);
    }

    /**
     * The summary card with the label over the count; its body is InfoTextLambda mode 2.
     */
    public static final void renderSectionBadge(String title, int count, long accentColor, q1.p_2 modifier,
            c1.t_2 composer, int changed) {
        statCard(title, count, accentColor, modifier, composer, changed, 2);
    }

    /** The three summary cards: mode 0 StatCard, 1 renderSectionTitle, 2 renderSectionBadge. */
    private static void statCard(String title, int count, long accentColor, q1.p_2 modifier, c1.t_2 composer,
            int changed, int mode) {
        // Adding mode gives each card style its own group key (1478880909, 1478880910 or
        // 1478880911) and its own content key in the same way.
        composer.b0(1478880909 + mode);
        int dirty = changed | (composer.d(count) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            t5_2.a(modifier, h0.e_2.b(14), AppColors.statCardBackground, 0L, 0.0F, 0.0F,
                    u.l_2.a(1, AppColors.border),
                    k1.k_2.c(-2031796056 + mode, new InfoTextLambda(count, mode, accentColor, title), composer), composer,
                    dirty >> 9 & 0xe | 0xd80180, 56);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The scope receives an ActionButtonLambda holding the same arguments and the same
            // mode, so the call it stores draws the same card style.
            scope.d = new ActionButtonLambda(title, count, accentColor, modifier, changed, mode);
        }
    }

    /**
     * Builds the plain-text message for sharing a leave request; the title line is wrapped in
     * asterisks, and one labelled field follows per line.
     */
    public static final String buildLeaveShareText(LeaveValidationItem item) {
        String destination = item.destination;
        String letterNumber = item.assignmentLetterNumber;
        int status = item.validated;
        // A validated value of 1 gives "Disetujui" and 2 gives "Ditolak"; any other value,
        // including 0 or a negative number, gives "Menunggu Validasi".
        String statusLabel = status != 1 ? status != 2 ? "Menunggu Validasi" : "Ditolak" : "Disetujui";
        // Underscores in the category become spaces, so "A_B_C" gives "A B C".
        String typeLabel = StringsKt.replace(item.category, "_", " ", false);
        StringBuilder builder = new StringBuilder();
        builder.append("*Usulan " + typeLabel + " \u2014 E-ADIPATI Kubu Raya*");
        builder.append('\n');
        builder.append("Nama: " + item.employeeName);
        builder.append('\n');
        builder.append("NIP: " + item.employeeNip);
        builder.append('\n');
        builder.append("Sekolah: " + item.schoolName);
        builder.append('\n');
        builder.append("Tanggal: " + item.date);
        builder.append('\n');
        // The letter-number line and the destination line appear only when the value is non-null
        // and not blank.
        if (letterNumber != null && !StringsKt.isBlank(letterNumber)) {
            builder.append("No. Surat Tugas: ".concat(letterNumber));
            builder.append('\n');
        }
        if (destination != null && !StringsKt.isBlank(destination)) {
            builder.append("Tujuan: ".concat(destination));
            builder.append('\n');
        }
        String description = item.reason;
        // A null or blank reason is shown as "-". The final trim removes the newline after the
        // status line, so the text ends with the status label.
        return StringsKt.trim(builder.append("Keterangan: ".concat(description != null ? StringsKt.isBlank(description) ? "-" : description : "-"))
                .append('\n')
                .append("Status: ".concat(statusLabel)).append('\n').toString()).toString();
    }

    /**
     * Escapes backslashes first, then single quotes, then turns newlines into spaces. The order
     * matters: escaping quotes first would let the second step double the backslash added before
     * each quote. With the shown order, a'b\c becomes a\'b\\c.
     */
    public static final String escapeForJs(String text) {
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(text, "\\", "\\\\", false), "'", "\\'", false), "\n", " ", false);
    }

    // Escapes text for a single-quoted JS string whose value is shown as popup HTML
    public static final String escapeJs(String text) {
        // Applies the same three steps as escapeForJs, then turns '<' and '>' into entities so
        // they show as text in the popup: a<b>'c gives a&lt;b&gt;\'c.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text, "\\", "\\\\", false), "'", "\\'", false), "\n", " ", false), "<",
                "&lt;", false), ">", "&gt;", false);
    }

    /**
     * Opens file in an external viewer through a chooser. It returns null on success, or a message
     * when anything in the try block throws.
     */
    public static final String openDocument(Context context, File file) {
        try {
            String mimeType = kotlin.io.FilesKt.getExtension(file).equalsIgnoreCase("pdf") ? "application/pdf" : "image/*";
            // The content URI uses the authority packageName + ".fileprovider". FileProvider
            // throws IllegalArgumentException when the file lies outside its configured paths, and
            // that exception lands in the catch block.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, mimeType);
            // Without the read grant the receiving app cannot read the content URI; a new task is
            // required when context is not an Activity.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(Intent.createChooser(intent, "Buka Dokumen"));
            return null;
        } catch (Exception error) {
            // A null localized message is replaced by "error" inside the parentheses of the
            // returned text.
            String localizedMessage = error.getLocalizedMessage();
            return androidx.camera.camera2.internal.d_2.l("Tidak ada aplikasi pembuka dokumen (",
                    localizedMessage == null ? "error" : localizedMessage, ")");
        }
    }

    /**
     * Renders up to the first 12 pages of a PDF into bitmaps 1080 px wide on a white background
     * and returns them in page order. Nothing is caught here: an IOException from opening the
     * file, or a failure while rendering, reaches the caller after the descriptor, renderer and
     * current page have passed through their finally blocks.
     */
    public static ArrayList renderPdfPages(File file) throws IOException {
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        Throwable descriptorError = null;
        try {
            ArrayList<Bitmap> pages = new ArrayList<>();
            PdfRenderer renderer = new PdfRenderer(descriptor);
            Throwable rendererError = null;
            try {
                int pageCount = renderer.getPageCount();
                // Only the first 12 pages are rendered
                if (pageCount > 12) {
                    pageCount = 12;
                }
                for (int index = 0; index < pageCount; index++) {
                    PdfRenderer.Page page = renderer.openPage(index);
                    float targetWidth = 1080;
                    Throwable pageError = null;
                    try {
                        // A width below 1 is raised to 1 so the scale division is defined; such a
                        // page is scaled by 1080.
                        int width = page.getWidth();
                        if (width < 1) {
                            width = 1;
                        }
                        // scale maps the page width onto 1080 px. A page 540 wide and 720 tall
                        // gives a scale of 2.0 and a height of 1440, which then passes through
                        // n5.g_2.m with 200 and 2200 before the bitmap is created.
                        float scale = targetWidth / width;
                        Bitmap bitmap = Bitmap.createBitmap(1080,
                                n5.g_2.m((int) (page.getHeight() * scale), 200, 2200), Bitmap.Config.ARGB_8888);
                        // -1 is opaque white. The page is drawn over it, so page areas without
                        // content show white.
                        new Canvas(bitmap).drawColor(-1);
                        // The null clip and null transform draw the whole page scaled to fill the
                        // bitmap.
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        pages.add(bitmap);
                    } catch (Throwable error) {
                        // The error is recorded before it is rethrown, so the finally block hands
                        // it to a.a_2.n with the page. PdfRenderer allows only one open page at a
                        // time, and each page goes to a.a_2.n before the next openPage call.
                        pageError = error;
                        throw error;
                    } finally {
                        a.a_2.n(page, pageError);
                    }
                }
            } catch (Throwable error) {
                rendererError = error;
                throw error;
            } finally {
                a.a_2.n(renderer, rendererError);
            }
            return pages;
        } catch (Throwable error) {
            descriptorError = error;
            throw error;
        } finally {
            r7.a_2.w(descriptor, descriptorError);
        }
    }

    /**
     * Shares message, plus file when the file exists, through a SEND intent aimed at the first
     * installed package from a fixed list, or through a chooser when none is installed. It returns
     * null on success or a message on failure.
     */
    public static final String shareViaWhatsApp(Context context, File file, String message) {
        String errorMessage = null;
        try {
            String extension;
            if (file != null) {
                // The extension is lowercased with Locale.ROOT, so "PDF" matches "pdf" whatever
                // the device language.
                extension = kotlin.io.FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
            } else {
                extension = null;
            }
            String plainType = "text/plain";
            String mimeType;
            if (extension != null) {
                // Known image and PDF extensions map to their MIME types; any other extension, or
                // no file at all, falls back to text/plain.
                switch (extension) {
                    case "jpg":
                        mimeType = "image/jpeg";
                        break;
                    case "pdf":
                        mimeType = "application/pdf";
                        break;
                    case "png":
                        mimeType = "image/png";
                        break;
                    case "jpeg":
                        mimeType = "image/jpeg";
                        break;
                    case "webp":
                        mimeType = "image/webp";
                        break;
                    default:
                        mimeType = "text/plain";
                        break;
                }
            } else {
                mimeType = "text/plain";
            }
            Intent intent = new Intent("android.intent.action.SEND");
            // A file that is null or no longer exists is ignored: the intent then carries only the
            // text and is typed text/plain.
            intent.setType(file != null && file.exists() ? mimeType : plainType);
            intent.putExtra("android.intent.extra.TEXT", message);
            if (file != null && file.exists()) {
                intent.putExtra("android.intent.extra.STREAM",
                        FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
                // The read grant lets the receiving app open the stream URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PackageManager packageManager = context.getPackageManager();
            // Prefer WhatsApp, then WhatsApp Business, when installed
            Iterator iterator = z8.d_2.G(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();
            String installedPackage = null;
            while (iterator.hasNext()) {
                String candidate = (String) iterator.next();
                Object packageInfo;
                try {
                    // getPackageInfo throws for a package that is not installed. The throwable is
                    // wrapped in z6.i_2, so the loop moves on to the next name, and the first name
                    // that resolves wins.
                    packageInfo = packageManager.getPackageInfo(candidate, 0);
                } catch (Throwable error) {
                    packageInfo = new z6.i_2(error);
                }
                if (!(packageInfo instanceof z6.i_2)) {
                    installedPackage = candidate;
                    break;
                }
            }
            // When a package is found, the intent goes straight to that app. Otherwise a chooser
            // is shown; the chooser is a new Intent, so it needs FLAG_ACTIVITY_NEW_TASK added
            // separately.
            if (installedPackage != null) {
                intent.setPackage(installedPackage);
                context.startActivity(intent);
                return errorMessage;
            }
            Intent chooser = Intent.createChooser(intent, "Kirim Dokumen via WhatsApp / Bagikan");
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            return errorMessage;
        } catch (Exception error) {
            // A null localized message is replaced by "aplikasi tidak tersedia" inside the
            // parentheses of the returned text.
            String localizedMessage = error.getLocalizedMessage();
            errorMessage = androidx.camera.camera2.internal.d_2.l("Gagal membuka WhatsApp (",
                    localizedMessage == null ? "aplikasi tidak tersedia" : localizedMessage, ")");
        }
        return errorMessage;
    }

    /**
     * Adds days to a yyyy-MM-dd date in Asia/Jakarta time and returns it in the same format. A
     * negative count moves back in time, and text that fails to parse is returned unchanged.
     */
    public static final String shiftDate(int days, String date) {
        // Parsing and formatting use the same zone and pattern, so the calendar day is not moved
        // by the device's own time zone.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
        Object parsed;
        try {
            parsed = format.parse(date);
        } catch (Throwable error) {
            parsed = new z6.i_2(error);
        }
        // A parse failure is wrapped in z6.i_2 and treated as null, so the input string is
        // returned exactly as given.
        Date parsedDate = (Date) (parsed instanceof z6.i_2 ? null : parsed);
        if (parsedDate == null) {
            return date;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Jakarta"));
        calendar.setTime(parsedDate);
        // Field 5 is Calendar.DATE. Adding days past the end of a month rolls into the next month
        // or year, so adding 1 to the last day of a month gives the first day of the next month.
        calendar.add(5, days);
        return format.format(calendar.getTime());
    }
}
