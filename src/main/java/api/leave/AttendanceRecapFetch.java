/*
 * Fetches the attendance recap for a given month, year and scope, optionally limited to one opd,
 * and returns it as an ApiResult. It follows the same steps as ApiFetchSuspend: build, execute,
 * read the body, then parse the error or decode and check success. Connection and decode
 * exceptions become an ErrorResult with code 0.
 */
package api.leave;

import requests.RequestBuilder;

import app.attachment.ContextProvider;

import continuations.Continuation;

import lambdas.SuspendLambda;

import id.go.norrelia.adipati.v2.data.RekapResponse;

import kotlinx.serialization.KSerializer;

import functions.ComposeFunction2;

import http.HttpClient;
import http.HttpResponse;
import http.ResponseBody;

import kotlin.io.CloseableKt;

import calls.HttpCall;

import core.ResultUtils;
import kotlin.Unit;

public final class AttendanceRecapFetch extends SuspendLambda implements ComposeFunction2 {
    /**
     * Only values above zero add an opd_id parameter, so 0 or a negative value requests the recap
     * without that filter.
     */
    public final int opdId;
    public final ApiClient repository;
    public final int month;
    public final int year;
    public final String scope;

    public AttendanceRecapFetch(int opdId, ApiClient apiClient, int month, int year, String scope, Continuation continuation) {
        super(2, continuation);
        this.opdId = opdId;
        this.repository = apiClient;
        this.month = month;
        this.year = year;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // All five query inputs are carried into the new instance; the value argument is ignored.
        return new AttendanceRecapFetch(this.opdId, this.repository, this.month, this.year, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the copy at once with Unit and returns its ApiResult directly.
        return ((AttendanceRecapFetch) create((Continuation) p2, (ContextProvider) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String opdQuery;
        // Serves as the fallback message and is replaced by the server's error text when success
        // is false.
        String defaultError = "Gagal memuat rekap";
        ResultUtils.throwOnFailure($result);
        ApiClient this_$iv = this.repository;
        // Stays empty when the response has no body, so the later steps never receive null.
        String bodyOrEmpty = "";
        try {
            StringBuilder sb = new StringBuilder();
            // The parameters are appended without encoding. For example, month 3, opdId 12 and
            // scope S give ?month=3&year=<year>&scope=S&opd_id=12.
            StringBuilder append = sb.append("/api/mobile/v1/absensi/rekap").append("?month=").append(this.month).append("&year=").append(this.year).append("&scope=").append(this.scope);
            if (this.opdId > 0) {
                opdQuery = "&opd_id=" + this.opdId;
            } else {
                opdQuery = "";
            }
            RequestBuilder createRequest = ApiClient.createRequest(this_$iv, append.append(opdQuery).toString());
            createRequest.prepare();
            HttpClient $this$execute$iv = this_$iv.httpClient;
            $this$execute$iv.getClass();
            HttpResponse response$iv = new HttpCall($this$execute$iv, createRequest.build()).execute();
            int resCode$iv = response$iv.statusCode;
            ApiResult result$iv;
            try {
                ResponseBody responseBody = response$iv.body;
                String body = responseBody != null ? responseBody.string() : null;
                if (body != null) {
                    bodyOrEmpty = body;
                }
                String rawBody = bodyOrEmpty;
                if (!response$iv.isSuccessful()) {
                    String error = ApiClient.parseErrorMessage(this_$iv, rawBody, "Gagal memuat rekap");
                    result$iv = new ErrorResult(error, resCode$iv);
                } else {
                    RekapResponse data = (RekapResponse) this_$iv.json.decode(rawBody, (KSerializer) RekapResponse.Companion.serializer());
                    boolean success = data.success;
                    String errorMessage = data.error;
                    if (!success) {
                        if (errorMessage != null) {
                            defaultError = errorMessage;
                        }
                        result$iv = new ErrorResult(defaultError, resCode$iv);
                    } else {
                        // The whole RekapResponse is returned as the success value.
                        result$iv = new SuccessResult(null, data);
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
            response$iv.close();
            return result$iv;
        } catch (Exception e) {
            Throwable t = e;
            // Code 0 distinguishes failures with no HTTP status from server-side errors.
            String msg$iv = t.getLocalizedMessage();
            return new ErrorResult("Koneksi gagal (" + (msg$iv == null ? "cek internet" : msg$iv) + ")", 0);
        }
    }
}
