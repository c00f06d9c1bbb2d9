/*
 * Runs one of two POST calls as a suspendable lambda and maps the outcome to an ApiResult: variant
 * 0 saves a daily activity from a date and a description, and variant 1 logs in with a username
 * and password. invoke builds a fresh instance through create and runs invokeSuspend on it. The
 * activity call goes through ApiClient.createRequest. The login call builds its URL from
 * SessionStore's base URL and decodes a LoginResponse; on success it stores the user and token in
 * the client's session store before returning. HTTP errors keep their status code, and any
 * Exception becomes an ErrorResult with code 0.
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

import id.go.norrelia.adipati.v2.data.LoginPayload;
import id.go.norrelia.adipati.v2.data.LoginResponse;

import kotlin.io.CloseableKt;

import json.JsonCodec;

import kotlinx.serialization.KSerializer;

import lambda.SuspendLambda;

import org.json.JSONObject;

import request.RequestBuilder;

import app.attachment.ContextProvider;

import kotlin.text.StringsKt;

/** Variant 0 adds a daily activity (date, description), variant 1 logs in (username, password). */
public final class AddActivityOrLogin extends SuspendLambda implements ComposeFunction2 {
    public final int variant;
    public final ApiClient client;
    /**
     * Holds the date for variant 0 and the username for variant 1.
     */
    public final String dateOrUsername;
    /**
     * Holds the description for variant 0 and the password for variant 1.
     */
    public final String descOrPassword;

    public AddActivityOrLogin(ApiClient apiClient, String dateOrUsername, String descOrPassword, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.client = apiClient;
        this.dateOrUsername = dateOrUsername;
        this.descOrPassword = descOrPassword;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // The scope is cast to ContextProvider, but create discards it; only the
                // continuation and the two strings reach the new instance.
                return ((AddActivityOrLogin) create((Continuation) continuation, (ContextProvider) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AddActivityOrLogin) create((Continuation) continuation, (ContextProvider) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        String descOrPassword = this.descOrPassword;
        switch (this.variant) {
            case 0:
                ApiClient apiClient = this.client;
                // Both strings are copied unchanged; trimming happens later, in invokeSuspend.
                return new AddActivityOrLogin(apiClient, this.dateOrUsername, descOrPassword, continuation, 0);
            default:
                return new AddActivityOrLogin(this.client, this.dateOrUsername, descOrPassword, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        switch (this.variant) {
            case 0:
                ApiClient apiClient = this.client;
                // previousResult goes only to ResultUtils.throwOnFailure and is not read
                // otherwise.
                ResultUtils.throwOnFailure(previousResult);
                String date = this.dateOrUsername;
                String description = this.descOrPassword;
                try {
                    // The description goes through StringsKt.trim, but the date is sent
                    // exactly as given.
                    String requestJson = new JSONObject().put("tanggal", date).put("deskripsi", StringsKt.trim(description).toString()).toString();
                    RequestBuilder requestBuilder = ApiClient.createRequest(apiClient, "/api/mobile/v1/aktivitas");
                    requestBuilder.method("POST", RequestBody.create(requestJson, apiClient.jsonMediaType));
                    HttpRequest request = requestBuilder.build();
                    HttpClient httpClient = apiClient.httpClient;
                    HttpCall httpCall = new HttpCall(httpClient, request);
                    HttpResponse response = httpCall.execute();
                    ApiResult result;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyText = responseBody != null ? responseBody.string() : null;
                        String responseText = bodyText != null ? bodyText : "";
                        if (!response.isSuccessful()) {
                            // A failed save keeps its HTTP status and passes the body plus a fixed
                            // message to parseErrorMessage.
                            result = new ErrorResult(ApiClient.parseErrorMessage(apiClient, responseText, "Gagal menyimpan aktivitas"), response.code);
                        } else {
                            result = new SuccessResult(null, "Aktivitas harian berhasil ditambahkan");
                        }
                    } catch (Throwable t) {
                        // Close the response with the failure as cause, then rethrow it
                        CloseableKt.closeFinally(response, t);
                        throw t;
                    }
                    response.close();
                    return result;
                } catch (Exception e) {
                    String localizedMessage = e.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = "cek internet";
                    }
                    // Any Exception ends here with code 0, including one thrown while building the
                    // JSON or reading the body.
                    return new ErrorResult("Koneksi gagal (" + localizedMessage + ")", 0);
                }
            default:
                ApiClient apiClient2 = this.client;
                ResultUtils.throwOnFailure(previousResult);
                String username = this.dateOrUsername;
                String password = this.descOrPassword;
                try {
                    // Only the username is trimmed, so "  user1 " is sent as "user1", while the
                    // password is sent exactly as given.
                    String requestJson = new JSONObject().put("username", StringsKt.trim(username).toString()).put("password", password).toString();
                    RequestBuilder requestBuilder = new RequestBuilder(5);
                    // The URL comes from SessionStore.getBaseUrl() rather than
                    // ApiClient.createRequest, so nothing that createRequest sets on other
                    // requests is applied here.
                    requestBuilder.url(SessionStore.getBaseUrl() + "/api/mobile/v1/auth/login");
                    requestBuilder.method("POST", RequestBody.create(requestJson, apiClient2.jsonMediaType));
                    HttpRequest request = requestBuilder.build();
                    HttpClient httpClient = apiClient2.httpClient;
                    HttpCall httpCall = new HttpCall(httpClient, request);
                    HttpResponse response = httpCall.execute();
                    // Read before the body so it can go into both error paths below; a 401
                    // response, for example, gets the fallback text "Login gagal (401)".
                    int code = response.code;
                    ApiResult result;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyText = responseBody != null ? responseBody.string() : null;
                        String responseText = bodyText != null ? bodyText : "";
                        if (!response.isSuccessful()) {
                            result = new ErrorResult(ApiClient.parseErrorMessage(apiClient2, responseText, "Login gagal (" + code + ")"), code);
                        } else {
                            JsonCodec jsonCodec = apiClient2.json;
                            // Decoded only after a successful HTTP status. If decode throws an
                            // Exception, the response is closed and the outer catch reports it as
                            // a connection failure with code 0.
                            LoginResponse loginResponse = (LoginResponse) jsonCodec.decode(responseText,
                                    (KSerializer) LoginResponse.Companion.serializer());
                            LoginPayload loginPayload = loginResponse.data;
                            // A successful HTTP status can still fail here: success set to false,
                            // or a missing data block, yields an ErrorResult with the HTTP code
                            // (such as 200) and either the server's error text or a fixed message.
                            if (!loginResponse.success || loginPayload == null) {
                                String error = loginResponse.error;
                                result = new ErrorResult(error == null ? "Login gagal" : error, code);
                            } else {
                                // The session is stored only on this path, before the
                                // SuccessResult is built.
                                apiClient2.sessionStore.saveSession(loginPayload.user, loginPayload.token);
                                result = new SuccessResult(loginResponse.message, loginPayload);
                            }
                        }
                    } catch (Throwable t) {
                        // Close the response with the failure as cause, then rethrow it
                        CloseableKt.closeFinally(response, t);
                        throw t;
                    }
                    response.close();
                    return result;
                } catch (Exception e2) {
                    String localizedMessage2 = e2.getLocalizedMessage();
                    if (localizedMessage2 == null) {
                        localizedMessage2 = "cek koneksi";
                    }
                    // Login uses its own hint and message text but returns the same code 0 as the
                    // activity branch.
                    return new ErrorResult("Tidak dapat terhubung ke server (" + localizedMessage2 + ")", 0);
                }
        }
    }
}
