/*
 * Builds a request whose path ends in schoolId and whose query carries date. The block runs that
 * request on the client's HttpClient, reads the body as text and maps the outcome to an ApiResult.
 * A non-successful status is turned into an ErrorResult without decoding. A successful one is
 * decoded and must carry both the success flag and data. Any Exception thrown on the way is caught
 * by the outer try and becomes an ErrorResult with code 0.
 */
package app.attendance;

import api.leave.ApiClient;
import api.leave.ApiResult;
import api.leave.ErrorResult;
import api.leave.SuccessResult;

import app.attachment.ContextProvider;

import calls.HttpCall;

import continuations.Continuation;

import core.ResultUtils;
import kotlin.Unit;

import functions.ComposeFunction2;

import http.HttpClient;
import http.HttpResponse;
import http.ResponseBody;

import id.go.norrelia.adipati.v2.data.SchoolDetailData;
import id.go.norrelia.adipati.v2.data.SchoolDetailResponse;

import kotlin.io.CloseableKt;

import kotlinx.serialization.KSerializer;

import lambdas.SuspendLambda;

import requests.RequestBuilder;

/**
 * A suspend block that loads one school's teacher attendance for a date
 * (home/kehadiran-persekolah/{id}). Success carries the SchoolDetailData; failures come back as
 * ErrorResult, with code 0 when the request or decoding threw.
 */
public final class ItemFetchTask extends SuspendLambda implements ComposeFunction2 {
    /**
     * The three fields are copied into every new instance that create makes, so a restarted block
     * fetches the same school and date through the same client.
     */
    public final int schoolId;
    public final String date;
    public final ApiClient repository;

    /**
     * The 2 passed up matches the two arguments that invoke receives.
     */
    public ItemFetchTask(int schoolId, Continuation continuation, String date, ApiClient apiClient) {
        super(2, continuation);
        this.schoolId = schoolId;
        this.date = date;
        this.repository = apiClient;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ItemFetchTask(this.schoolId, continuation, this.date, this.repository);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call runs a fresh copy made by create. p1 must still be a ContextProvider, or the
        // cast throws ClassCastException even though the copy never reads it.
        return ((ItemFetchTask) create((Continuation) p2, (ContextProvider) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        ApiClient apiClient = this.repository;
        try {
            // The id and date are joined as plain text. For schoolId 12, the path becomes
            // "/api/mobile/v1/home/kehadiran-persekolah/12?date=" followed by the date string
            // unchanged.
            RequestBuilder request = ApiClient.createRequest(apiClient,
                    "/api/mobile/v1/home/kehadiran-persekolah/" + this.schoolId + "?date=" + this.date);
            request.prepare();
            HttpClient httpClient = apiClient.httpClient;
            HttpResponse response = new HttpCall(httpClient, request.build()).execute();
            // The status is read before the body so that every ErrorResult built below carries it.
            int code = response.statusCode;
            ApiResult result;
            try {
                ResponseBody responseBody = response.body;
                String body = responseBody != null ? responseBody.string() : null;
                // A missing body becomes "", so parseErrorMessage and decode never receive null.
                if (body == null) {
                    body = "";
                }
                if (!response.isSuccessful()) {
                    result = new ErrorResult(ApiClient.parseErrorMessage(apiClient, body, "Gagal memuat detail sekolah"), code);
                } else {
                    SchoolDetailResponse detail = (SchoolDetailResponse) apiClient.json.decode(body, (KSerializer) SchoolDetailResponse.Companion.serializer());
                    SchoolDetailData data = detail.data;
                    // The dialog reads the data as given, so a success without data counts as an error.
                    if (detail.success && data != null) {
                        result = new SuccessResult(null, data);
                    } else {
                        // The HTTP status is kept even here. A 200 response whose success flag is
                        // false therefore yields an ErrorResult with code 200.
                        String error = detail.error;
                        result = new ErrorResult(error == null ? "Data sekolah tidak tersedia" : error, code);
                    }
                }
            } catch (Throwable thrown) {
                // The response is closed with the thrown value, and that value is rethrown. An
                // Exception then reaches the outer catch and becomes code 0. A Throwable that is
                // not an Exception escapes the method.
                CloseableKt.closeFinally(response, thrown);
                throw thrown;
            }
            // This close runs only on the normal path, because the catch above already closed the
            // response on the failing one.
            response.close();
            return result;
        } catch (Exception e) {
            // A null message is replaced by fallback text, so the parentheses are never empty
            // because of a missing message.
            String message = e.getLocalizedMessage();
            return new ErrorResult("Koneksi gagal (" + (message == null ? "cek internet" : message) + ")", 0);
        }
    }
}
