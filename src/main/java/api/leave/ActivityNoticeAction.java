/*
 * Runs one of two POST calls as a suspendable lambda and turns the outcome into an ApiResult:
 * variant 0 sends an activity id to the approve path, and variant 1 sends a notice id to the
 * notices path. invoke calls create to get a fresh instance bound to the given continuation, then
 * runs invokeSuspend on that instance, which performs the HTTP call with the client's HttpClient.
 * An unsuccessful response becomes an ErrorResult carrying its status code. Any Exception along
 * the way becomes an ErrorResult with code 0, so callers get a result instead of an exception for
 * these cases.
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

/** Variant 0 approves an activity, variant 1 marks a notice as read. */
public final class ActivityNoticeAction extends SuspendLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; 0 is approve, and any other value
     * takes the notice branch.
     */
    public final int variant;
    public final ApiClient client;
    /**
     * Activity id for variant 0 and notice id otherwise; it is the only field in the JSON body.
     */
    public final int targetId;

    public ActivityNoticeAction(ApiClient apiClient, int targetId, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.client = apiClient;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                // The scope must be a ContextProvider or the cast throws; create ignores it, so
                // only the continuation and this instance's fields carry over.
                return ((ActivityNoticeAction) create((Continuation) continuation, (ContextProvider) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActivityNoticeAction) create((Continuation) continuation, (ContextProvider) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                ApiClient apiClient = this.client;
                // Copies the client and target id with the same variant, so each invoke runs on a
                // new instance.
                return new ActivityNoticeAction(apiClient, this.targetId, continuation, 0);
            default:
                return new ActivityNoticeAction(this.client, this.targetId, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        switch (this.variant) {
            case 0:
                ApiClient apiClient = this.client;
                // previousResult is passed only to ResultUtils.throwOnFailure, before any request
                // is built, and is not read otherwise.
                ResultUtils.throwOnFailure(previousResult);
                int activityId = this.targetId;
                try {
                    String requestJson = new JSONObject().put("aktivitas_id", activityId).toString();
                    // Starts from ApiClient.createRequest with this path, unlike the login call,
                    // which builds its URL from SessionStore directly.
                    RequestBuilder requestBuilder = ApiClient.createRequest(apiClient, "/api/mobile/v1/aktivitas/approve");
                    requestBuilder.method("POST", RequestBody.create(requestJson, apiClient.jsonMediaType));
                    HttpRequest request = requestBuilder.build();
                    HttpClient httpClient = apiClient.httpClient;
                    HttpCall httpCall = new HttpCall(httpClient, request);
                    // An Exception from execute skips the inner block entirely and lands in the
                    // outer catch, giving the code 0 result.
                    HttpResponse response = httpCall.execute();
                    ApiResult result;
                    try {
                        ResponseBody responseBody = response.body;
                        // A null body becomes an empty string, so responseText is never null when
                        // it reaches parseErrorMessage.
                        String bodyText = responseBody != null ? responseBody.string() : null;
                        String responseText = bodyText != null ? bodyText : "";
                        if (!response.isSuccessful()) {
                            // An unsuccessful response keeps its HTTP status (403 gives
                            // ErrorResult(message, 403)), and the fixed text is passed to
                            // parseErrorMessage along with the body.
                            result = new ErrorResult(ApiClient.parseErrorMessage(apiClient, responseText, "Gagal menyetujui aktivitas"), response.code);
                        } else {
                            result = new SuccessResult(null, "Aktivitas disetujui");
                        }
                    } catch (Throwable t) {
                        // Close the response with the failure as cause, then rethrow it
                        CloseableKt.closeFinally(response, t);
                        throw t;
                    }
                    // Reached only on the normal path; the catch above closes the response on
                    // failure instead.
                    response.close();
                    return result;
                } catch (Exception e) {
                    // Code 0 marks a failure with no HTTP status: an exception whose message is
                    // "timeout" yields "Koneksi gagal (timeout)", and a null message is replaced
                    // by a fixed hint. Throwables that are not Exceptions propagate.
                    String localizedMessage = e.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = "cek internet";
                    }
                    return new ErrorResult("Koneksi gagal (" + localizedMessage + ")", 0);
                }
            default:
                // Mirrors variant 0 step for step; only the JSON key, the path and the two
                // messages differ.
                ApiClient apiClient2 = this.client;
                ResultUtils.throwOnFailure(previousResult);
                int noticeId = this.targetId;
                try {
                    String requestJson = new JSONObject().put("notice_id", noticeId).toString();
                    RequestBuilder requestBuilder = ApiClient.createRequest(apiClient2, "/api/mobile/v1/notices");
                    requestBuilder.method("POST", RequestBody.create(requestJson, apiClient2.jsonMediaType));
                    HttpRequest request = requestBuilder.build();
                    HttpClient httpClient = apiClient2.httpClient;
                    HttpCall httpCall = new HttpCall(httpClient, request);
                    HttpResponse response = httpCall.execute();
                    ApiResult result;
                    try {
                        ResponseBody responseBody = response.body;
                        String bodyText = responseBody != null ? responseBody.string() : null;
                        String responseText = bodyText != null ? bodyText : "";
                        if (!response.isSuccessful()) {
                            result = new ErrorResult(ApiClient.parseErrorMessage(apiClient2, responseText, "Gagal menandai notice dibaca"), response.code);
                        } else {
                            result = new SuccessResult(null, "Notice ditandai sudah dibaca");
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
                        localizedMessage2 = "cek internet";
                    }
                    return new ErrorResult("Koneksi gagal (" + localizedMessage2 + ")", 0);
                }
        }
    }
}
