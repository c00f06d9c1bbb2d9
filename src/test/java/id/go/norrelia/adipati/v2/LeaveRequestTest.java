/*
 * Fills the leave form as a guru and checks what reaches the StubServer, answering the document
 * picker with a local content provider. openForm logs in, opens the leave section and picks the
 * sick type. attach clicks the picker button, checks the launched intent, and returns a document
 * URI whose name and type come from Documents and whose bytes come from the shadow content
 * resolver. The tests cover a two-day request sent with a PDF, a non-PDF file refused, and a range
 * over a day with a check-in that raises the conflict banner.
 */
package id.go.norrelia.adipati.v2;

import static id.go.norrelia.adipati.v2.Screen.click;
import static id.go.norrelia.adipati.v2.Screen.idle;
import static id.go.norrelia.adipati.v2.Screen.launch;
import static id.go.norrelia.adipati.v2.Screen.texts;
import static id.go.norrelia.adipati.v2.Screen.type;
import static id.go.norrelia.adipati.v2.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.Data;
import server.StubServer;

/** A leave, sick, permission or duty request with a PDF (CUTI route). */
@RunWith(RobolectricTestRunner.class)
public final class LeaveRequestTest {
    /**
     * Jakarta's date, computed when the test instance is created; the tests expect the form's
     * start date to be this day.
     */
    private final LocalDate today = LocalDate.now(ZoneId.of("Asia/Jakarta"));
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(0).start();
    }

    @After
    public void tearDown() {
        Screen.close();
        server.stop();
    }

    private Activity openForm() {
        Activity activity = launch(server);
        Screen.logIn(activity, "guru", "guru123");
        assertTrue(texts(activity).toString(), waitFor(activity, "Ringkasan Bulan Ini"));
        click(activity, "Cuti");
        assertTrue(texts(activity).toString(), waitFor(activity, "Kirim Pengajuan Online"));
        click(activity, "SAKIT");
        return activity;
    }

    /**
     * Picks the document through the activity-result launcher, answered with a document of the given name and bytes
     * from a documents provider (its name, its MIME type by extension, its content).
     */
    private static void attach(Activity activity, String name, String content) {
        click(activity, "Pilih Dokumen PDF (Wajib) *");
        ShadowActivity shadow = shadowOf(activity);
        // If the click started no activity for result, this lookup yields null and the .intent
        // access fails.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // Registers Documents under the authority used in the URI below, so the app's name and
        // type lookups for the picked document reach it.
        Robolectric.setupContentProvider(Documents.class, "test.documents");
        Uri document = Uri.parse("content://test.documents/" + name);
        // ISO-8859-1 maps each char to one byte; the first test decodes the server's copy of the
        // file with the same charset.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(document,
                () -> new ByteArrayInputStream(content.getBytes(StandardCharsets.ISO_8859_1)));
        // Delivers the URI as the picker's OK result, then idles so the app handles it before the
        // caller continues.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        idle();
    }

    /** The documents provider's name and type of a picked document (its bytes are registered with the resolver). */
    public static final class Documents extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Answers every query with a single row whose display name is the URI's last segment,
            // whatever projection was asked for.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Any name not ending in .pdf is reported as image/jpeg; for example, foto_surat.jpg.
            return uri.getLastPathSegment().endsWith(".pdf") ? "application/pdf" : "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aTwoDaySickRequestWithAPdfReachesTheServerAndIsConfirmed() {
        Activity activity = openForm();
        LocalDate tomorrow = today.plusDays(1);
        click(activity, "Tanggal Selesai");
        // Tomorrow can fall in the next month, for example when today is the 31st; the picker must
        // then move forward before the day is clicked.
        if (tomorrow.getMonthValue() != today.getMonthValue()) {
            // The date picker's "Bulan berikutnya" (an icon button).
            Screen.press(activity, "Bulan berikutnya");
        }
        click(activity, String.valueOf(tomorrow.getDayOfMonth()));
        click(activity, "Pilih Tanggal");
        // The start stays at today, so today through tomorrow counts as 2 days, inclusive.
        assertTrue(texts(activity).toString(), waitFor(activity, "Durasi: 2 hari"));
        type(activity, "Keterangan / Alasan *", "Demam tinggi, istirahat sesuai surat dokter");
        attach(activity, "surat_dokter.pdf", "%PDF-1.4\n1 0 obj << >> endobj\n%%EOF\n");
        assertTrue(texts(activity).toString(), waitFor(activity, "surat_dokter.pdf"));
        click(activity, "Kirim Pengajuan Online");
        assertTrue(texts(activity).toString(), waitFor(activity, "Data Anda Sudah Terkirim"));

        assertEquals(1, server.data().leaves.size());
        Data.Leave leave = server.data().leaves.get(0);
        assertEquals("guru", leave.user.username);
        assertEquals("sakit", leave.sourceType);
        // Stored dates are compared as ISO strings, the form LocalDate.toString gives.
        assertEquals(today.toString(), leave.mulai);
        assertEquals(tomorrow.toString(), leave.selesai);
        assertEquals("Demam tinggi, istirahat sesuai surat dokter", leave.alasan);
        assertNotNull(leave.dokumen);
        // The stored file is found by the leave's document key, and its content must begin with
        // the PDF header.
        assertTrue(new String(server.data().files.get(leave.dokumen).bytes, StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
    }

    @Test
    public void aFileThatIsNotAPdfIsRefusedWithTheFormsMessage() {
        Activity activity = openForm();
        // The name ends in .jpg, so Documents reports image/jpeg, and the content has no PDF
        // header either.
        attach(activity, "foto_surat.jpg", "not a pdf");
        assertTrue(texts(activity).toString(), waitFor(activity, "Hanya dokumen PDF (.pdf) yang diperbolehkan."));
        // The refused file's name must not show as attached.
        assertFalse(texts(activity).contains("foto_surat.jpg"));
    }

    @Test
    public void aRangeOverTodaysCheckInShowsTheConflictBanner() {
        // Seeds today's check-in before the form opens, so a range that includes today conflicts
        // with it.
        Screen.attendance(server, "guru", today.toString(), "MASUK", "07:05:00");
        Activity activity = openForm();
        assertTrue(texts(activity).toString(), waitFor(activity, "Bentrok dengan Absensi Hari Ini"));
        assertTrue(texts(activity).toString(), waitFor(activity, "Anda sudah tercatat absen hari ini (MASUK 07:05)"));
    }
}
