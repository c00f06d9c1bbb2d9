/*
 * Each test starts MainActivity against its own StubServer, logs in by typing into the form, and
 * drives the VALIDASI screen by the texts it shows. It checks both the screen and the records held
 * in the server's data. Records are seeded in two ways: attendance goes straight into the server's
 * data through Screen.attendance, and leave goes through the server's HTTP API as the guru. In the
 * checked records, isValidated 1 means approved and 2 means rejected. The PDF test follows an
 * attachment from its download request to the file handed to the viewer intent.
 */
package id.go.norrelia.adipati.v2;

import static id.go.norrelia.adipati.v2.Screen.click;
import static id.go.norrelia.adipati.v2.Screen.launch;
import static id.go.norrelia.adipati.v2.Screen.texts;
import static id.go.norrelia.adipati.v2.Screen.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.Data;
import server.StubServer;

/** A kepsek validates a guru's attendance and leave requests on VALIDASI, a pengawas a principal's. */
@RunWith(RobolectricTestRunner.class)
public final class ValidationTest {
    /**
     * A small single-page PDF. It is uploaded as the leave's attachment, and the last test
     * compares the shared file against it byte for byte.
     */
    private static final byte[] PDF = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n").getBytes();
    /** The date the app validates first: today in its zone. */
    private final LocalDate today = LocalDate.now(ZoneId.of("Asia/Jakarta"));
    /**
     * A new server is made before each test and stopped after it, so records added by one test
     * never show up in another.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(0).start();
    }

    @After
    public void tearDown() {
        // Screen.close destroys the activity and clears the adipati.baseUrl property, so the next
        // test's launch points the app at its own server.
        Screen.close();
        server.stop();
    }

    /**
     * The dashboard text must appear before "Validasi" is clicked, because that nav item is
     * searched for right away and the search throws if no view shows it. Every assert passes the
     * shown texts as its message, so a failure prints the screen.
     */
    private Activity openValidasi() {
        Activity activity = launch(server);
        Screen.logIn(activity, "kepsek", "kepsek123");
        assertTrue(texts(activity).toString(), waitFor(activity, "Ringkasan Bulan Ini"));
        click(activity, "Validasi");
        assertTrue(texts(activity).toString(), waitFor(activity, "Validasi Kehadiran Guru"));
        return activity;
    }

