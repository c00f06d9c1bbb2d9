/*
 * Runs one of five GET calls against the mobile API, chosen by the kind field, and always returns
 * an ApiResult rather than throwing an Exception. create copies the kind and client into a new
 * instance, and invoke builds one through create and runs invokeSuspend at once, so the result
 * comes back directly. Every branch follows the same path: it builds the request through
 * ApiClient.createRequest, executes it on the client's HttpClient, and reads the body as text. It
 * then either parses a server error message or decodes the JSON with the client's json instance
 * and checks the success flag. The profile branch also merges the fetched profile into the stored
 * UserSession before returning.
 */
package api.leave;

import requests.RequestBuilder;

import app.attachment.ContextProvider;

import continuations.Continuation;

import lambdas.SuspendLambda;

import id.go.norrelia.adipati.v2.data.AdminNoticesResponse;
import id.go.norrelia.adipati.v2.data.AktivitasListResponse;
import id.go.norrelia.adipati.v2.data.DashboardData;
import id.go.norrelia.adipati.v2.data.DashboardResponse;
import id.go.norrelia.adipati.v2.data.LeaveValidationListResponse;
import id.go.norrelia.adipati.v2.data.ProfileData;
import id.go.norrelia.adipati.v2.data.ProfileResponse;
import id.go.norrelia.adipati.v2.data.UserSession;

import java.util.List;

import kotlinx.serialization.KSerializer;

import functions.ComposeFunction2;

import http.HttpClient;
import http.HttpResponse;
import http.ResponseBody;

import kotlin.io.CloseableKt;

import calls.HttpCall;

import kotlin.text.StringsKt;

import core.ResultUtils;
import kotlin.Unit;

/**
 * A two-argument suspend lambda whose argument is only cast and never read, so its behaviour
 * depends only on kind and repository.
 */
public final class ApiFetchSuspend extends SuspendLambda implements ComposeFunction2 {
    /**
     * Selects the endpoint: 0 is the activity list (page 1, limit 30), 1 the dashboard, 2 the
     * cuti-sakit-dl list with status and type both ALL, 3 the notices, and any other value the
     * profile.
     */
    public final int kind;
    public final ApiClient repository;

