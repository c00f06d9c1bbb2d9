/*
 * Packs five independent coroutine bodies into one class, chosen by label: 0 runs a blocking
 * action while a BlockingCoroutine is held, 1 swaps the job in an atomic holder for a newly
 * launched one, 2 probes the server's /api/health endpoint, 3 renders the pages of a PDF file, and
 * 4 imports a content Uri into the cache as a checked PDF. g builds a fresh instance through l,
 * then runs o with kotlin.Unit.INSTANCE. o reads L$0 as a ContextProvider, or for label 4 as an
 * Android Context, and reads argument as that branch's input.
 */
package app.attachment;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.regex.Pattern;

import org.json.JSONObject;

import api.leave.ApiClient;
import api.leave.SessionStore;
import api.leave.ServerHealthStatus;
import api.leave.SuccessResult;
import app.attendance.JobCanceller;
import app.attendance.ui2.ReportUiKt;
import app.attendance.ui3.LeaveRequestScreen;
import kotlin.text.StringsKt;

public final class PdfImportLambda extends f7.i_2 implements o7.p_2 {
    /**
     * Selects which body o runs; the Context/Uri constructor always sets 4, which o handles in its
     * default branch.
     */
    public final int label;
    /**
     * Holds the Android Context for label 4 and the coroutine scope for labels 0 to 3.
     */
    public Object L$0;

    /**
     * Sets up the PDF import; the Context goes into L$0 and the Uri into argument.
     */
    public PdfImportLambda(Context context, Uri uri, d7.c_2 continuation) {
        super(2, continuation);
        this.label = 4;
        this.L$0 = context;
        this.argument = uri;
    }

