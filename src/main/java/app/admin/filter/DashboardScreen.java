/*
 * Builds the app's main screen: it creates the session store, API client, device identity and a
 * long series of state holders, then draws either the login screen or the signed-in dashboard from
 * them. Without a session it shows LoginScreen, plus the settings dialog when that flag is set,
 * and returns early. With a session it picks bottom-bar tabs by role, derives today's schedule
 * status and the attendance button's label and colour, and lays out the scaffold through
 * DashboardRoleContent. Over that it may add, in order, the capture dialog, the location warning,
 * an unread-notice popup and the settings dialog. The static helpers below write the holders they
 * are given, then pass a task object built from those same holders to a8.y_2.q.
 */
package app.admin.filter;

import app.ui.c2_2;

import app.attendance.ContentLambda;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.location.FakeGpsDetector;
import app.location.GpsReading;
import app.location.TodayScheduleStatus;
import app.location.WorkScheduleCalculator;
import app.location.NearestLocationResult;
import app.auth.LoginScreen;
import app.attendance.ui3.MappingFunction;
import app.attendance.ui2.ReportUiKt;
import api.leave.ApiClient;
import api.leave.SessionStore;
import app.theme.DialogColors;

import app.leave.validation.c1_2;
import app.leave.validation.d2_2;
import app.leave.validation.k1_2;
import app.leave.validation.l1_2;
import app.leave.validation.MutableLiveData;
import app.leave.validation.DashboardSuspendTask;
import app.leave.validation.y1_2;

import id.go.norrelia.adipati.v2.data.AdminNoticeItem;
import id.go.norrelia.adipati.v2.data.DashboardData;
import id.go.norrelia.adipati.v2.data.LeaveValidationCounts;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import id.go.norrelia.adipati.v2.data.UserSession;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.TimeZone;

import z0.g5_2;
import z0.t4_2;
import z0.t5_2;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Has only static members: composable entry points, state helpers and six shared holders built in
 * the static initializer.
 */
public abstract class DashboardScreen {
    public static final k1.e_2 headerLambda;
    public static final k1.e_2 bodyLambda;
    public static final k1.e_2 footerLambda;
    public static final k1.e_2 dividerLambda;
    /**
     * Built once when the class loads, so every DashboardScaffold call passes these same two
     * instances to z0.l_2.a.
     */
    public static final k1.e_2 dialogTitle;
    public static final k1.e_2 dialogText;

    static {
        // The static block runs once per class load, so every caller shares the same six k1.e_2
        // instances.
        headerLambda = new k1.e_2(-781457607, new app.attendance.DialogActionLambda(4), false);
        bodyLambda = new k1.e_2(1201427793, new app.attendance.DialogActionLambda(5), false);
        footerLambda = new k1.e_2(-1880389211, new app.attendance.DialogActionLambda(6), false);
        dividerLambda = new k1.e_2(-609582924, new app.attendance.DialogActionLambda(7), false);
        dialogTitle = new k1.e_2(-1575376967, new ActionButtonsLambda(0), false);
        dialogText = new k1.e_2(218808378, new ActionButtonsLambda(1), false);
    }

