/*
 * Fetches one day's data from either of two mobile API endpoints, chosen by kind, and returns an
 * ApiResult. create and invoke copy the kind, date and client into a new instance and run it at
 * once. Both branches share the same steps: build the URL from the date, execute, read the body as
 * text, then either parse a server error or decode and check the success flag. Exceptions from the
 * request or from decoding become an ErrorResult with code 0, after the response has been closed.
 */
package api.leave;

import requests.RequestBuilder;

import app.attachment.ContextProvider;

import continuations.Continuation;

import lambdas.SuspendLambda;

import id.go.norrelia.adipati.v2.data.KehadiranPerSekolahResponse;
import id.go.norrelia.adipati.v2.data.ValidasiListResponse;

import kotlinx.serialization.KSerializer;

import functions.ComposeFunction2;

import http.HttpClient;
import http.HttpResponse;
import http.ResponseBody;

import kotlin.io.CloseableKt;

import calls.HttpCall;

import core.ResultUtils;
import kotlin.Unit;

public final class DailyAttendanceFetch extends SuspendLambda implements ComposeFunction2 {
    /**
     * 0 selects kehadiran-persekolah and any other value selects absensi/validasi.
     */
    public final int kind;
    public final ApiClient repository;
    /**
     * Appended to the query string as given, with no encoding or format check, so the server
     * decides whether it is valid.
     */
    public final String date;

    public DailyAttendanceFetch(int kind, Continuation continuation, String date, ApiClient apiClient) {
        super(2, continuation);
        this.kind = kind;
        this.repository = apiClient;
        this.date = date;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        String date = this.date;
        ApiClient apiClient = this.repository;
        switch (kind) {
            case 0:
                return new DailyAttendanceFetch(0, continuation, date, apiClient);
            default:
                return new DailyAttendanceFetch(1, continuation, date, apiClient);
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
                return ((DailyAttendanceFetch) create(arg2, dayScheduleScreen$clock$2)).invokeSuspend(unit);
            default:
                return ((DailyAttendanceFetch) create(arg2, dayScheduleScreen$clock$2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // On the normal invoke path the value is Unit, so this returns without throwing.
        ResultUtils.throwOnFailure($result);
        switch (this.kind) {
            case 0:
                String date2 = this.date;
                ApiClient this_$iv = this.repository;
                try {
                    StringBuilder sb = new StringBuilder();
                    // For example, date D gives /api/mobile/v1/home/kehadiran-persekolah?date=D.
                    RequestBuilder createRequest = ApiClient.createRequest(this_$iv, sb.append("/api/mobile/v1/home/kehadiran-persekolah").append("?date=").append(date2).toString());
                    createRequest.prepare();
                    HttpClient $this$execute$iv = this_$iv.httpClient;
                    $this$execute$iv.getClass();
                    HttpResponse response$iv = new HttpCall($this$execute$iv, createRequest.build()).execute();
                    int resCode$iv = response$iv.statusCode;
                    ApiResult result$iv;
                    try {
                        ResponseBody responseBody = response$iv.body;
                        String body = responseBody != null ? responseBody.string() : null;
                        // A missing body becomes "", so the error parser and the decoder both get
                        // a string.
                        if (body == null) {
                            body = "";
                        }
                        String body2 = body;
                        if (!response$iv.isSuccessful()) {
                            // On an unsuccessful status the body is handed to parseErrorMessage
                            // with a fallback instead of being decoded.
                            String error = ApiClient.parseErrorMessage(this_$iv, body2, "Gagal memuat monitoring sekolah");
                            result$iv = new ErrorResult(error, resCode$iv);
                        } else {
                            KehadiranPerSekolahResponse response = (KehadiranPerSekolahResponse) this_$iv.json.decode(body2, (KSerializer) KehadiranPerSekolahResponse.Companion.serializer());
                            if (response.success) {
                                // response.data is passed through without a presence check, unlike
                                // the profile and dashboard branches in ApiFetchSuspend.
                                result$iv = new SuccessResult(null, response.data);
                            } else {
                                String errorMessage = response.error;
                                // A null server error text on success:false falls back to a fixed
                                // message, with the successful HTTP code attached.
                                result$iv = new ErrorResult(errorMessage == null ? "Gagal memuat data sekolah" : errorMessage, resCode$iv);
                            }
                        }
                    } catch (Throwable thrown) {
                        try {
                            throw thrown;
                        } catch (Throwable closeFinally$iv) {
                            // closeFinally closes the response and keeps the original throwable;
                            // the rethrow then reaches the outer catch when it is an Exception.
                            CloseableKt.closeFinally(response$iv, thrown);
                            throw closeFinally$iv;
                        }
                    }
                    // Only the normal path reaches here, so the response is closed once, whichever
                    // result was built.
                    response$iv.close();
                    return result$iv;
                } catch (Exception e) {
                    Throwable t = e;
                    String msg$iv = t.getLocalizedMessage();
                    return new ErrorResult("Koneksi gagal (" + (msg$iv == null ? "cek internet" : msg$iv) + ")", 0);
                }
            default:
                String date3 = this.date;
                ApiClient this_$iv2 = this.repository;
                try {
                    StringBuilder sb2 = new StringBuilder();
                    // Same URL pattern on the validasi path; for example, date D gives
                    // /api/mobile/v1/absensi/validasi?date=D.
                    RequestBuilder createRequest2 = ApiClient.createRequest(this_$iv2, sb2.append("/api/mobile/v1/absensi/validasi").append("?date=").append(date3).toString());
                    createRequest2.prepare();
                    HttpClient $this$execute$iv2 = this_$iv2.httpClient;
                    $this$execute$iv2.getClass();
                    HttpResponse response$iv2 = new HttpCall($this$execute$iv2, createRequest2.build()).execute();
                    int resCode$iv2 = response$iv2.statusCode;
                    ApiResult result$iv2;
                    try {
                        ResponseBody responseBody2 = response$iv2.body;
                        String body3 = responseBody2 != null ? responseBody2.string() : null;
                        if (body3 == null) {
                            body3 = "";
                        }
                        String body4 = body3;
                        if (!response$iv2.isSuccessful()) {
                            String error2 = ApiClient.parseErrorMessage(this_$iv2, body4, "Gagal memuat data validasi");
                            result$iv2 = new ErrorResult(error2, resCode$iv2);
                        } else {
                            ValidasiListResponse list = (ValidasiListResponse) this_$iv2.json.decode(body4, (KSerializer) ValidasiListResponse.Companion.serializer());
                            if (list.success) {
                                // Here the whole ValidasiListResponse is the success value, not a
                                // nested data field as in the other branch.
                                result$iv2 = new SuccessResult(null, list);
                            } else {
                                String errorMessage = list.error;
                                // Fallback text used only when the server sent success:false
                                // without an error message.
                                result$iv2 = new ErrorResult(errorMessage == null ? "Gagal memuat validasi" : errorMessage, resCode$iv2);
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
                    // The response is closed before the result is returned.
                    response$iv2.close();
                    return result$iv2;
                } catch (Exception e2) {
                    Throwable t2 = e2;
                    // A missing exception message falls back to a fixed hint, and code 0 marks
                    // that no HTTP status is available.
                    String msg$iv2 = t2.getLocalizedMessage();
                    return new ErrorResult("Koneksi gagal (" + (msg$iv2 == null ? "cek internet" : msg$iv2) + ")", 0);
                }
        }
    }
}
