/*
 * Checks that SessionStore writes a session to SharedPreferences and reads it back, and that
 * stored text it cannot read gives null. Each test opens new stores over the same Robolectric
 * application, so a second store sees what the first one wrote.
 */
package api.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import id.go.norrelia.adipati.v2.data.AllowedLocationDto;
import id.go.norrelia.adipati.v2.data.JamKerjaDto;
import id.go.norrelia.adipati.v2.data.JamKerjaHarianDto;
import id.go.norrelia.adipati.v2.data.UserSession;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored login: written by saveSession, read back by getSession from SharedPreferences. */
@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    /**
     * Robolectric's application gives the stores real SharedPreferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedSessionComesBackEqualFromANewStore() {
        // The schedule and location lists give nested objects that must also survive the round
        // trip.
        JamKerjaDto schedule = new JamKerjaDto(15, 2, "Reguler", null,
                Collections.singletonList(new JamKerjaHarianDto(31, "Senin", "06:30", "07:30", "14:00", "16:00")));
        // Some fields hold their defaults (avatar null, the empty plt_schools) and are left out of
        // the stored text; the others are written and read back.
        UserSession session = new UserSession(41, "Siti Aminah", "198701012010012001", "siti@sekolah.id", "kepsek", null,
                77, 5, Arrays.asList(5, 9), Collections.singletonList(new AllowedLocationDto(5, "SD Negeri 1", -7.25, 112.75, 40)),
                Collections.emptyList(), "SD01", "SD Negeri 1", "Jl. Merdeka 1", -7.25, 112.75, 40,
                Collections.singletonList(schedule), "http://127.0.0.1/foto.jpg", "2025-01-06", "07:02:11", "MASUK");

        // The session and its token are saved together in one call.
        new SessionStore(context).saveSession(session, "token-41");

        // A new store reads the preferences again, so equality shows the stored JSON decodes back
        // to an equal UserSession rather than returning an object kept in memory.
        SessionStore reopened = new SessionStore(context);
        assertEquals(session, reopened.getSession());
        // The token is stored as plain text under jwt_token, beside the session JSON.
        assertEquals("token-41", reopened.prefs.getString("jwt_token", null));
    }

    @Test
    public void unreadableStoredSessionGivesNull() {
        SessionStore store = new SessionStore(context);
        // With nothing stored yet under user_session_json, getSession returns null.
        assertNull(store.getSession());
        // Three unreadable cases: truncated JSON, a text value where the id number belongs, and an
        // array in place of an object.
        for (String stored : new String[]{"{\"id\":41,\"name\":\"Siti", "{\"id\":\"empat puluh satu\"}", "[]"}) {
            // commit writes synchronously, so the next getSession reads the new value.
            store.prefs.edit().putString("user_session_json", stored).commit();
            // The stored text is the failure message, naming which case did not give null.
            assertNull(stored, store.getSession());
        }
    }
}