    /**
     * Every branch finishes in one pass, returning its result directly or throwing; none of them
     * suspends.
     */
    @Override
    public final Object o(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    z6.a_2.e(result);
                    ContextProvider contextProvider = (ContextProvider) this.L$0;
                    a7.l_2 blockingAction = (a7.l_2) this.argument;
                    try {
                        // Lets the InterruptedException handler below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        d7.g_2 coroutineContext = contextProvider.getContext();
                        // The job is stored on the blocking coroutine before its state is checked.
                        BlockingCoroutine blockingCoroutine = new BlockingCoroutine();
                        blockingCoroutine.job = CoroutineBuilders.startBlocking(CoroutineBuilders.contextOf(coroutineContext), true, blockingCoroutine);
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = BlockingCoroutine.stateUpdater;
                        // The loop ends when the state reads 2 or 3, or when it reads 0 and the
                        // compare-and-set from 0 succeeds; any other value goes to
                        // reportIllegalState.
                        while (true) {
                            int state = atomicIntegerFieldUpdater.get(blockingCoroutine);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingCoroutine.reportIllegalState(state);
                                    throw null;
                                }
                                break;
                            }
                            if (atomicIntegerFieldUpdater.compareAndSet(blockingCoroutine, state, 0)) {
                                break;
                            }
                        }
                        try {
                            // The finally block releases the blocking coroutine even when b()
                            // throws, so the hold never outlives the action.
                            return blockingAction.b();
                        } finally {
                            blockingCoroutine.release();
                        }

                    } catch (InterruptedException interruptedException) {
                        // An interrupt becomes a CancellationException whose cause is the original
                        // InterruptedException, so the interrupt stays traceable.
                        CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellationException.initCause(interruptedException);
                        throw cancellationException;
                    }
                }
                case 1: {
                    z6.a_2.e(result);
                    ContextProvider contextProvider = (ContextProvider) this.L$0;
                    r0.g_2 jobHolder = (r0.g_2) this.argument;
                    // Takes the current job out of the holder and leaves null there; that previous
                    // job, possibly null, goes to the JobCanceller of the new launch.
                    Job job = (Job) jobHolder.b.getAndSet(null);
                    LaunchedJob launchedJob = CoroutineBuilders.startAsync(contextProvider, null, new JobCanceller(job, jobHolder, null, 13), 3);
                    while (true) {
                        // TRUE means the new job was installed. If another thread stored a
                        // non-null job first, FALSE leaves that job in place. If the holder reads
                        // null again after a failed compare-and-set, the loop retries.
                        if (jobHolder.b.compareAndSet(null, launchedJob)) {
                            return Boolean.TRUE;
                        }
                        if (jobHolder.b.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                }
                case 2: {
                    ApiClient apiClient = (ApiClient) this.argument;
                    ContextProvider contextProvider = (ContextProvider) this.L$0;
                    z6.a_2.e(result);
                    try {
                        // Builds a separate r8.s_2 for the probe from apiClient.httpClient's
                        // builder, with fields v and w both set from a 3-second value.
                        r8.r_2 clientBuilder = apiClient.httpClient.a();
                        // The getClass() calls throughout act only as null checks, throwing
                        // NullPointerException on null.
                        clientBuilder.getClass();
                        long timeoutSeconds = 3;
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        timeUnit.getClass();
                        clientBuilder.v = s8.b_2.b(timeoutSeconds);
                        clientBuilder.getClass();
                        timeUnit.getClass();
                        clientBuilder.w = s8.b_2.b(timeoutSeconds);
                        r8.s_2 httpClient = new r8.s_2(clientBuilder);
                        a3.r_2 builder = new a3.r_2(5);
                        apiClient.sessionStore.getClass();
                        // Trailing slashes are trimmed so a base URL ending in '/' still yields a
                        // single slash before api/health.
                        String baseUrl = StringsKt.trimEnd(SessionStore.getBaseUrl(), '/');
                        StringBuilder sb = new StringBuilder();
                        sb.append(baseUrl);
                        sb.append("/api/health");
                        builder.s(sb.toString());
                        builder.o("Accept", "application/json");
                        builder.j();
                        r8.u_2 request = builder.h();
                        // The start and end times bracket the synchronous e() call; the round trip
                        // they measure feeds the server-time estimate.
                        long startMillis = System.currentTimeMillis();
                        r8.z_2 response = new v8.i_2(httpClient, request).e();
                        ServerHealthStatus serverHealthStatus;
                        try {
                            long endMillis = System.currentTimeMillis();
                            // A response that is not successful reports the server as down, with
                            // no time.
                            if (!response.c()) {
                                serverHealthStatus = new ServerHealthStatus(false, null);
                            } else {
                                r8.b0_2 responseBody = response.j;
                                Long serverTime = null;
                                String bodyText = responseBody != null ? responseBody.h() : null;
                                Object parsed;
                                try {
                                    if (bodyText == null) {
                                        bodyText = "";
                                    }
                                    // A missing or non-numeric ts gives 0, which fails the
                                    // threshold below and leaves serverTime null. Example: ts
                                    // 1700000000000 with start 1000 and end 1400 gives
                                    // 1700000000000 + 400/2 = 1700000000200.
                                    long optLong = new JSONObject(bodyText).optLong("ts", 0L);
                                    // Only plausible epoch milliseconds count; add half the round trip.
                                    if (optLong > 1600000000000L) {
                                        optLong += (endMillis - startMillis) / 2;
                                        serverTime = Long.valueOf(optLong);
                                    }
                                    parsed = serverTime;
                                } catch (Throwable error) {
                                    parsed = new z6.i_2(error);
                                }
                                serverHealthStatus = new ServerHealthStatus(true, (Long) (parsed instanceof z6.i_2 ? null : parsed));
                            }
                        } catch (Throwable error) {
                            // On any failure while reading, the response and the error go to
                            // r7.a_2.w before the error is rethrown; on success the response is
                            // closed right after.
                            r7.a_2.w(response, error);
                            throw error;
                        }
                        response.close();
                        return serverHealthStatus;
                    } catch (Exception unused) {
                    }
                    // Reached when any Exception escapes the probe above; such failures become
                    // "down, no time" rather than propagating.
                    return new ServerHealthStatus(false, null);
                }
                case 3: {
                    ContextProvider contextProvider = (ContextProvider) this.L$0;
                    z6.a_2.e(result);
                    SuccessResult successResult = (SuccessResult) this.argument;
                    Serializable pages;
                    try {
                        // A rendering failure is captured as z6.i_2 instead of thrown, and either
                        // outcome is wrapped in z6.j_2.
                        pages = ReportUiKt.renderPdfPages((File) successResult.data);
                    } catch (Throwable error) {
                        pages = new z6.i_2(error);
                    }
                    return new z6.j_2(pages);
                }
                default: {
                    z6.a_2.e(result);
                    Context context = (Context) this.L$0;
                    Uri uri = (Uri) this.argument;
                    List list = LeaveRequestScreen.leaveTypes;
                    String type = context.getContentResolver().getType(uri);
                    // Lowercasing with Locale.ROOT keeps the MIME comparison independent of the
                    // device locale; a null type becomes "".
                    String mimeType = type != null ? type.toLowerCase(Locale.ROOT) : null;
                    if (mimeType == null) {
                        mimeType = "";
                    }
                    String fileName = LeaveRequestScreen.getFileName(context, uri);
                    // A PDF MIME type is enough; otherwise the name must end in .pdf, in any case.
                    // Example: type application/octet-stream with name Surat.PDF passes,
                    // Surat.docx is rejected.
                    if (!mimeType.equals("application/pdf") && !mimeType.equals("application/x-pdf")) {
                        String lowerName = fileName.toLowerCase(Locale.ROOT);
                        lowerName.getClass();
                        if (!StringsKt.endsWith(lowerName, ".pdf", false)) {
                            return new z6.h_2(null, "Hanya dokumen PDF (.pdf) yang diperbolehkan.");
                        }
                    }
                    // mkdirs' result is ignored because the directory may already exist.
                    File attachmentsDir = new File(context.getCacheDir(), "attachments");
                    attachmentsDir.mkdirs();
                    // Drops only the last extension, or keeps the whole name if it has no dot.
                    // Example: "Surat Izin (1).pdf" becomes "Surat Izin (1)", then
                    // "Surat_Izin__1_".
                    String namePart = StringsKt.substringBeforeLast(fileName, '.', fileName);
                    Pattern pattern = Pattern.compile("[^a-zA-Z0-9_-]");
                    pattern.getClass();
                    String sanitized = pattern.matcher(namePart).replaceAll("_");
                    sanitized.getClass();
                    String safeName = StringsKt.take(sanitized, 36);
                    // After sanitizing, only an empty stem is blank, for example from a name like
                    // ".pdf"; that case falls back to "dokumen".
                    if (StringsKt.isBlank(safeName)) {
                        safeName = "dokumen";
                    }
                    // The millisecond timestamp gives each import its own file, so imports of the
                    // same name at different moments don't overwrite each other.
                    File file = new File(attachmentsDir, safeName + "_" + System.currentTimeMillis() + ".pdf");
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    // openInputStream can return null; that case returns a read-failure result
                    // before any file is created.
                    if (inputStream == null) {
                        return new z6.h_2(null, "Gagal membaca file PDF.");
                    }
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // Copies the stream in 8 KB chunks until read returns -1; a read of 0
                            // just loops again.
                            byte[] buffer = new byte[8192];
                            int read = inputStream.read(buffer);
                            while (read >= 0) {
                                fileOutputStream.write(buffer, 0, read);
                                read = inputStream.read(buffer);
                            }
                        } catch (Throwable error) {
                            // On a copy failure, each stream and the error go to r7.a_2.w, then
                            // the error is rethrown; the output stream goes first, then the input
                            // stream in the outer handler.
                            r7.a_2.w(fileOutputStream, error);
                            throw error;
                        }
                        fileOutputStream.close();
                    } catch (Throwable error) {
                        r7.a_2.w(inputStream, error);
                        throw error;
                    }
                    inputStream.close();
                    // The size checks run on the copied file, so the whole stream is written
                    // before any limit applies.
                    if (file.length() == 0) {
                        file.delete();
                        return new z6.h_2(null, "File PDF kosong atau rusak.");
                    }
                    // 5242880 is 5 × 1024 × 1024; a file of exactly that many bytes is still
                    // accepted.
                    if (file.length() > 5242880) {
                        file.delete();
                        return new z6.h_2(null, "Ukuran file PDF melebihi batas maksimal 5 MB.");
                    }
                    byte[] header = new byte[5];
                    FileInputStream fileInputStream = new FileInputStream(file);
                    int headerRead;
                    try {
                        headerRead = fileInputStream.read(header);
                    } catch (Throwable error) {
                        r7.a_2.w(fileInputStream, error);
                        throw error;
                    }
                    fileInputStream.close();
                    // A file shorter than five bytes can't hold the PDF signature, so it is
                    // deleted and rejected.
                    if (headerRead < 5) {
                        file.delete();
                        return new z6.h_2(null, "File yang dipilih bukan dokumen PDF yang valid.");
                    }
                    String signature = new String(header, kotlin.text.Charsets.US_ASCII);
                    // Only a file that starts with the ASCII bytes %PDF- is returned as
                    // z6.h_2(file, null); every rejection deletes the copy and returns a null file
                    // with a message.
                    if (signature.equals("%PDF-")) {
                        return new z6.h_2(file, null);
                    }
                    file.delete();
                    return new z6.h_2(null, "File yang dipilih bukan dokumen PDF yang valid.");
                }
            }
        } catch (Throwable thrown) {
            // Rethrows everything unchanged, including checked IOExceptions from the file and
            // network work, even though o declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The branch's input: a7.l_2 for 0, r0.g_2 for 1, ApiClient for 2, SuccessResult for 3 and Uri
     * for 4.
     */
    public final Object argument;

    public PdfImportLambda(Object argument, d7.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    /**
     * The cast to the erased T lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Each run gets a new instance carrying the same argument. Labels 0 to 3 store the scope in
     * L$0; label 4 ignores the scope and carries the existing Context over instead.
     */
    @Override
    public final d7.c_2 l(d7.c_2 continuation, Object scope) {
        switch (label) {
            case 0:
                PdfImportLambda pdfImportLambda = new PdfImportLambda(this.argument, continuation, 0);
                pdfImportLambda.L$0 = scope;
                return pdfImportLambda;
            case 1:
                PdfImportLambda pdfImportLambda2 = new PdfImportLambda(this.argument, continuation, 1);
                pdfImportLambda2.L$0 = scope;
                return pdfImportLambda2;
            case 2:
                PdfImportLambda pdfImportLambda4 = new PdfImportLambda(this.argument, continuation, 2);
                pdfImportLambda4.L$0 = scope;
                return pdfImportLambda4;
            case 3:
                PdfImportLambda pdfImportLambda3 = new PdfImportLambda(this.argument, continuation, 3);
                pdfImportLambda3.L$0 = scope;
                return pdfImportLambda3;
            default:
                return new PdfImportLambda((Context) this.L$0, (Uri) this.argument, continuation);
        }
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Every label creates a fresh instance and runs it once, passing kotlin.Unit.INSTANCE as the result.
        // The scope is cast to ContextProvider in every branch.
        switch (this.label) {
            case 0:
                return ((PdfImportLambda) this.l(((d7.c_2) continuation), (ContextProvider) scope)).o(kotlin.Unit.INSTANCE);
            case 1:
                return ((PdfImportLambda) this.l(((d7.c_2) continuation), (ContextProvider) scope)).o(kotlin.Unit.INSTANCE);
            case 2:
                return ((PdfImportLambda) this.l(((d7.c_2) continuation), (ContextProvider) scope)).o(kotlin.Unit.INSTANCE);

            case 3:
                return ((PdfImportLambda) this.l(((d7.c_2) continuation), (ContextProvider) scope)).o(kotlin.Unit.INSTANCE);
            // The PDF import still casts the scope even though l discards it, so the scope must be
            // a ContextProvider here too.
            default:
                return ((PdfImportLambda) this.l(((d7.c_2) continuation), (ContextProvider) scope)).o(kotlin.Unit.INSTANCE);
        }
    }
}