    /** The guru asks for leave through the server's API, with a PDF, as the leave form sends it. */
    private void guruAsksForLeave(String jenis, LocalDate day, String reason) throws Exception {
        // The start and end dates are the same day, so each request covers one day. The "foto"
        // part carries the PDF with an application/pdf type.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("jenis", jenis)
                .addFormDataPart("tanggal_mulai", day.toString()).addFormDataPart("tanggal_selesai", day.toString())
                .addFormDataPart("alasan", reason)
                .addFormDataPart("foto", "surat.pdf", RequestBody.create(PDF, MediaType.get("application/pdf"))).build();
        // The token comes straight from the server for "guru", so the leave is filed as that user
        // without a second login in the UI.
        Request request = new Request.Builder().url(server.baseUrl() + "/api/mobile/v1/absensi/cuti-sakit-dl")
                .header("Authorization", "Bearer " + server.tokenFor("guru")).post(body).build();
        // The response body is used as the assertion message, so a refused request shows the
        // server's reply. Try-with-resources closes the response.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string(), response.isSuccessful());
        }
    }

    /**
     * Returns the first leave with that sourceType and fails naming the type when there is none.
     * The tests look leaves up as "cuti" and "sakit", while the form sends "CUTI" and "SAKIT".
     */
    private Data.Leave leave(String sourceType) {
        for (Data.Leave leave : server.data().leaves) {
            if (leave.sourceType.equals(sourceType)) {
                return leave;
            }
        }
        throw new AssertionError(sourceType);
    }

    /** Clicks the button with the given text inside the card that shows anchor. */
    private static void clickInCard(Activity activity, String anchor, String button) {
        // Unlike Screen.find, this searches only the activity's window, ignores visibility, and
        // matches the first view rather than the last.
        View view = find(activity.getWindow().getDecorView(), anchor);
        assertNotNull(texts(activity).toString(), view);
        View target = null;
        // Climbs from the anchor one parent at a time until the subtree holds the button, which
        // gives the smallest container around both. For example, when two cards each show
        // "Setujui", the climb from "Lihat Dokumen CUTI" reaches the CUTI card before the list
        // holding both cards. The button must lie under some ancestor of the anchor.
        while (target == null) {
            view = (View) view.getParent();
            target = find(view, button);
        }
        // The matched text is a TextView inside the button, so the climb goes on to the nearest
        // clickable ancestor, which is the view that handles the click.
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        target.performClick();
        Screen.idle();
    }

    /**
     * A depth-first search in child order that returns the first TextView whose whole text equals
     * the given one, or null. Unlike waitFor, it does not match substrings.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void kepsekApprovesAGurusMasukRecordAndItMovesToSudahDivalidasi() {
        Data.Absensi record;
        // Screen.attendance takes the same lock again, which Java's reentrant monitors allow.
        // Holding the lock across the field writes means all the location fields are set before
        // other code that takes this lock sees the record.
        synchronized (server.data()) {
            record = Screen.attendance(server, "guru", today.toString(), "MASUK", "06:45:00");
            // The chained assignments put the device at the school's own coordinates.
            record.latitude = record.schoolLat = -7.26;
            record.longitude = record.schoolLng = 110.41;
            record.distance = 5;
        }
        Activity activity = openValidasi();
        assertTrue(texts(activity).toString(), waitFor(activity, "Status: Menunggu Validasi"));
        assertTrue(texts(activity).contains("Budi Santoso"));
        // The record's time "06:45:00" is shown without its seconds.
        assertTrue(texts(activity).contains("MASUK 06:45"));

        click(activity, "Setujui");
        assertTrue(texts(activity).toString(), waitFor(activity, "Absensi berhasil divalidasi"));
        // The record is the object kept in the server's data, so the server's update to it is
        // visible here without a further request.
        assertEquals(1, record.isValidated);
        assertEquals("kepsek", record.validatedBy.username);
        assertTrue(texts(activity).toString(), waitFor(activity, "Semua absensi pada tanggal ini sudah divalidasi."));
        assertFalse(texts(activity).contains("Budi Santoso"));

        // Switches to the list of decided records, where the approved record appears again.
        click(activity, "Sudah Divalidasi");
        assertTrue(texts(activity).toString(), waitFor(activity, "Status: Disetujui"));
        assertTrue(texts(activity).contains("Budi Santoso"));
    }

    @Test
    public void kepsekRejectsARecordFromItsDetailDialog() {
        Data.Absensi record = Screen.attendance(server, "guru", today.toString(), "MASUK", "06:45:00");
        Activity activity = openValidasi();
        assertTrue(texts(activity).toString(), waitFor(activity, "Status: Menunggu Validasi"));

        click(activity, "Lihat Detail & Lokasi");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Screen.click takes the last matching view, and views in open dialogs come after the
        // activity's, so this clicks the dialog's "Tolak" rather than one on the list behind it.
        click(activity, "Tolak");
        assertTrue(texts(activity).toString(), waitFor(activity, "Absensi ditolak"));
        assertEquals(2, record.isValidated);
    }

    @Test
    public void pengawasValidatesAPrincipalsRecordUnderThePrincipalTitle() {
        Data.Absensi record = Screen.attendance(server, "kepsek", today.toString(), "MASUK", "06:30:00");
        Activity activity = launch(server);
        Screen.logIn(activity, "pengawas", "pengawas123");
        assertTrue(texts(activity).toString(), waitFor(activity, "SD Negeri 1 Wetan"));
        click(activity, "Validasi");
        assertTrue(texts(activity).toString(),
                waitFor(activity, "Khusus Pengawas: hanya menampilkan & memvalidasi Kepala Sekolah binaan."));
        assertTrue(texts(activity).contains("Validasi Kepala Sekolah"));
        assertTrue(texts(activity).toString(), waitFor(activity, "Sri Wahyuni"));

        click(activity, "Setujui");
        assertTrue(texts(activity).toString(), waitFor(activity, "Absensi berhasil divalidasi"));
        assertEquals(1, record.isValidated);
        assertEquals("pengawas", record.validatedBy.username);
    }

    @Test
    public void kepsekApprovesOneLeaveRequestAndRejectsAnotherAndTheServerHoldsBoth() throws Exception {
        // Two requests on different days, one and five days ahead, so the list shows two cards,
        // each with its own "Setujui" and "Tolak".
        guruAsksForLeave("CUTI", today.plusDays(1), "Acara keluarga");
        guruAsksForLeave("SAKIT", today.plusDays(5), "Demam");
        Activity activity = openValidasi();
        click(activity, "Cuti / Izin / DL");
        assertTrue(texts(activity).toString(), waitFor(activity, "Lihat Dokumen CUTI"));
        assertTrue(texts(activity).contains("Keterangan: Demam"));

        // clickInCard is used because Screen.click would always pick the last "Setujui" on screen,
        // whichever card it belongs to.
        clickInCard(activity, "Lihat Dokumen CUTI", "Setujui");
        assertTrue(texts(activity).toString(), waitFor(activity, "Usulan berhasil disetujui"));
        // The list reloads after a decision.
        assertTrue(texts(activity).toString(), waitFor(activity, "Lihat Dokumen SAKIT"));
        clickInCard(activity, "Lihat Dokumen SAKIT", "Tolak");
        assertTrue(texts(activity).toString(), waitFor(activity, "Usulan telah ditolak"));

        assertEquals(1, leave("cuti").isValidated);
        assertEquals(2, leave("sakit").isValidated);
        assertEquals("kepsek", leave("sakit").validatedBy.username);
        assertTrue(texts(activity).toString(),
                waitFor(activity, "Tidak ada usulan Cuti / Sakit / Izin / DL yang menunggu validasi."));
    }

    @Test
    public void pdfAttachmentDownloadsWithTheTokenAndOpensInTheViewer() throws Exception {
        guruAsksForLeave("SAKIT", today.plusDays(5), "Demam");
        String path = leave("sakit").dokumen;
        Activity activity = openValidasi();
        click(activity, "Cuti / Izin / DL");
        assertTrue(texts(activity).toString(), waitFor(activity, "Lihat Dokumen SAKIT"));

        click(activity, "Lihat Dokumen SAKIT");
        assertTrue(texts(activity).toString(), waitFor(activity, "Buka di Aplikasi PDF HP"));
        assertTrue(texts(activity).contains("Dokumen SAKIT"));
        boolean downloaded = false;
        // The OR-assignment keeps the result true once any recorded request is a GET of the
        // leave's document path made as kepsek, which shows the download carried the kepsek's
        // token.
        for (StubServer.Seen seen : server.requests()) {
            downloaded |= seen.method.equals("GET") && seen.path.equals(path) && "kepsek".equals(seen.username);
        }
        assertTrue(server.requests().toString(), downloaded);

        click(activity, "Buka di Aplikasi PDF HP");
        // The first started activity is a chooser, and the intent it offers is read from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The shared file (under the cache, as the file provider names it) holds the server's PDF.
        File shared = null;
        // Walks every file under the cache directory and keeps the last one whose name equals the
        // URI's final path segment.
        for (File file : Files.walk(activity.getCacheDir().toPath()).map(Path::toFile).toArray(File[]::new)) {
            shared = file.getName().equals(view.getData().getLastPathSegment()) ? file : shared;
        }
        assertNotNull(view.getData().toString(), shared);
        assertArrayEquals(PDF, Files.readAllBytes(shared.toPath()));
    }
}
