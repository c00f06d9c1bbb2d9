/*
 * Keeps the login session in private SharedPreferences named "adipati_v2_prefs". saveSession
 * writes the token and the session JSON together, getSession decodes the JSON back, and ApiClient
 * reads the "jwt_token" key directly when building requests.
 */
package api.leave;

import android.content.Context;
import android.content.SharedPreferences;

import id.go.norrelia.adipati.v2.data.UserSession;

import kotlinx.serialization.KSerializer;

import s.n1_2;
import kotlin.text.StringsKt;

public final class SessionStore {
    public static final Companion Companion = new Companion();
    public final SharedPreferences prefs;
    public final o8.m_2 json;

    public SessionStore(Context context) {
        context.getClass();
        this.prefs = context.getSharedPreferences("adipati_v2_prefs", 0);
        this.json = z8.d_2.c(new n1_2(11));
    }

    /**
     * Reads the adipati.baseUrl system property, with a built-in default, and strips trailing
     * slashes so paths starting with "/" join cleanly.
     */
    public static String getBaseUrl() {
        return StringsKt.trimEnd(System.getProperty("adipati.baseUrl", "https://attendance.example"), '/');
    }

    /**
     * Returns null both when nothing was saved and when the stored JSON no longer decodes as a
     * UserSession.
     */
    public final UserSession getSession() {
        Object userSession;
        String string = this.prefs.getString("user_session_json", null);
        if (string == null) {
            return null;
        }
        try {
            o8.c_2 jsonCodec = this.json;
            jsonCodec.getClass();
            userSession = (UserSession) jsonCodec.a(string, (KSerializer) UserSession.Companion.serializer());
        } catch (Throwable th) {
            userSession = new z6.i_2(th);
        }
        if (userSession instanceof z6.i_2) {
            return null;
        }
        return (UserSession) userSession;
    }

    public final void saveSession(UserSession userSession, String str) {
        str.getClass();
        userSession.getClass();
        SharedPreferences sharedPreferences = this.prefs;
        // Both keys go through one editor, and apply() writes them without blocking, so they are
        // stored together.
        SharedPreferences.Editor editorPutString = sharedPreferences.edit().putString("jwt_token", str);
        o8.c_2 jsonCodec = this.json;
        jsonCodec.getClass();
        editorPutString.putString("user_session_json", jsonCodec.b((KSerializer) UserSession.Companion.serializer(), userSession)).apply();
    }

    public static final class Companion {
    }
}
