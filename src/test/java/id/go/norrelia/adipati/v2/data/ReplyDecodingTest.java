/*
 * Checks which values the data classes fill in when a reply leaves keys out, and that a login
 * reply without a token is refused with the absent key named. Each check passes a JSON string and
 * a class's Companion serializer through decode, then casts the result to the expected class.
 */
package id.go.norrelia.adipati.v2.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import kotlinx.serialization.KSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Server replies decoded into the data classes, as ApiClient decodes them. */
@RunWith(RobolectricTestRunner.class)
public class ReplyDecodingTest {
    // The reply codec, built the way ApiClient builds it.
    private final o8.m_2 json = z8.d_2.c(new s.n1_2(10));

    /**
     * The serializer is a raw KSerializer, so the result comes back as Object and each caller
     * casts it.
     */
    private Object decode(String reply, KSerializer serializer) {
        return json.decode(reply, serializer);
    }

    @Test
    public void missingOptionalKeysTakeTheDocumentedDefaults() {
        // The user object carries only id and name, so role, radius, OPD ids, allowed locations,
        // working hours and pegawaiId all come from the class defaults.
        LoginResponse login = (LoginResponse) decode("{\"success\":true,\"data\":{\"token\":\"t1\",\"user\":{\"id\":3,\"name\":\"Budi\"}}}",
                LoginResponse.Companion.serializer());
        UserSession user = login.data.user;
        assertEquals("t1", login.data.token);
        assertNull(login.message);
        assertEquals("guru", user.role);
        assertEquals("GURU / PEGAWAI", user.getRoleLabel());
        assertEquals(100, user.radiusInMeter);
        assertEquals(Collections.emptyList(), user.opdIds);
        assertEquals(Collections.emptyList(), user.getAllowedLocations());
        assertNull(user.jamKerja);
        assertNull(user.pegawaiId);

        AdminNoticesResponse notices = (AdminNoticesResponse) decode("{\"success\":true,\"data\":[{\"id\":9,\"title\":\"Rapat\"}]}",
                AdminNoticesResponse.Companion.serializer());
        AdminNoticeItem notice = (AdminNoticeItem) notices.data.get(0);
        assertEquals(0, notices.unreadCount);
        assertEquals("Rapat", notice.title);
        assertEquals("PEGAWAI", notice.targetType);
        assertEquals("WARNING", notice.priority);
        assertTrue(notice.requireAck);
        assertEquals("Admin Dinas", notice.senderName);
        assertFalse(notice.isRead);

        // An empty data object, so the stats, today's attendance and the month all take their
        // defaults.
        DashboardResponse dashboard = (DashboardResponse) decode("{\"success\":true,\"data\":{}}", DashboardResponse.Companion.serializer());
        assertEquals(0, dashboard.data.monthlyStats.totalMasuk);
        assertEquals(Collections.emptyList(), dashboard.data.todayAttendance);
        assertEquals("", dashboard.data.currentMonth);
    }

    @Test
    public void loginPayloadWithoutTokenFails() {
        // The user object here has an id, but the data lacks the token, so decoding throws and the
        // failure lists exactly that one field.
        j8.a_2 failure = assertThrows(j8.a_2.class, () -> decode("{\"success\":true,\"data\":{\"user\":{\"id\":3}}}",
                LoginResponse.Companion.serializer()));
        assertEquals(Collections.singletonList("token"), failure.missingFields);
    }
}
