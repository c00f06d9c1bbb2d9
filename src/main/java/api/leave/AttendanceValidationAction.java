/*
 * Sends one attendance decision to the server and turns the reply into an ApiResult. invoke builds
 * a fresh instance through create with the same client, record id and flag, then runs
 * invokeSuspend. invokeSuspend posts a JSON body to the validation endpoint and waits on execute.
 * A non-success reply becomes an ErrorResult with the server's message and the HTTP status code. A
 * success reply becomes a SuccessResult whose message depends on the flag, and any exception while
 * building or sending the request becomes an ErrorResult with code 0.
 */
package api.leave;

import body.RequestBody;

import call.HttpCall;

import continuation.Continuation;

import core.ResultUtils;
import kotlin.Unit;

import function.ComposeFunction2;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;

import kotlin.io.CloseableKt;

import lambda.SuspendLambda;

import org.json.JSONObject;

import request.RequestBuilder;

import app.attachment.ContextProvider;

/**
 * Approves or rejects one attendance record. As in the leave decision, the flag set means reject:
 * the record buttons pass TRUE for "Tolak" and FALSE for "Setujui".
 */
public final class AttendanceValidationAction extends SuspendLambda implements ComposeFunction2 {
    public final ApiClient client;
    public final int recordId;
    public final boolean reject;

    public AttendanceValidationAction(ApiClient apiClient, int recordId, boolean reject, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.recordId = recordId;
        this.reject = reject;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance from create, so invokeSuspend starts from its first
        // step with the same client, id and flag.
        return ((AttendanceValidationAction) create((Continuation) continuation, (ContextProvider) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AttendanceValidationAction(this.client, this.recordId, this.reject, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        ApiClient apiClient = this.client;
        // A failure carried by the resumed value is rethrown here, before any request is built.
        ResultUtils.throwOnFailure(previousResult);
        try {
            // With id 42 and reject unset the body is {"id":42,"action":"approve"}.
            String requestJson = new JSONObject().put("id", this.recordId).put("action", this.reject ? "reject" : "approve").toString();
            RequestBuilder requestBuilder = ApiClient.createRequest(apiClient, "/api/mobile/v1/absensi/validasi");
            requestBuilder.method("POST", RequestBody.create(requestJson, apiClient.jsonMediaType));
            HttpRequest request = requestBuilder.build();
            HttpClient httpClient = apiClient.httpClient;
            HttpResponse response = new HttpCall(httpClient, request).execute();
            ApiResult result;
            try {
                ResponseBody responseBody = response.body;
                String bodyText = responseBody != null ? responseBody.string() : null;
                // A missing body or null text becomes an empty string, so parseErrorMessage is
                // never handed null.
                String responseText = bodyText != null ? bodyText : "";
                if (!response.isSuccessful()) {
                    // The text passed last is the default message; the HTTP status code is kept
                    // alongside it.
                    result = new ErrorResult(ApiClient.parseErrorMessage(apiClient, responseText, "Gagal memvalidasi absensi"), response.code);
                } else {
                    result = new SuccessResult(null, this.reject ? "Absensi ditolak" : "Absensi berhasil divalidasi");
                }
            } catch (Throwable t) {
                // If reading fails, the response is closed with the exception attached before it
                // propagates.
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            // Reached only when reading succeeded, so the response is closed before the result is
            // returned.
            response.close();
            return result;
        } catch (Exception e) {
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage == null) {
                // With no exception message the result reads "Koneksi gagal (cek internet)". Code
                // 0 marks that no HTTP status was received.
                localizedMessage = "cek internet";
            }
            return new ErrorResult("Koneksi gagal (" + localizedMessage + ")", 0);
        }
    }
}
