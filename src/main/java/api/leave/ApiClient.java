/*
 * Builds authenticated requests and pulls server error text out of reply bodies for the
 * submitters. One instance owns a single httpClient, built in the constructor and reused for every
 * request, plus a json codec that the submitters use on success bodies. createRequest reads the
 * token stored by SessionStore.saveSession, so requests carry a bearer header only after a session
 * has been saved.
 */
package api.leave;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

import r8.r_2;
import r8.s_2;

import s.n1_2;
import kotlin.text.StringsKt;

public final class ApiClient {
    public final s_2 httpClient;
    public final o8.m_2 json;
    public final SessionStore sessionStore;
    public final r8.o jsonMediaType;

    /**
     * The builder gets the values 15, 35 and 35 and a true flag before the shared client is built;
     * a null sessionStore throws NullPointerException at once.
     */
    public ApiClient(SessionStore sessionStore) {
        sessionStore.getClass();
        this.sessionStore = sessionStore;
        this.json = z8.d_2.c(new n1_2(10));
        r_2 httpClientBuilder = new r_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        timeUnit.getClass();
        httpClientBuilder.v = s8.b_2.b(15L);
        timeUnit.getClass();
        httpClientBuilder.w = s8.b_2.b(35L);
        timeUnit.getClass();
        httpClientBuilder.x = s8.b_2.b(35L);
        httpClientBuilder.f = true;
        this.httpClient = new s_2(httpClientBuilder);
        Pattern pattern = r8.o.d;
        this.jsonMediaType = i6.a_2.c0("application/json; charset=utf-8");
    }

    /**
     * Returns the builder rather than a request, so callers can still set the method and body. A
     * base URL ending in "/" plus "/api/mobile/v1/absensi" joins with one slash because getBaseUrl
     * strips trailing slashes.
     */
    public static final a3.r_2 createRequest(ApiClient apiClient, String str) {
        apiClient.getClass();
        a3.r_2 requestBuilder = new a3.r_2(5);
        requestBuilder.s(SessionStore.getBaseUrl() + str);
        SessionStore sessionStore2 = apiClient.sessionStore;
        sessionStore2.getClass();
        String jwtToken = sessionStore2.prefs.getString("jwt_token", null);
        // Without a stored token no Authorization header is added; a token "abc" gives "Bearer
        // abc".
        if (jwtToken != null) {
            String stringPlus = "Bearer ".concat(jwtToken);
            d2.g_2 headersBuilder = (d2.g_2) requestBuilder.d;
            headersBuilder.getClass();
            a.a_2.j("Authorization");
            a.a_2.m(stringPlus, "Authorization");
            headersBuilder.a("Authorization", stringPlus);
        }
        return requestBuilder;
    }

    // Takes the body's "error", else its "message", else the fallback.
    public static final String parseErrorMessage(ApiClient apiClient, String str, String str2) {
        Object stringFailure;
        String fallbackMessage = str2;
        apiClient.getClass();
        // A non-JSON or empty body throws into the catch and yields the untouched fallback kept in
        // fallbackMessage. optString gives "" for an absent key, so absent and blank keys are
        // treated alike.
        try {
            JSONObject jSONObject = new JSONObject(str);
            String str3 = jSONObject.optString("error");
            str3.getClass();
            if (StringsKt.isBlank(str3)) {
                String str4 = jSONObject.optString("message");
                str4.getClass();
                if (!StringsKt.isBlank(str4)) {
                    str2 = str4;
                }
                stringFailure = str2;
            } else {
                stringFailure = str3;
            }
        } catch (Throwable th) {
            stringFailure = new z6.i_2(th);
        }
        if (stringFailure instanceof z6.i_2) {
            stringFailure = fallbackMessage;
        }
        return (String) stringFailure;
    }
}