    /**
     * The 2 passed to super is the lambda's arity, matching the two parameters invoke takes.
     */
    public ApiFetchSuspend(ApiClient apiClient, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = apiClient;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        ApiClient apiClient = this.repository;
        switch (kind) {
            case 0:
                return new ApiFetchSuspend(apiClient, continuation, 0);
            case 1:
                return new ApiFetchSuspend(apiClient, continuation, 1);
            case 2:
                return new ApiFetchSuspend(apiClient, continuation, 2);
            case 3:
                return new ApiFetchSuspend(apiClient, continuation, 3);
            default:
                return new ApiFetchSuspend(apiClient, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        ContextProvider dayScheduleScreen$clock$2 = (ContextProvider) p1;
        Continuation arg2 = (Continuation) p2;
        switch (kind) {
            case 0:
                return ((ApiFetchSuspend) create(arg2, dayScheduleScreen$clock$2)).invokeSuspend(unit);
            case 1:
                return ((ApiFetchSuspend) create(arg2, dayScheduleScreen$clock$2)).invokeSuspend(unit);
            case 2:
                return ((ApiFetchSuspend) create(arg2, dayScheduleScreen$clock$2)).invokeSuspend(unit);
            case 3:
                return ((ApiFetchSuspend) create(arg2, dayScheduleScreen$clock$2)).invokeSuspend(unit);
            default:
                return ((ApiFetchSuspend) create(arg2, dayScheduleScreen$clock$2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows only when the resume value carries a failure; invoke passes Unit, so on that
        // path it returns normally.
        ResultUtils.throwOnFailure($result);
        switch (this.kind) {
            case 0:
                ApiClient this_$iv = this.repository;
                try {
                    RequestBuilder createRequest = ApiClient.createRequest(this_$iv, "/api/mobile/v1/aktivitas?page=1&limit=30");
                    createRequest.prepare();
                    HttpClient $this$execute$iv = this_$iv.httpClient;
                    // The call has no use beyond failing with NullPointerException when httpClient
                    // is null, which the outer catch turns into an ErrorResult with code 0.
                    $this$execute$iv.getClass();
                    // Any exception thrown while building or executing the request skips the inner
                    // block and is caught below, where it becomes the connection error.
                    HttpResponse response$iv = new HttpCall($this$execute$iv, createRequest.build()).execute();
                    // The status is captured once so that both error paths can report it,
                    // including the case where the HTTP status is successful but the JSON says
                    // otherwise.
                    int resCode$iv = response$iv.statusCode;
                    ApiResult result$iv;
                    try {
                        ResponseBody responseBody = response$iv.body;
                        // A missing body becomes the empty string, so parseErrorMessage and decode
                        // always receive a non-null string.
                        String body = responseBody != null ? responseBody.string() : null;
                        if (body == null) {
                            body = "";
                        }
                        String rawBody = body;
                        // On an unsuccessful status the body is never decoded as a list.
                        // parseErrorMessage extracts a message from it, falling back to the given
                        // text.
                        if (!response$iv.isSuccessful()) {
                            String error$iv = ApiClient.parseErrorMessage(this_$iv, rawBody, "Gagal memuat aktivitas");
                            result$iv = new ErrorResult(error$iv, resCode$iv);
                        } else {
                            // If decoding throws on a body that is not valid JSON, the inner catch
                            // closes the response and rethrows. The outer catch then reports it
                            // with the connection message and code 0, not with the HTTP status.
                            AktivitasListResponse data$iv = (AktivitasListResponse) this_$iv.json.decode(rawBody, (KSerializer) AktivitasListResponse.Companion.serializer());
                            boolean success = data$iv.success;
                            String errorMessage = data$iv.error;
                            // success false with a null error text falls back to the fixed
                            // message, paired with the successful HTTP status code.
                            if (!success) {
                                String error2 = errorMessage == null ? "Gagal memuat aktivitas" : errorMessage;
                                result$iv = new ErrorResult(error2, resCode$iv);
                            } else {
                                // The whole decoded response is returned, not one of its fields,
                                // so callers read the list from the wrapper.
                                result$iv = new SuccessResult(null, data$iv);
                            }
                        }
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } catch (Throwable closeFinally$iv) {
                            CloseableKt.closeFinally(response$iv, thrown);
                            throw closeFinally$iv;
                        }
                    }
                    // Reached only when no exception was thrown, so the response is closed exactly
                    // once, before either result is returned.
                    response$iv.close();
                    return result$iv;
                } catch (Exception e) {
                    Throwable t = e;
                    // getLocalizedMessage may be null, in which case a fixed hint is used inside
                    // the parentheses. Code 0 marks that no HTTP status applies.
                    String msg$iv = t.getLocalizedMessage();
                    return new ErrorResult("Koneksi gagal (" + (msg$iv == null ? "cek internet" : msg$iv) + ")", 0);
                }
            case 1:
                ApiClient this_$iv2 = this.repository;
                try {
                    // Dashboard branch. It differs from the activity branch in its messages and in
                    // unwrapping the data field.
                    RequestBuilder builder = ApiClient.createRequest(this_$iv2, "/api/mobile/v1/dashboard");
                    builder.prepare();
                    HttpClient $this$execute$iv2 = this_$iv2.httpClient;
                    $this$execute$iv2.getClass();
                    HttpResponse response$iv2 = new HttpCall($this$execute$iv2, builder.build()).execute();
                    int resCode$iv2 = response$iv2.statusCode;
                    ApiResult result$iv2;
                    try {
                        ResponseBody responseBody2 = response$iv2.body;
                        String body2 = responseBody2 != null ? responseBody2.string() : null;
                        if (body2 == null) {
                            body2 = "";
                        }
                        String rawBody2 = body2;
                        if (!response$iv2.isSuccessful()) {
                            String error$iv2 = ApiClient.parseErrorMessage(this_$iv2, rawBody2, "Gagal memuat beranda");
                            result$iv2 = new ErrorResult(error$iv2, resCode$iv2);
                        } else {
                            DashboardResponse dashboard$iv = (DashboardResponse) this_$iv2.json.decode(rawBody2, (KSerializer) DashboardResponse.Companion.serializer());
                            boolean success = dashboard$iv.success;
                            DashboardData data$iv2 = dashboard$iv.data;
                            String errorMessage = dashboard$iv.error;
                            // A response with success true but no data object is still an error.
                            // For example, {"success":true} yields an ErrorResult with the
                            // dashboard fallback and the 2xx code.
                            if (!success || data$iv2 == null) {
                                String error2$iv = errorMessage == null ? "Gagal memuat data beranda" : errorMessage;
                                result$iv2 = new ErrorResult(error2$iv, resCode$iv2);
                            } else {
                                // Only the DashboardData is returned, not the wrapper, so callers
                                // never see the success or error fields.
                                result$iv2 = new SuccessResult(null, data$iv2);
                            }
                        }
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } catch (Throwable closeFinally$iv2) {
                            CloseableKt.closeFinally(response$iv2, thrown);
                            throw closeFinally$iv2;
                        }
                    }
                    response$iv2.close();
                    return result$iv2;
                } catch (Exception e2) {
                    Throwable t2 = e2;
                    String msg$iv2 = t2.getLocalizedMessage();
                    // Uses its own connection message text, distinct from the other branches,
                    // still with code 0.
                    return new ErrorResult("Koneksi ke server bermasalah (" + (msg$iv2 == null ? "periksa internet" : msg$iv2) + ")", 0);
                }
            case 2:
                ApiClient this_$iv3 = this.repository;
                try {
                    // Both filters are fixed to ALL, so the response carries every status and type
                    // and any filtering happens after return.
                    RequestBuilder createRequest2 = ApiClient.createRequest(this_$iv3, "/api/mobile/v1/absensi/cuti-sakit-dl?status=ALL&type=ALL");
                    createRequest2.prepare();
                    HttpClient $this$execute$iv3 = this_$iv3.httpClient;
                    $this$execute$iv3.getClass();
                    HttpResponse response$iv3 = new HttpCall($this$execute$iv3, createRequest2.build()).execute();
                    int resCode$iv3 = response$iv3.statusCode;
                    ApiResult result$iv3;
                    try {
                        ResponseBody responseBody3 = response$iv3.body;
                        String body3 = responseBody3 != null ? responseBody3.string() : null;
                        if (body3 == null) {
                            body3 = "";
                        }
                        String rawBody3 = body3;
                        if (!response$iv3.isSuccessful()) {
                            String error$iv3 = ApiClient.parseErrorMessage(this_$iv3, rawBody3, "Gagal memuat usulan cuti/izin");
                            result$iv3 = new ErrorResult(error$iv3, resCode$iv3);
                        } else {
                            // As in the activity branch, the decoded wrapper itself becomes the
                            // success value.
                            LeaveValidationListResponse data$iv3 = (LeaveValidationListResponse) this_$iv3.json.decode(rawBody3, (KSerializer) LeaveValidationListResponse.Companion.serializer());
                            boolean success = data$iv3.success;
                            String errorMessage = data$iv3.error;
                            if (!success) {
                                String error2$iv2 = errorMessage == null ? "Gagal memuat usulan cuti/izin" : errorMessage;
                                result$iv3 = new ErrorResult(error2$iv2, resCode$iv3);
                            } else {
                                result$iv3 = new SuccessResult(null, data$iv3);
                            }
                        }
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } catch (Throwable closeFinally$iv3) {
                            CloseableKt.closeFinally(response$iv3, thrown);
                            throw closeFinally$iv3;
                        }
                    }
                    response$iv3.close();
                    return result$iv3;
                } catch (Exception e3) {
                    Throwable t3 = e3;
                    String msg$iv3 = t3.getLocalizedMessage();
                    return new ErrorResult("Koneksi gagal (" + (msg$iv3 == null ? "cek internet" : msg$iv3) + ")", 0);
                }
            case 3:
                ApiClient this_$iv4 = this.repository;
                try {
                    // Notices branch. Its non-2xx fallback text and its success:false fallback
                    // text differ.
                    RequestBuilder createRequest3 = ApiClient.createRequest(this_$iv4, "/api/mobile/v1/notices");
                    createRequest3.prepare();
                    HttpClient $this$execute$iv4 = this_$iv4.httpClient;
                    $this$execute$iv4.getClass();
                    HttpResponse response$iv4 = new HttpCall($this$execute$iv4, createRequest3.build()).execute();
                    int resCode$iv4 = response$iv4.statusCode;
                    ApiResult result$iv4;
                    try {
                        ResponseBody responseBody4 = response$iv4.body;
                        String body4 = responseBody4 != null ? responseBody4.string() : null;
                        if (body4 == null) {
                            body4 = "";
                        }
                        String rawBody4 = body4;
                        if (!response$iv4.isSuccessful()) {
                            String error$iv4 = ApiClient.parseErrorMessage(this_$iv4, rawBody4, "Gagal memuat notice admin");
                            result$iv4 = new ErrorResult(error$iv4, resCode$iv4);
                        } else {
                            AdminNoticesResponse noticeResponse$iv = (AdminNoticesResponse) this_$iv4.json.decode(rawBody4, (KSerializer) AdminNoticesResponse.Companion.serializer());
                            boolean success = noticeResponse$iv.success;
                            String errorMessage = noticeResponse$iv.error;
                            if (!success) {
                                String error2$iv3 = errorMessage == null ? "Gagal memuat notice" : errorMessage;
                                result$iv4 = new ErrorResult(error2$iv3, resCode$iv4);
                            } else {
                                // The notices wrapper is returned whole.
                                result$iv4 = new SuccessResult(null, noticeResponse$iv);
                            }
                        }
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } catch (Throwable closeFinally$iv4) {
                            CloseableKt.closeFinally(response$iv4, thrown);
                            throw closeFinally$iv4;
                        }
                    }
                    response$iv4.close();
                    return result$iv4;
                } catch (Exception e4) {
                    Throwable t4 = e4;
                    String msg$iv4 = t4.getLocalizedMessage();
                    return new ErrorResult("Koneksi gagal (" + (msg$iv4 == null ? "cek internet" : msg$iv4) + ")", 0);
                }
            default:
                ApiClient this_$iv5 = this.repository;
                try {
                    // Profile branch. Besides returning the profile, on success it rewrites the
                    // stored session.
                    RequestBuilder builder$iv = ApiClient.createRequest(this_$iv5, "/api/mobile/v1/profile");
                    builder$iv.prepare();
                    HttpClient $this$execute$iv5 = this_$iv5.httpClient;
                    $this$execute$iv5.getClass();
                    HttpResponse response$iv5 = new HttpCall($this$execute$iv5, builder$iv.build()).execute();
                    int resCode$iv5 = response$iv5.statusCode;
                    ApiResult result$iv5;
                    try {
                        ResponseBody responseBody5 = response$iv5.body;
                        String body5 = responseBody5 != null ? responseBody5.string() : null;
                        if (body5 == null) {
                            body5 = "";
                        }
                        String rawBody5 = body5;
                        if (!response$iv5.isSuccessful()) {
                            // A non-2xx profile response falls back to a session-ended message, so
                            // a rejected request reads as an expired session unless the server
                            // supplies a message.
                            String error$iv5 = ApiClient.parseErrorMessage(this_$iv5, rawBody5, "Sesi berakhir");
                            result$iv5 = new ErrorResult(error$iv5, resCode$iv5);
                        } else {
                            ProfileResponse profileResponse$iv = (ProfileResponse) this_$iv5.json.decode(rawBody5, (KSerializer) ProfileResponse.Companion.serializer());
                            ProfileData data$iv4 = profileResponse$iv.data;
                            boolean success = profileResponse$iv.success;
                            String errorMessage = profileResponse$iv.error;
                            // Both success and a non-null data object are needed before anything
                            // is written to the session store.
                            if (!success || data$iv4 == null) {
                                String error2$iv4 = errorMessage == null ? "Gagal memuat profil" : errorMessage;
                                result$iv5 = new ErrorResult(error2$iv4, resCode$iv5);
                            } else {
                                // Merge the fresh profile into the stored session, keeping stored values where the profile has none
                                SessionStore this_$iv6 = this_$iv5.sessionStore;
                                // With no stored session nothing is written, but the fetched
                                // profile is still returned as a success below.
                                UserSession currentSession = this_$iv6.getSession();
                                if (currentSession != null) {
                                    String resolvedId = data$iv4.name;
                                    // Name and email fall back when blank, meaning empty or
                                    // whitespace only. For example, a profile name of "  " keeps
                                    // the stored name.
                                    String name$iv = StringsKt.isBlank(resolvedId) ? currentSession.name : resolvedId;
                                    String email$iv = data$iv4.email;
                                    String email$iv2 = StringsKt.isBlank(email$iv) ? currentSession.email : email$iv;
                                    // Role is taken from the profile as-is, with no fallback, and
                                    // it also decides the jamKerja handling below.
                                    String role$iv = data$iv4.role;
                                    Integer pegawaiId$iv = data$iv4.pegawaiId;
                                    // A null pegawaiId keeps the stored one. The same
                                    // null-fallback rule applies to kodeOpd, namaOpd, alamat and
                                    // the four lastAttendance fields.
                                    if (pegawaiId$iv == null) {
                                        pegawaiId$iv = currentSession.pegawaiId;
                                    }
                                    Integer pegawaiId$iv2 = pegawaiId$iv;
                                    // opdId, opdIds, allowedLocations and pltSchools are copied
                                    // from the profile even when null, replacing whatever the
                                    // stored session held.
                                    Integer opdId$iv = data$iv4.opdId;
                                    List opdIds$iv = data$iv4.opdIds;
                                    List allowedLocations$iv = data$iv4.allowedLocations;
                                    List pltSchools$iv = data$iv4.pltSchools;
                                    String kodeOpd$iv = data$iv4.kodeOpd;
                                    if (kodeOpd$iv == null) {
                                        kodeOpd$iv = currentSession.kodeOpd;
                                    }
                                    String kodeOpd$iv2 = kodeOpd$iv;
                                    String namaOpd$iv = data$iv4.namaOpd;
                                    String namaOpd$iv2 = namaOpd$iv == null ? currentSession.namaOpd : namaOpd$iv;
                                    String alamat$iv = data$iv4.alamat;
                                    String alamat$iv2 = alamat$iv == null ? currentSession.alamat : alamat$iv;
                                    // The coordinates are also taken directly, so a profile
                                    // without them clears the stored values.
                                    Double coorLat$iv = data$iv4.coorLat;
                                    Double coorLang$iv = data$iv4.coorLang;
                                    int radiusInMeter$iv = data$iv4.radiusInMeter;
                                    // Only a positive radius replaces the stored one. For example,
                                    // profile radius 0 with stored 150 keeps 150, and a negative
                                    // radius is treated the same way.
                                    int radius$iv = radiusInMeter$iv > 0 ? radiusInMeter$iv : currentSession.radiusInMeter;
                                    List jamKerja$iv;
                                    // A case-sensitive match on role "pengawas" sets jamKerja to
                                    // null instead of keeping the stored list. For any other role,
                                    // a null list keeps the stored one.
                                    if (StringsKt.equals(role$iv, "pengawas", false)) {
                                        jamKerja$iv = null;
                                    } else {
                                        jamKerja$iv = data$iv4.jamKerja;
                                        jamKerja$iv = jamKerja$iv == null ? currentSession.jamKerja : jamKerja$iv;
                                    }
                                    String lastAttendanceFoto$iv = data$iv4.lastAttendanceFoto;
                                    String lastAttendanceFoto$iv2 = lastAttendanceFoto$iv == null ? currentSession.lastAttendanceFoto : lastAttendanceFoto$iv;
                                    String lastAttendanceDate$iv = data$iv4.lastAttendanceDate;
                                    String lastAttendanceDate$iv2 = lastAttendanceDate$iv == null ? currentSession.lastAttendanceDate : lastAttendanceDate$iv;
                                    String lastAttendanceTime$iv = data$iv4.lastAttendanceTime;
                                    String lastAttendanceTime$iv2 = lastAttendanceTime$iv == null ? currentSession.lastAttendanceTime : lastAttendanceTime$iv;
                                    String lastAttendanceJenis$iv = data$iv4.lastAttendanceJenis;
                                    String lastAttendanceJenis$iv2 = lastAttendanceJenis$iv == null ? currentSession.lastAttendanceJenis : lastAttendanceJenis$iv;
                                    // userId, username and avatar always come from the stored
                                    // session, since the profile supplies no replacement for them.
                                    int userId$iv = currentSession.userId;
                                    String username$iv = currentSession.username;
                                    String avatar$iv = currentSession.avatar;
                                    UserSession updated$iv = new UserSession(userId$iv, name$iv, username$iv, email$iv2, role$iv, avatar$iv, pegawaiId$iv2, opdId$iv, opdIds$iv, allowedLocations$iv, pltSchools$iv, kodeOpd$iv2, namaOpd$iv2, alamat$iv2, coorLat$iv, coorLang$iv, radius$iv, jamKerja$iv, lastAttendanceFoto$iv2, lastAttendanceDate$iv2, lastAttendanceTime$iv2, lastAttendanceJenis$iv2);
                                    // The merged session is encoded with the UserSession
                                    // serializer and saved under the user_session_json key,
                                    // replacing the previous JSON.
                                    this_$iv6.prefs.edit().putString("user_session_json", this_$iv6.json.encode((KSerializer) UserSession.Companion.serializer(), updated$iv)).apply();
                                }
                                // The returned value is the fetched ProfileData, not the merged
                                // session, so fields the merge fell back on are not reflected
                                // here.
                                result$iv5 = new SuccessResult(null, data$iv4);
                            }
                        }
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } catch (Throwable closeFinally$iv5) {
                            CloseableKt.closeFinally(response$iv5, thrown);
                            throw closeFinally$iv5;
                        }
                    }
                    response$iv5.close();
                    return result$iv5;
                } catch (Exception e5) {
                    Throwable t5 = e5;
                    String msg$iv5 = t5.getLocalizedMessage();
                    // Uses an offline hint when the exception has no message, with code 0 like the
                    // other branches.
                    return new ErrorResult("Gagal sinkronisasi profil (" + (msg$iv5 == null ? "offline" : msg$iv5) + ")", 0);
                }
        }
    }
}