    /**
     * Each block below builds its value only when composer.P() returns the sentinel c1.o.a, and
     * then passes that value to composer.k0. Otherwise it casts whatever composer.P() returned.
     * Blocks that also call composer.h, composer.f, composer.g, composer.e or composer.d on their
     * inputs rebuild the object when any of those calls returns true.
     */
    public static final void Content(int changed, c1.t_2 composer) {
        composer.b0(-1461282771);
        if (composer.S(changed & 1, changed != 0)) {
            // The Context from composer.j(q2.m0_2.b) is used to build SessionStore, read the
            // Android ID, check location permission and GPS state, and is handed to most callbacks
            // below.
            Context context = (Context) composer.j(q2.m0_2.b);
            Object scopeValue = composer.P();
            c1.h_2 empty = c1.o.a;
            if (scopeValue == empty) {
                scopeValue = c1.v_2.n(composer);
                composer.k0(scopeValue);
            }
            a8.v_2 scope = (a8.v_2) scopeValue;
            Object storeValue = composer.P();
            if (storeValue == empty) {
                // This single SessionStore feeds ApiClient, supplies the initial session, and is
                // passed to PermissionRequestAction, DashboardRoleContent and SessionLauncher.
                storeValue = new SessionStore(context);
                composer.k0(storeValue);
            }
            SessionStore store = (SessionStore) storeValue;
            Object apiValue = composer.P();
            if (apiValue == empty) {
                // Built after the store block because ApiClient takes the store as its only
                // argument.
                apiValue = new ApiClient(store);
                composer.k0(apiValue);
            }
            ApiClient api = (ApiClient) apiValue;
            Object deviceIdValue = composer.P();
            if (deviceIdValue == empty) {
                Object androidIdResult;
                try {
                    // Any Throwable from the lookup is caught and stored as a z6.i_2. The
                    // instanceof test then turns that into null, which becomes "", so a failing
                    // lookup behaves like a missing ID.
                    androidIdResult = Settings.Secure.getString(context.getContentResolver(), "android_id");
                } catch (Throwable error) {
                    androidIdResult = new z6.i_2(error);
                }
                String androidId = (String) (androidIdResult instanceof z6.i_2 ? null : androidIdResult);
                if (androidId == null) {
                    androidId = "";
                }
                // Falls back to hardware properties when no Android ID is available
                String seed = !StringsKt.isBlank(androidId) ? "adipati_v2:".concat(androidId)
                        : "adipati_v2:" + Build.BOARD + ":" + Build.MODEL + ":" + Build.FINGERPRINT;
                // The device ID is the SHA-256 digest of the UTF-8 seed: 32 bytes, each mapped by
                // MappingFunction(5), joined with empty separator, prefix and postfix. The limit
                // of -1 means no truncation, so "..." is never appended.
                Object hashResult;
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = seed.getBytes(kotlin.text.Charsets.UTF_8);
                    byte[] hashed = digest.digest(bytes);
                    hashResult = CollectionsKt.joinToString(ArraysKt.asList(hashed), "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new MappingFunction(5));
                } catch (Throwable error) {
                    hashResult = new z6.i_2(error);
                }
                // When z6.j_2.a returns non-null for the hash result, deviceId becomes the first
                // 32 characters of androidId instead. That value is empty when androidId was
                // blank.
                deviceIdValue = (String) (z6.j_2.a(hashResult) != null ? StringsKt.take(androidId, 32) : hashResult);
                composer.k0(deviceIdValue);
            }
            String deviceId = (String) deviceIdValue;
            Object deviceNameValue = composer.P();
            if (deviceNameValue == empty) {
                // Example: manufacturer "Xyz" and model "xyz P5" give "xyz P5 (Android X)",
                // because the model already starts with the brand (case ignored). Model "P5" gives
                // "Xyz P5 (Android X)". X is Build.VERSION.RELEASE, and the result is cut to 120
                // characters.
                String manufacturer = Build.MANUFACTURER;
                String brand = StringsKt.trim(manufacturer == null ? "" : manufacturer).toString();
                String modelName = Build.MODEL;
                String model = StringsKt.trim(modelName == null ? "" : modelName).toString();
                deviceNameValue = StringsKt.take((!StringsKt.startsWith(model, brand, true) ? StringsKt.trim(brand + " " + model).toString() : model) + " (Android "
                        + Build.VERSION.RELEASE + ")", 120);
                composer.k0(deviceNameValue);
            }
            String deviceName = (String) deviceNameValue;
            Object snackbarValue = composer.P();
            if (snackbarValue == empty) {
                snackbarValue = new app.material.LeaveView();
                composer.k0(snackbarValue);
            }
            app.material.LeaveView snackbarHost = (app.material.LeaveView) snackbarValue;
            Object versionValue = composer.P();
            if (versionValue == empty) {
                // appVersion holds whatever SessionStore.getBaseUrl() returned on the first pass.
                // It goes to LoginScreen, DashboardRoleContent and the capture dialog, and it is
                // the key passed with ConnectivityPoller to c1.v_2.e.
                versionValue = SessionStore.getBaseUrl();
                composer.k0(versionValue);
            }
            String appVersion = (String) versionValue;
            Object sessionValue = composer.P();
            if (sessionValue == empty) {
                // The session holder starts from store.getSession(), read once. Later values come
                // only from the objects that receive sessionState: LoginCallback, the ScreenAction
                // callbacks, PermissionRequestAction, NoticeLoadEffect, SessionLauncher and
                // DashboardRoleContent.
                sessionValue = c1.v_2.y(store.getSession());
                composer.k0(sessionValue);
            }
            c1_2 sessionState = (c1_2) sessionValue;
            Object loggingInValue = composer.P();
            if (loggingInValue == empty) {
                loggingInValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(loggingInValue);
            }
            c1_2 loggingIn = (c1_2) loggingInValue;
            Object loginErrorValue = composer.P();
            if (loginErrorValue == empty) {
                loginErrorValue = c1.v_2.y(null);
                composer.k0(loginErrorValue);
            }
            c1_2 loginError = (c1_2) loginErrorValue;
            Object routeValue = composer.P();
            if (routeValue == empty) {
                UserSession initialSession = (UserSession) sessionState.getValue();
                // The starting route is chosen only from the first session value: an admin session
                // starts on ADMIN_HOME, and no session or a non-admin session starts on HOME.
                routeValue = c1.v_2.y(initialSession != null && initialSession.isAdmin() ? AppRoute.ADMIN_HOME : AppRoute.HOME);
                composer.k0(routeValue);
            }
            c1_2 routeState = (c1_2) routeValue;
            Object todayDateValue = composer.P();
            if (todayDateValue == empty) {
                // The date is formatted in Asia/Jakarta rather than the device zone. An instant at
                // 18:00 UTC therefore already gives the next calendar day, because Jakarta is
                // seven hours ahead.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
                todayDateValue = c1.v_2.y(format.format(new Date()));
                composer.k0(todayDateValue);
            }
            c1_2 todayDate = (c1_2) todayDateValue;
            Object listPageValue = composer.P();
            if (listPageValue == empty) {
                // The list page index starts at 0. Together with filterText and detailText it is
                // passed only to DashboardRoleContent.
                listPageValue = new k1_2(0);
                composer.k0(listPageValue);
            }
            k1_2 listPage = (k1_2) listPageValue;
            Object filterTextValue = composer.P();
            if (filterTextValue == empty) {
                filterTextValue = c1.v_2.y("");
                composer.k0(filterTextValue);
            }
            c1_2 filterText = (c1_2) filterTextValue;
            Object detailTextValue = composer.P();
            if (detailTextValue == empty) {
                detailTextValue = c1.v_2.y("");
                composer.k0(detailTextValue);
            }
            c1_2 detailText = (c1_2) detailTextValue;
            Object checkingInValue = composer.P();
            if (checkingInValue == empty) {
                checkingInValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(checkingInValue);
            }
            c1_2 checkingIn = (c1_2) checkingInValue;
            Object frontCameraValue = composer.P();
            if (frontCameraValue == empty) {
                frontCameraValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(frontCameraValue);
            }
            c1_2 frontCamera = (c1_2) frontCameraValue;
            Object pickerOpenValue = composer.P();
            if (pickerOpenValue == empty) {
                pickerOpenValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(pickerOpenValue);
            }
            c1_2 pickerOpen = (c1_2) pickerOpenValue;
            Object onlineValue = composer.P();
            if (onlineValue == empty) {
                // Starts TRUE, so the screen treats the device as online until one of the holders'
                // receivers, ConnectivityPoller or PermissionRequestAction, writes another value.
                onlineValue = c1.v_2.y(Boolean.TRUE);
                composer.k0(onlineValue);
            }
            c1_2 online = (c1_2) onlineValue;
            Object timeOffsetValue = composer.P();
            if (timeOffsetValue == empty) {
                // timeOffset starts at 0 and nowMillis at the wall clock of the first pass. Both
                // go to a1.w_2 and ConnectivityPoller, and nowMillis.g() feeds the schedule minute
                // and the capture dialog's time.
                timeOffsetValue = new l1_2(0L);
                composer.k0(timeOffsetValue);
            }
            l1_2 timeOffset = (l1_2) timeOffsetValue;
            Object nowValue = composer.P();
            if (nowValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                l1_2 now = new l1_2(currentTimeMillis);
                composer.k0(now);
                nowValue = now;
            }
            l1_2 nowMillis = (l1_2) nowValue;
            Object cameraOpenValue = composer.P();
            if (cameraOpenValue == empty) {
                cameraOpenValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(cameraOpenValue);
            }
            c1_2 cameraOpen = (c1_2) cameraOpenValue;
            Object settingsDialogValue = composer.P();
            if (settingsDialogValue == empty) {
                settingsDialogValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(settingsDialogValue);
            }
            c1_2 settingsDialogOpen = (c1_2) settingsDialogValue;
            Object gpsOnValue = composer.P();
            if (gpsOnValue == empty) {
                // The GPS and permission holders start from the device's current state.
                // refreshLocationState and the location callbacks rewrite them later.
                gpsOnValue = c1.v_2.y(FakeGpsDetector.isLocationEnabled(context));
                composer.k0(gpsOnValue);
            }
            c1_2 gpsOn = (c1_2) gpsOnValue;
            Object permissionOnValue = composer.P();
            if (permissionOnValue == empty) {
                // Permission counts as on when z8.d_2.k returns 0 for either the fine or the
                // coarse location permission. Either one is enough.
                boolean fineGranted = z8.d_2.k(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean coarseGranted = z8.d_2.k(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                permissionOnValue = c1.v_2.y(fineGranted || coarseGranted);
                composer.k0(permissionOnValue);
            }
            c1_2 permissionOn = (c1_2) permissionOnValue;
            Object backActionValue = composer.P();
            if (backActionValue == empty) {
                // This ScreenAction (mode 0) receives the camera, front-camera, route, session and
                // settings-dialog holders and is passed to z8.l_2.b.
                ScreenAction backAction = new ScreenAction(cameraOpen, frontCamera, routeState, sessionState, settingsDialogOpen, 0);
                composer.k0(backAction);
                backActionValue = backAction;
            }
            z8.l_2.b((o7.a_2) backActionValue, composer, 54);
            Object tickerValue = composer.P();
            if (tickerValue == empty) {
                tickerValue = new a1.w_2(timeOffset, nowMillis, null, 19);
                composer.k0(tickerValue);
            }
            c1.v_2.e(composer, kotlin.Unit.INSTANCE, (o7.p_2) tickerValue);
            // The composer.h results are OR-ed with a non-short-circuit | so every check runs.
            // ConnectivityPoller is rebuilt whenever the context or api check returns true.
            boolean startupChanged = composer.h(context) | composer.h(api);
            Object startupValue = composer.P();
            if (startupChanged || startupValue == empty) {
                startupValue = new ConnectivityPoller(context, api, online, timeOffset, nowMillis);
                composer.k0(startupValue);
            }
            c1.v_2.e(composer, appVersion, (kotlin.jvm.functions.Function2) startupValue);
            Object locationStatusValue = composer.P();
            if (locationStatusValue == empty) {
                locationStatusValue = c1.v_2.y(null);
                composer.k0(locationStatusValue);
            }
            c1_2 locationStatus = (c1_2) locationStatusValue;
            Object dashboardValue = composer.P();
            if (dashboardValue == empty) {
                dashboardValue = c1.v_2.y(null);
                composer.k0(dashboardValue);
            }
            c1_2 dashboard = (c1_2) dashboardValue;
            Object locationsValue = composer.P();
            // One EmptyList instance serves as the starting value for locations, notices, recap
            // items, recap logs, activities, leave requests, leave history and validation items.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (locationsValue == empty) {
                locationsValue = c1.v_2.y(emptyList);
                composer.k0(locationsValue);
            }
            c1_2 locations = (c1_2) locationsValue;
            Object noticesValue = composer.P();
            if (noticesValue == empty) {
                noticesValue = c1.v_2.y(emptyList);
                composer.k0(noticesValue);
            }
            c1_2 notices = (c1_2) noticesValue;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(n4.d_2.a);
            boolean observerChanged = composer.h(context) | composer.h(scope) | composer.h(api) | composer.h(lifecycleOwner);
            Object observerValue = composer.P();
            if (observerChanged || observerValue == empty) {
                // d2_2 (mode 1) receives the lifecycle owner, the location holders, sessionState,
                // api and notices. It is rebuilt when the context, scope, api or lifecycleOwner
                // check returns true, and is passed to c1.v_2.d with lifecycleOwner.
                observerValue = new d2_2(lifecycleOwner, context, scope, gpsOn, permissionOn, locationStatus, sessionState, api, notices, 1);
                composer.k0(observerValue);
            }
            c1.v_2.d(lifecycleOwner, (o7.l_2) observerValue, composer);
            UserSession userForLocation = (UserSession) sessionState.getValue();
            // Null without a session, otherwise the boxed user id. It is the key passed with the
            // CoroutineBlock location task to c1.v_2.e.
            Integer locationUserId = userForLocation != null ? Integer.valueOf(userForLocation.userId) : null;
            boolean locationContextChanged = composer.h(context);
            Object locationEffectValue = composer.P();
            if (locationContextChanged || locationEffectValue == empty) {
                app.coroutine.flow.CoroutineBlock locationEffect = new app.coroutine.flow.CoroutineBlock(context, gpsOn, permissionOn, locationStatus, 7);
                composer.k0(locationEffect);
                locationEffectValue = locationEffect;
            }
            c1.v_2.e(composer, locationUserId, (kotlin.jvm.functions.Function2) locationEffectValue);
            Object calendarValue = composer.P();
            if (calendarValue == empty) {
                // A single Calendar, made on the first pass in Asia/Jakarta, supplies the default
                // recap month and year.
                calendarValue = Calendar.getInstance(TimeZone.getTimeZone("Asia/Jakarta"));
                composer.k0(calendarValue);
            }
            Calendar calendar = (Calendar) calendarValue;
            Object todayValue = composer.P();
            if (todayValue == empty) {
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
                todayValue = format.format(new Date());
                composer.k0(todayValue);
            }
            String today = (String) todayValue;
            Object monthValue = composer.P();
            if (monthValue == empty) {
                // Calendar field 2 is MONTH and is zero-based, hence the +1: January reads 0 and
                // is stored as 1. Field 1 below is YEAR.
                int month = calendar.get(2) + 1;
                k1_2 monthHolder = new k1_2(month);
                composer.k0(monthHolder);
                monthValue = monthHolder;
            }
            k1_2 recapMonth = (k1_2) monthValue;
            Object yearValue = composer.P();
            if (yearValue == empty) {
                int year = calendar.get(1);
                k1_2 yearHolder = new k1_2(year);
                composer.k0(yearHolder);
                yearValue = yearHolder;
            }
            k1_2 recapYear = (k1_2) yearValue;
            Object recapScopeValue = composer.P();
            if (recapScopeValue == empty) {
                // Recap scope starts as "self", page 0, with empty items and logs and loading off.
                // updateFilterState overwrites these together.
                recapScopeValue = c1.v_2.y("self");
                composer.k0(recapScopeValue);
            }
            c1_2 recapScope = (c1_2) recapScopeValue;
            Object recapPageValue = composer.P();
            if (recapPageValue == empty) {
                recapPageValue = new k1_2(0);
                composer.k0(recapPageValue);
            }
            k1_2 recapPage = (k1_2) recapPageValue;
            Object recapItemsValue = composer.P();
            if (recapItemsValue == empty) {
                recapItemsValue = c1.v_2.y(emptyList);
                composer.k0(recapItemsValue);
            }
            c1_2 recapItems = (c1_2) recapItemsValue;
            Object recapLoadingValue = composer.P();
            if (recapLoadingValue == empty) {
                recapLoadingValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(recapLoadingValue);
            }
            c1_2 recapLoading = (c1_2) recapLoadingValue;
            Object recapLogsValue = composer.P();
            if (recapLogsValue == empty) {
                recapLogsValue = c1.v_2.y(emptyList);
                composer.k0(recapLogsValue);
            }
            c1_2 recapLogs = (c1_2) recapLogsValue;
            Object activityDateValue = composer.P();
            if (activityDateValue == empty) {
                // The activity date starts at today's Jakarta date string, computed by the same
                // format as todayDate.
                activityDateValue = c1.v_2.y(today);
                composer.k0(activityDateValue);
            }
            c1_2 activityDate = (c1_2) activityDateValue;
            Object activityLoadingValue = composer.P();
            if (activityLoadingValue == empty) {
                activityLoadingValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(activityLoadingValue);
            }
            c1_2 activityLoading = (c1_2) activityLoadingValue;
            Object activitiesValue = composer.P();
            if (activitiesValue == empty) {
                activitiesValue = c1.v_2.y(emptyList);
                composer.k0(activitiesValue);
            }
            c1_2 activities = (c1_2) activitiesValue;
            Object leaveRequestsValue = composer.P();
            if (leaveRequestsValue == empty) {
                leaveRequestsValue = c1.v_2.y(emptyList);
                composer.k0(leaveRequestsValue);
            }
            c1_2 leaveRequests = (c1_2) leaveRequestsValue;
            Object leaveLoadingValue = composer.P();
            if (leaveLoadingValue == empty) {
                leaveLoadingValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(leaveLoadingValue);
            }
            c1_2 leaveLoading = (c1_2) leaveLoadingValue;
            Object leaveHistoryValue = composer.P();
            if (leaveHistoryValue == empty) {
                leaveHistoryValue = c1.v_2.y(emptyList);
                composer.k0(leaveHistoryValue);
            }
            c1_2 leaveHistory = (c1_2) leaveHistoryValue;
            Object validationCountsValue = composer.P();
            if (validationCountsValue == empty) {
                // Validation counts start from a default-constructed LeaveValidationCounts rather
                // than null, so readers of this holder never see null on the first pass.
                validationCountsValue = c1.v_2.y(new LeaveValidationCounts());
                composer.k0(validationCountsValue);
            }
            c1_2 validationCounts = (c1_2) validationCountsValue;
            Object validationLoadingValue = composer.P();
            if (validationLoadingValue == empty) {
                validationLoadingValue = c1.v_2.y(Boolean.FALSE);
                composer.k0(validationLoadingValue);
            }
            c1_2 validationLoading = (c1_2) validationLoadingValue;
            Object validationItemsValue = composer.P();
            if (validationItemsValue == empty) {
                validationItemsValue = c1.v_2.y(emptyList);
                composer.k0(validationItemsValue);
            }
            c1_2 validationItems = (c1_2) validationItemsValue;
            // A new h.a_2(1) is made on every pass. z8.d_2.O combines it with
            // PermissionResultCallback, which is rebuilt when the context or scope check returns
            // true.
            h.a_2 permissionContract = new h.a_2(1);
            boolean permissionCallbackChanged = composer.h(context) | composer.h(scope);
            Object permissionCallbackValue = composer.P();
            if (permissionCallbackChanged || permissionCallbackValue == empty) {
                permissionCallbackValue = new PermissionResultCallback(context, permissionOn, scope, gpsOn, locationStatus);
                composer.k0(permissionCallbackValue);
            }
            d.j_2 permissionLauncher = z8.d_2.O(permissionContract, (o7.l_2) permissionCallbackValue, composer, 0);
            UserSession userForData = (UserSession) sessionState.getValue();
            Integer dataUserId = userForData != null ? Integer.valueOf(userForData.userId) : null;
            boolean dataTaskChanged = composer.h(permissionLauncher) | composer.h(scope) | composer.h(context) | composer.h(api)
                    | composer.h(store);
            Object dataTaskValue = composer.P();
            if (dataTaskChanged || dataTaskValue == empty) {
                // PermissionRequestAction receives the permission launcher plus the same holders
                // performCheckIn takes. It is rebuilt when the launcher, scope, context, api or
                // store check returns true, and it is passed with dataUserId to c1.v_2.e.
                dataTaskValue = new PermissionRequestAction(permissionLauncher, (MutableLiveData) sessionState, scope, context, api, store, today,
                        (MutableLiveData) checkingIn, (MutableLiveData) online, timeOffset, nowMillis, snackbarHost, (MutableLiveData) dashboard, (MutableLiveData) notices, (MutableLiveData) locations, (MutableLiveData) gpsOn,
                        (MutableLiveData) permissionOn, (MutableLiveData) locationStatus, null);
                composer.k0(dataTaskValue);
            }
            c1.v_2.e(composer, dataUserId, (kotlin.jvm.functions.Function2) dataTaskValue);
            AppRoute currentRoute = (AppRoute) routeState.getValue();
            UserSession userForRoute = (UserSession) sessionState.getValue();
            Integer routeUserId;
            if (userForRoute != null) {
                routeUserId = userForRoute.userId;
            } else {
                routeUserId = null;
            }
            boolean routeTaskChanged = composer.h(scope) | composer.h(api);
            Object routeTaskValue = composer.P();
            if (routeTaskChanged || routeTaskValue == empty) {
                // NoticeLoadEffect receives the route, session, recap, activity, leave and
                // validation holders. It is passed to c1.v_2.g together with the current route and
                // routeUserId.
                routeTaskValue = new NoticeLoadEffect((MutableLiveData) sessionState, (MutableLiveData) routeState, recapMonth, recapYear, (MutableLiveData) recapScope, recapPage, scope,
                        api, (MutableLiveData) recapLoading, (MutableLiveData) recapLogs, (MutableLiveData) recapItems, snackbarHost, (MutableLiveData) activityDate, (MutableLiveData) activityLoading, (MutableLiveData) activities,
                        (MutableLiveData) leaveRequests, (MutableLiveData) leaveLoading, (MutableLiveData) leaveHistory, (MutableLiveData) validationCounts, (MutableLiveData) validationLoading, (MutableLiveData) validationItems, null);
                composer.k0(routeTaskValue);
            }
            c1.v_2.g(currentRoute, routeUserId, (kotlin.jvm.functions.Function2) routeTaskValue, composer);
            UserSession session = (UserSession) sessionState.getValue();
            // Without a session, only the login screen and the settings dialog are drawn.
            if (session == null) {
                composer.a0(725423744);
                boolean loading = (Boolean) loggingIn.getValue();
                String error = (String) loginError.getValue();
                boolean loginChanged = composer.h(scope) | composer.h(context) | composer.h(api);
                Object loginValue = composer.P();
                if (loginChanged || loginValue == empty) {
                    // LoginCallback writes loginError, loggingIn, sessionState and routeState. The
                    // first two are read just above to drive LoginScreen's loading flag and error
                    // text.
                    LoginCallback loginCallback = new LoginCallback(scope, context, api, loginError, loggingIn, sessionState,
                            routeState, snackbarHost);
                    composer.k0(loginCallback);
                    loginValue = loginCallback;
                }
                LoginScreen.Content(appVersion, loading, error, (o7.p_2) loginValue, composer, 6);
                // The settings dialog is reachable before login too. Its dismiss and confirm
                // callbacks get different mode numbers (7 and 0) from the signed-in copy further
                // down.
                if ((Boolean) settingsDialogOpen.getValue()) {
                    composer.a0(726246856);
                    Object dismissValue = composer.P();
                    if (dismissValue == empty) {
                        dismissValue = new c0.n(settingsDialogOpen, 7);
                        composer.k0(dismissValue);
                    }
                    o7.a_2 dismiss = (o7.a_2) dismissValue;
                    boolean confirmChanged = composer.h(context);
                    Object confirmValue = composer.P();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new ScopedLambda(context, settingsDialogOpen, 0);
                        composer.k0(confirmValue);
                    }
                    DashboardScaffold(dismiss, (o7.a_2) confirmValue, composer, 6);
                    composer.p(false);
                } else {
                    composer.a0(726443861);
                    composer.p(false);
                }
                composer.p(false);
                y1_2 loginScope = composer.t();
                if (loginScope != null) {
                    loginScope.d = new a3.b0_2(changed, 28);
                }
                // The early return means everything below can rely on a non-null session.
                return;
            }
            List schedules = session.jamKerja;
            composer.a0(726458741);
            composer.p(false);
            boolean roleChanged = composer.f(session.role);
            Object tabsValue = composer.P();
            if (roleChanged || tabsValue == empty) {
                // The admin check comes first, so a session that is both admin and supervisor gets
                // the four admin tabs. Supervisors and principals get VALIDASI in the second slot,
                // and everyone else gets CUTI there. The list is rebuilt when
                // composer.f(session.role) returns true.
                if (session.isAdmin()) {
                    tabsValue = z8.d_2.G(new AppRoute[]{AppRoute.ADMIN_HOME, AppRoute.ADMIN_SEKOLAH, AppRoute.ADMIN_PEGAWAI, AppRoute.PROFIL});
                } else if (session.isSupervisorOrPrincipal()) {
                    tabsValue = z8.d_2.G(new AppRoute[]{AppRoute.HOME, AppRoute.VALIDASI, AppRoute.ABSEN, AppRoute.REKAP, AppRoute.AKTIVITAS});
                } else {
                    tabsValue = z8.d_2.G(new AppRoute[]{AppRoute.HOME, AppRoute.CUTI, AppRoute.ABSEN, AppRoute.REKAP, AppRoute.AKTIVITAS});
                }
                composer.k0(tabsValue);
            }
            List tabs = (List) tabsValue;
            // The schedule is re-evaluated once per minute
            long currentMinute = nowMillis.g() / 60000L;
            // Only isSupervisor selects the flexible schedule. Principals who pass
            // isSupervisorOrPrincipal but not isSupervisor are evaluated as fixed.
            boolean flexibleSchedule = session.isSupervisor();
            boolean schedulesChanged = composer.f(schedules);
            boolean flexibleChanged = composer.g(flexibleSchedule) | schedulesChanged;
            // The minute key changes only at minute boundaries: g() = 125000 and 179999 both give
            // minute 2, and 180000 gives 3. The status is therefore recomputed at most once per
            // minute unless the schedules or the flexible flag change.
            boolean scheduleChanged = composer.e(currentMinute) | flexibleChanged;
            Object scheduleValue = composer.P();
            if (scheduleChanged || scheduleValue == empty) {
                boolean flexible = session.isSupervisor();
                scheduleValue = WorkScheduleCalculator.computeTodayStatus(nowMillis.g(), schedules, flexible);
                composer.k0(scheduleValue);
            }
            TodayScheduleStatus schedule = (TodayScheduleStatus) scheduleValue;
            DashboardData dashboardForIn = (DashboardData) dashboard.getValue();
            List attendanceIn;
            TodayAttendanceItem todayIn;
            // todayIn is the first entry whose jenis is exactly "MASUK" (case-sensitive). It is
            // null when there is no dashboard, no attendance list or no match.
            if (dashboardForIn != null && (attendanceIn = dashboardForIn.todayAttendance) != null) {
                Iterator iterator = attendanceIn.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!StringsKt.equals(((TodayAttendanceItem) found).jenis, "MASUK", false));
                todayIn = (TodayAttendanceItem) found;
            } else {
                todayIn = null;
            }
            DashboardData dashboardForOut = (DashboardData) dashboard.getValue();
            List attendanceOut;
            TodayAttendanceItem todayOut;
            if (dashboardForOut != null && (attendanceOut = dashboardForOut.todayAttendance) != null) {
                // The scan starts at the end, so todayOut is the last "PULANG" entry. For [MASUK,
                // PULANG, PULANG] it is the third item.
                ListIterator iterator = attendanceOut.listIterator(attendanceOut.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!StringsKt.equals(((TodayAttendanceItem) found).jenis, "PULANG", false));
                todayOut = (TodayAttendanceItem) found;
            } else {
                todayOut = null;
            }
            // Label rules, checked in order: no check-in with the MASUK window open gives "Absen
            // Masuk"; no check-out with the PULANG window open gives "Absen Pulang"; still no
            // check-in keeps "Absen Masuk"; no check-out gives "Absen Pulang"; both recorded gives
            // "Absen".
            String actionLabel = "Absen Masuk";
            if (todayIn != null || !schedule.isMasukWindowOpen) {
                if (todayOut != null || !schedule.isPulangWindowOpen) {
                    if (todayIn != null) {
                        if (todayOut != null) {
                            actionLabel = "Absen";
                        } else {
                            actionLabel = "Absen Pulang";
                        }
                    }
                } else {
                    actionLabel = "Absen Pulang";
                }
            }
            // The colour follows the same order as the label: SUCCESS, DANGER, PRIMARY, DARK,
            // MUTED. Example: check-in recorded, no check-out and the PULANG window closed gives
            // "Absen Pulang" in DARK.
            long actionColor = todayIn == null && schedule.isMasukWindowOpen ? DialogColors.SUCCESS
                    : todayOut == null && schedule.isPulangWindowOpen ? DialogColors.DANGER
                    : todayIn == null ? DialogColors.PRIMARY : todayOut == null ? DialogColors.DARK : DialogColors.MUTED;
            long backgroundColor = DialogColors.BACKGROUND;
            // BottomBarContent receives the tabs, action label and colour, and the camera and
            // location holders. ComposeLambda(19) receives the snackbar host. DashboardRoleContent
            // receives almost every holder built above.
            t4_2.a(null, null,
                    k1.k_2.c(-1092915022,
                    new BottomBarContent(tabs, context, scope, actionColor, cameraOpen, gpsOn, permissionOn, locationStatus,
                    actionLabel, routeState), composer), k1.k_2.c(-2063206029, new app.ui.ComposeLambda(19, snackbarHost), composer), null, 0,
                    backgroundColor, 0L, null,
                    k1.k_2.c(-939139844,
                    new DashboardRoleContent(session, store, scope, context, api, appVersion, today, routeState, dashboard,
                    locations, notices, locationStatus, nowMillis, online, checkingIn, frontCamera, sessionState, timeOffset,
                    snackbarHost, gpsOn, permissionOn, deviceId, deviceName, cameraOpen, activityDate, activityLoading,
                    activities, leaveRequests, leaveLoading, leaveHistory, validationCounts, recapScope, recapPage,
                    recapItems, recapMonth, recapYear, recapLoading, recapLogs, pickerOpen, validationLoading,
                    validationItems, todayDate, filterText, detailText, listPage), composer), composer, 805309824);
            // The capture dialog is drawn only while cameraOpen is true and only for non-admin
            // sessions.
            if ((Boolean) cameraOpen.getValue() && !session.isAdmin()) {
                composer.a0(742675647);
                List sessionLocations = session.allowedLocations;
                Double latitude = session.coorLat;
                Double longitude = session.coorLang;
                int radius = session.radiusInMeter;
                String locationName = session.namaOpd;
                // The zone list is rebuilt from session.getAllowedLocations whenever the allowed
                // list, coordinates, radius or namaOpd fields report a change.
                boolean zonesChanged = composer.f(sessionLocations) | composer.f(latitude) | composer.f(longitude)
                        | composer.d(radius) | composer.f(locationName);
                Object zonesValue = composer.P();
                if (zonesChanged || zonesValue == empty) {
                    zonesValue = session.getAllowedLocations();
                    composer.k0(zonesValue);
                }
                List zones = (List) zonesValue;
                boolean matchChanged = composer.f((GpsReading) locationStatus.getValue()) | composer.f(zones);
                Object matchValue = composer.P();
                if (matchChanged || matchValue == empty) {
                    // Recomputed when the GPS reading or zone list changes. A null result makes
                    // zoneId null and insideZone false below.
                    matchValue = FakeGpsDetector.findNearestAllowed((GpsReading) locationStatus.getValue(), zones);
                    composer.k0(matchValue);
                }
                NearestLocationResult zoneMatch = (NearestLocationResult) matchValue;
                GpsReading currentStatus = (GpsReading) locationStatus.getValue();
                // Despite its name, zoneId carries the match's distanceMeters, boxed, or null when
                // there is no match.
                Integer zoneId = zoneMatch != null ? Integer.valueOf(zoneMatch.distanceMeters) : null;
                boolean insideZone = zoneMatch != null && zoneMatch.isInsideRadius;
                long now = nowMillis.g();
                boolean useFrontCamera = (Boolean) frontCamera.getValue();
                boolean refreshChanged = composer.h(context) | composer.h(scope);
                Object refreshValue = composer.P();
                if (refreshChanged || refreshValue == empty) {
                    LocationRefreshAction refreshAction = new LocationRefreshAction(context, scope, gpsOn, permissionOn,
                            locationStatus, 0);
                    composer.k0(refreshAction);
                    refreshValue = refreshAction;
                }
                o7.a_2 onRefresh = (o7.a_2) refreshValue;
                boolean submitChanged = composer.h(scope) | composer.h(context) | composer.h(api) | composer.h(session)
                        | composer.h(store);
                Object submitValue = composer.P();
                if (submitChanged || submitValue == empty) {
                    // SessionLauncher receives the device ID and name computed at the top, the
                    // session and store, and every holder it may update. It is rebuilt when the
                    // scope, context, api, session or store check returns true.
                    SessionLauncher submitAction = new SessionLauncher(scope, context, api, deviceId, deviceName,
                            session, gpsOn, locationStatus, snackbarHost, nowMillis, frontCamera, sessionState, store, today,
                            checkingIn, online, timeOffset, dashboard, notices, locations, permissionOn, 0);
                    composer.k0(submitAction);
                    submitValue = submitAction;
                }
                o7.r_2 onSubmit = (o7.r_2) submitValue;
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new c0.n(cameraOpen, 13);
                    composer.k0(closeValue);
                }
                o7.a_2 onClose = (o7.a_2) closeValue;
                ReportUiKt.AttendanceCaptureDialog(session, appVersion, currentStatus, zoneId, insideZone, zoneMatch, schedule, todayIn,
                        todayOut, now, useFrontCamera, onRefresh, onSubmit, onClose, composer, 48);
                composer.p(false);
            } else {
                composer.a0(743619349);
                composer.p(false);
            }
            boolean isAdmin = session.isAdmin();
            GpsReading statusForMock;
            boolean mockDetected;
            // Admins never get the mock flag. Otherwise it needs a non-null reading whose
            // isSuspicious() is true.
            if (!isAdmin && (statusForMock = (GpsReading) locationStatus.getValue()) != null && statusForMock.isSuspicious()) {
                mockDetected = true;
            } else {
                mockDetected = false;
            }
            boolean locationBlocked;
            // Admins never get the block flag. Non-admins are blocked when either GPS or location
            // permission is off.
            if (!isAdmin && (!(Boolean) gpsOn.getValue() || !(Boolean) permissionOn.getValue())) {
                locationBlocked = true;
            } else {
                locationBlocked = false;
            }
            if (!locationBlocked && !mockDetected) {
                composer.a0(745387093);
                composer.p(false);
            } else {
                composer.a0(744028239);
                boolean permissionMissing = !(Boolean) permissionOn.getValue();
                String warningMessage;
                // Message priority is mock location first, then missing permission, then GPS off.
                // A mock status with no fakeGpsReason falls back to the fixed text.
                if (mockDetected) {
                    GpsReading mockStatus = (GpsReading) locationStatus.getValue();
                    if (mockStatus != null) {
                        warningMessage = mockStatus.fakeGpsReason;
                        if (warningMessage == null) {
                            warningMessage = "Terdeteksi aplikasi Fake GPS / Lokasi Palsu. Matikan atau hapus aplikasi lokasi palsu agar dapat menggunakan ADIPATI.";
                        }
                    } else {
                        warningMessage = "Terdeteksi aplikasi Fake GPS / Lokasi Palsu. Matikan atau hapus aplikasi lokasi palsu agar dapat menggunakan ADIPATI.";
                    }
                } else if (!(Boolean) permissionOn.getValue()) {
                    warningMessage = "Izin akses lokasi belum diberikan. Aplikasi ADIPATI wajib menggunakan lokasi GPS asli perangkat.";
                } else {
                    warningMessage = "GPS / Layanan Lokasi perangkat dalam keadaan MATI. Aktifkan GPS terlebih dahulu agar aplikasi ADIPATI dapat digunakan.";
                }
                boolean warningActionChanged = composer.g(mockDetected) | composer.h(context) | composer.h(scope)
                        | composer.h(permissionLauncher);
                Object warningActionValue = composer.P();
                if (warningActionChanged || warningActionValue == empty) {
                    // LocationPermissionAction receives mockDetected and the permission launcher.
                    // It is rebuilt whenever mockDetected flips or the context, scope or launcher
                    // check returns true.
                    LocationPermissionAction warningAction = new LocationPermissionAction(mockDetected, permissionLauncher, context,
                            scope, gpsOn, permissionOn, locationStatus);
                    composer.k0(warningAction);
                    warningActionValue = warningAction;
                }
                o7.a_2 onWarningAction = (o7.a_2) warningActionValue;
                boolean retryChanged = composer.h(context) | composer.h(scope);
                Object retryValue = composer.P();
                if (retryChanged || retryValue == empty) {
                    // This retry uses the five-argument LocationRefreshAction with scope first,
                    // unlike the six-argument mode-0 one passed to the capture dialog.
                    retryValue = new LocationRefreshAction(scope, context, gpsOn, permissionOn, locationStatus);
                    composer.k0(retryValue);
                }
                LocationWarning(mockDetected, permissionMissing, warningMessage, onWarningAction, (o7.a_2) retryValue, composer, 0);
                composer.p(false);
            }
            // Example: [read URGENT, unread INFO without ack for SEKOLAH, unread with requireAck]
            // picks the third. The priority and targetType comparisons are case-sensitive, and the
            // choice is recomputed only when composer.f reports a change in the notice list.
            boolean noticesChanged = composer.f((List) notices.getValue());
            Object popupValue = composer.P();
            if (noticesChanged || popupValue == empty) {
                // First unread notice that is important, urgent or addressed to the employee
                Iterator iterator = ((List) notices.getValue()).iterator();
                Object found;
                AdminNoticeItem candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (AdminNoticeItem) found;
                } while (candidate.isRead || !candidate.requireAck && !StringsKt.equals(candidate.priority, "URGENT", false)
                        && !StringsKt.equals(candidate.targetType, "PEGAWAI", false));
                popupValue = (AdminNoticeItem) found;
                composer.k0(popupValue);
            }
            AdminNoticeItem popupNotice = (AdminNoticeItem) popupValue;
            // The popup is suppressed while the location warning or the capture dialog is showing,
            // and it never appears for admins.
            if (!locationBlocked && !mockDetected && !(Boolean) cameraOpen.getValue() && !session.isAdmin() && popupNotice != null) {
                composer.a0(745873545);
                boolean openChanged = composer.h(scope) | composer.h(api) | composer.f(popupNotice);
                Object openValue = composer.P();
                if (openChanged || openValue == empty) {
                    // This ScreenAction receives the notice, scope, notices, api and snackbar
                    // host, the same inputs markNoticeRead takes.
                    ScreenAction openAction = new ScreenAction(popupNotice, scope, notices, api, snackbarHost);
                    composer.k0(openAction);
                    openValue = openAction;
                }
                NoticeCard(popupNotice, (o7.a_2) openValue, composer, 0);
                composer.p(false);
            } else {
                composer.a0(746008085);
                composer.p(false);
            }
            // Drawn after the popup and the warning, so it is the last element in this branch.
            if ((Boolean) settingsDialogOpen.getValue()) {
                composer.a0(746037752);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new c0.n(settingsDialogOpen, 20);
                    composer.k0(dismissValue);
                }
                o7.a_2 dismiss = (o7.a_2) dismissValue;
                boolean confirmChanged = composer.h(context);
                Object confirmValue = composer.P();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ScopedLambda(context, settingsDialogOpen, 1);
                    composer.k0(confirmValue);
                }
                DashboardScaffold(dismiss, (o7.a_2) confirmValue, composer, 6);
                composer.p(false);
            } else {
                composer.a0(746219381);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a3.b0_2(changed, 29);
        }
    }

    /**
     * Every item whose id equals noticeId is replaced by a copy with true passed between expiresAt
     * and readAt, keeping readAt as it was. Duplicate ids are all replaced, and an empty list
     * stays empty. The new list is stored before DataFetcher is built, so notices already holds it
     * when DataFetcher runs.
     */
    public static final void markNoticeRead(a8.v_2 scope, c1_2 notices, ApiClient api, g5_2 snackbarHost, int noticeId) {
        Iterable current = (List) notices.getValue();
        // The ArrayList is sized to the current list's size because that collection has a known
        // size. The 10 is only the default used for collections without one.
        ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(current, 10));
        for (AdminNoticeItem item : (Iterable<AdminNoticeItem>) current) {
            int id = item.id;
            if (id == noticeId) {
                item = new AdminNoticeItem(id, item.targetType, item.title, item.message, item.priority, item.requireAck,
                        item.senderName, item.createdAt, item.expiresAt, true, item.readAt);
            }
            updated.add(item);
        }
        notices.setValue(updated);
        a8.y_2.q(scope, null, new DataFetcher(api, noticeId, scope, snackbarHost, 0), 3);
    }

    /**
     * Used by refreshLocationState for the GPS flag.
     */
    public static final void updateFlag(c1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes no holder itself: the loading, dashboard and notice holders are all passed into
     * n5.l_2 (mode 4).
     */
    public static final void loadDashboard(a8.v_2 scope, c1_2 loading, c1_2 dashboard, c1_2 notices, ApiClient api,
            g5_2 snackbarHost) {
        a8.y_2.q(scope, null, new n5.l_2(api, loading, dashboard, notices, scope, snackbarHost, null, 4), 3);
    }

    /**
     * The month, year, range and page holders are written before RecapFetcher is built with the
     * same values, so they already show the requested filter while the fetch is pending.
     */
    public static final void updateFilterState(a8.v_2 scope, c1_2 rangeState, k1_2 pageState, k1_2 monthState,
            k1_2 yearState, ApiClient api, c1_2 summaryState, c1_2 logsState, c1_2 detailsState, g5_2 snackbarHost,
            int month, int year, String range, int page) {
        monthState.h(month);
        yearState.h(year);
        rangeState.setValue(range);
        pageState.h(page);
        a8.y_2.q(scope, null, new RecapFetcher(api, month, year, range, page, summaryState, logsState, detailsState, scope,
                snackbarHost), 3);
    }

    public static final void updateSearchQuery(a8.v_2 scope, c1_2 queryState, ApiClient api, c1_2 resultsState,
            c1_2 selectedState, c1_2 loadingState, g5_2 snackbarHost, String value) {
        // The query holder is updated first. DashboardSuspendTask (mode 7) then receives the same
        // value along with the result, selection and loading holders.
        queryState.setValue(value);
        a8.y_2.q(scope, null, new DashboardSuspendTask(api, value, resultsState, selectedState, loadingState, scope, snackbarHost, 7), 3);
    }

    public static final void refreshLocationState(a8.v_2 scope, Context context, c1_2 gpsOn, c1_2 permissionOn,
            c1_2 locationStatus) {
        // Both flags are written on every call. StatusFetcher is handed over only when GPS and
        // permission are both on; otherwise locationStatus is cleared to null, so no older reading
        // stays visible.
        boolean gpsEnabled = FakeGpsDetector.isLocationEnabled(context);
        boolean permissionGranted = FakeGpsDetector.hasLocationPermission(context);
        updateFlag(gpsOn, gpsEnabled);
        permissionOn.setValue(permissionGranted);
        if (gpsEnabled && permissionGranted) {
            a8.y_2.q(scope, null, new StatusFetcher(context, locationStatus, 1), 3);
            return;
        }
        locationStatus.setValue(null);
    }

    public static final void performCheckIn(a8.v_2 scope, c1_2 sessionState, Context context, ApiClient api,
            SessionStore store, String today, c1_2 checkingIn, c1_2 online, l1_2 timeOffset, l1_2 nowMillis,
            g5_2 snackbarHost, c1_2 dashboard, c1_2 notices, c1_2 locations, c1_2 gpsOn, c1_2 permissionOn,
            c1_2 locationStatus) {
        // Does nothing without a session. The check-in work and its state updates run inside
        // DashboardSyncCoroutine.
        UserSession session = (UserSession) sessionState.getValue();
        if (session == null) {
            return;
        }
        // The session is read at call time and passed as a value, so DashboardSyncCoroutine works
        // with that session even if sessionState changes afterwards.
        a8.y_2.q(scope, null,
                new DashboardSyncCoroutine(context, api, store, session, today, checkingIn, online, timeOffset, nowMillis, scope,
                snackbarHost, sessionState, dashboard, notices, locations, gpsOn, permissionOn, locationStatus), 3);
    }

    public static final void requestAction(a8.v_2 scope, g5_2 snackbarHost, String message) {
        // The message and snackbar host go into a1.w_2 (mode 21). No holder is changed here.
        a8.y_2.q(scope, null, new a1.w_2(snackbarHost, message, null, 21), 3);
    }

    /**
     * The accent and tint come from priority, case-sensitive: "URGENT" gives DANGER and
     * DANGER_SOFT, "WARNING" gives WARNING and WARNING_SOFT, and anything else gives PRIMARY and
     * PRIMARY_SOFT.
     */
    public static final void NoticeCard(AdminNoticeItem item, o7.a_2 onOpen, c1.t_2 composer, int changed) {
        String level = item.priority;
        composer.b0(-2054284543);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean urgent = StringsKt.equals(level, "URGENT", false);
            boolean warning = StringsKt.equals(level, "WARNING", false);
            long accent;
            if (urgent) {
                accent = DialogColors.DANGER;
            } else if (warning) {
                accent = DialogColors.WARNING;
            } else {
                accent = DialogColors.PRIMARY;
            }
            long tint = urgent ? DialogColors.DANGER_SOFT : warning ? DialogColors.WARNING_SOFT : DialogColors.PRIMARY_SOFT;
            // Unlike the popup selection in Content, the heading upper-cases targetType with
            // Locale.ROOT first, so "pegawai" and "PEGAWAI" get the same heading. Values other
            // than PEGAWAI and SEKOLAH fall to the third heading.
            String target = item.targetType.toUpperCase(Locale.ROOT);
            String heading = target.equals("PEGAWAI") ? "PESAN KHUSUS UNTUK ANDA"
                    : target.equals("SEKOLAH") ? "PENGUMUMAN SEKOLAH" : "PENGUMUMAN DINAS PENDIDIKAN";
            long containerColor = x1.r_2.c;
            h0.d_2 shape = h0.e_2.b(24);
            Object dismissValue = composer.P();
            if (dismissValue == c1.o.a) {
                dismissValue = new c1.e0_2(2);
                composer.k0(dismissValue);
            }
            // ContentLambda (mode 2) receives the accent and onOpen. NoticeCardBody receives the
            // tint, accent, flags and heading, and NoticeContentFunction (mode 0) receives the
            // item.
            z0.l_2.a((o7.a_2) dismissValue, k1.k_2.c(1727813449, new ContentLambda(2, accent, onOpen), composer), null, null, null,
                    k1.k_2.c(638068301, new NoticeCardBody(item, tint, accent, urgent, warning, heading), composer),
                    k1.k_2.c(365632014, new NoticeContentFunction(item, 0), composer),
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102432822, 15900);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NoticeActionFunction(item, onOpen, changed, 0);
        }
    }

    /**
     * onConfirm goes to d.d_2 mode 1 and onDismiss to both d.d_2 mode 2 and the first argument of
     * z0.l_2.a. Title and text are the shared static holders.
     */
    public static final void DashboardScaffold(o7.a_2 onDismiss, o7.a_2 onConfirm, c1.t_2 composer, int changed) {
        composer.b0(-946719891);
        int dirty = changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            z0.l_2.a(onDismiss, k1.k_2.c(-162183755, new d.d_2(onConfirm, 1, (byte) 0), composer), null,
                    k1.k_2.c(-868780361, new d.d_2(onDismiss, 2, (byte) 0), composer), null, dialogTitle, dialogText, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.leave.validation.ComposeLambda(changed, 10, onDismiss, onConfirm);
        }
    }

    /**
     * Builds one outer box from DialogColors.DARK passed to x1.r_2.b with 0.96, padded by 24.
     * Inside it sits a t5_2 surface that reuses 24 for its h0.e_2.b shape and takes a border from
     * u.l_2.a with width 2 and DialogColors.DANGER. GpsDialogContent receives all five inputs.
     */
    public static final void LocationWarning(boolean mockDetected, boolean permissionMissing, String message,
            o7.a_2 onAction, o7.a_2 onRetry, c1.t_2 composer, int changed) {
        composer.b0(-694511921);
        int dirty = changed | (composer.g(mockDetected) ? 4 : 2) | (composer.g(permissionMissing) ? 32 : 16)
                | (composer.f(message) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.p_2 background = u.l_2.f(c2_2.b, x1.r_2.b(0.96F, DialogColors.DARK), x1.y_2.b);
            float padding = 24;
            q1.p_2 paddedModifier = a0.c_2.x(background, padding);
            n2.r0_2 measurePolicy = a0.q_2.d(q1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 locals = composer.l();
            q1.p_2 materialized = q1.a_2.c(composer, paddedModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            // Emits the layout node of the full-screen box by hand
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, measurePolicy, p2.g_2.f);
            c1.v_2.E(composer, locals, p2.g_2.e);
            c1.v_2.v(composer, keyHash, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, materialized, p2.g_2.d);
            t5_2.a(c2_2.a, h0.e_2.b(padding), x1.r_2.c, 0L, 0.0F, 12, u.l_2.a(2, DialogColors.DANGER),
                    k1.k_2.c(-843717298, new GpsDialogContent(mockDetected, permissionMissing, message, onAction, onRetry),
                    composer), composer, 12779910, 24);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object is the six-argument GpsDialogContent, carrying changed along with
            // the same five inputs used for the content.
            restartScope.d = new GpsDialogContent(mockDetected, permissionMissing, message, onAction, onRetry, changed);
        }
    }
}
