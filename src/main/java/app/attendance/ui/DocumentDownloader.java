/*
 * Holds one of two suspendable jobs, chosen by variant, and reuses the four Object fields with a
 * different meaning for each. Variant 0 keeps a pointer scope, a DragListener and a t0.v0. When
 * run, it launches a DragTask and an a1.w_2 on the scope it received through l. Variant 1 keeps a
 * document path or URL, an ApiClient, a cache directory and a name hint. When run, it fetches the
 * document over HTTP, writes it under shared_docs and returns a SuccessResult with the file or an
 * ErrorResult. Callers go through g, which uses l to build a fresh copy that carries the argument,
 * then calls o on that copy.
 */
package app.attendance.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.regex.Pattern;

import api.leave.ApiClient;
import api.leave.SessionStore;
import api.leave.ApiResult;
import api.leave.ErrorResult;
import api.leave.SuccessResult;
import kotlin.text.StringsKt;

public final class DocumentDownloader extends f7.i_2 implements o7.p_2 {
    // 0: starts the drag gesture jobs, 1: downloads a document into the cache
    public final int variant;
    /**
     * For variant 0 this is the coroutine scope passed to l, set only on the copy that l returns.
     * For variant 1 it is the document path or absolute URL given to the second constructor.
     */
    public Object subject;
    /**
     * first, second and third hold the pointer scope, DragListener and t0.v0 for variant 0. For
     * variant 1 they hold the ApiClient, cache directory and file-name hint. o and l cast them
     * back according to variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a variant 0 job. subject stays null here until l creates the copy that o actually
     * runs with.
     */
    public DocumentDownloader(k2.a0_2 scope, DragListener dragListener, t0.v0 selection, d7.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = scope;
        this.second = dragListener;
        this.third = selection;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        a8.v_2 scope = (a8.v_2) obj;
        d7.c_2 continuation = (d7.c_2) obj2;
        switch (i) {
            case 0:
                // l returns a new instance whose subject holds the scope, so o runs on that copy
                // and not on this instance.
                DocumentDownloader documentDownloader = (DocumentDownloader) l(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                documentDownloader.o(unit);
                return unit;
            // Variant 1 returns o's value directly, which is the ApiResult built in the download
            // branch.
            default:
                return ((DocumentDownloader) l(continuation, scope)).o(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                z6.a_2.e(obj);
                a8.v_2 coroutineScope = (a8.v_2) this.subject;
                k2.a0_2 pointerScope = (k2.a0_2) this.first;
                // Both jobs go onto the same coroutine scope, and o returns Unit right after
                // starting them.
                a8.y_2.q(coroutineScope, null, new DragTask(pointerScope, (DragListener) this.second, null, 0), 1);
                a8.y_2.q(coroutineScope, null, new a1.w_2(pointerScope, (t0.v0) this.third, null, 4), 1);
                return kotlin.Unit.INSTANCE;
            default:
                z6.a_2.e(obj);
                ApiClient apiClient = (ApiClient) this.first;
                String str = (String) this.subject;
                String str2 = "webp";

                try {
                    // Relative paths are resolved against the API base URL
                    String uri = !StringsKt.startsWith(str, "http://", false) && !StringsKt.startsWith(str, "https://", false) ? StringsKt.startsWith(str, "/", false) ? StringsKt.trimEnd(SessionStore.getBaseUrl(), '/') + str : StringsKt.trimEnd(SessionStore.getBaseUrl(), '/') + "/" + str : str;

                    a3.r_2 requestBuilder = new a3.r_2(5);
                    requestBuilder.s(uri);
                    requestBuilder.j();
                    // The token is only sent to the app's own API
                    if (StringsKt.startsWith(uri, StringsKt.trimEnd(SessionStore.getBaseUrl(), '/'), false)) {
                        // When no token is stored under jwt_token, no Authorization header is
                        // added and the request goes out without one.
                        String token = apiClient.sessionStore.prefs.getString("jwt_token", null);
                        if (token != null) {
                            String concat = "Bearer ".concat(token);
                            d2.g_2 headers = (d2.g_2) requestBuilder.d;
                            a.a_2.j("Authorization");
                            a.a_2.m(concat, "Authorization");
                            headers.a("Authorization", concat);
                        }
                    }

                    // An exception while building or executing the call falls through to the outer
                    // catch, which reports the exception message with code 0. A non-success
                    // response instead keeps its status code i2 in the ErrorResult.
                    r8.z_2 response = new v8.i_2(apiClient.httpClient, requestBuilder.h()).e();
                    int i2 = response.g;
                    File file2 = (File) this.second;
                    String str3 = (String) this.third;
                    ApiResult result;

                    // On failure the response and the throwable are passed to r7.a_2.w before
                    // rethrowing. On the normal path response.close() runs after the result has
                    // been chosen.
                    try {
                        if (!response.c()) {
                            result = new ErrorResult("Dokumen tidak dapat diunduh (HTTP " + i2 + ")", i2);
                        } else {
                            r8.b0_2 responseBody = response.j;
                            byte[] b = responseBody != null ? responseBody.b() : null;

                            // A missing or zero-length body counts as a failed download with code
                            // 0, even though the HTTP status reported success.
                            if (b == null || b.length == 0) {
                                result = new ErrorResult("Dokumen kosong atau rusak", 0);
                            } else {
                                String contentType = r8.z_2.b("Content-Type", response);
                                String lowerCase = (contentType == null ? "" : contentType).toLowerCase(Locale.ROOT);
                                String lowerCase2 = str.toLowerCase(Locale.ROOT);

                                // PDF is assumed when the lowercased path contains .pdf or the
                                // Content-Type contains pdf. Otherwise the first five bytes are
                                // compared with the %PDF- signature, which requires at least five
                                // bytes.
                                boolean isPdf = false;
                                if (!StringsKt.contains(lowerCase2, ".pdf", false) && !StringsKt.contains(lowerCase, "pdf", false)) {
                                    if (b.length >= 5) {
                                        String str4 = new String(b, 0, 5, kotlin.text.Charsets.US_ASCII);
                                        if (str4.equals("%PDF-")) {
                                            isPdf = true;
                                        }
                                    }
                                } else {
                                    isPdf = true;
                                }

                                // Extension precedence is pdf, then png if the Content-Type
                                // mentions png or the path contains .png, then webp only if the
                                // Content-Type mentions webp, else jpg. For example, Content-Type
                                // image/jpeg with path x.png gives png.
                                if (isPdf) {
                                    str2 = "pdf";
                                } else if (!StringsKt.contains(lowerCase, "png", false)) {
                                    String lowerCase3 = str.toLowerCase(Locale.ROOT);
                                    str2 = StringsKt.contains(lowerCase3, ".png", false) ? "png" : !StringsKt.contains(lowerCase, "webp", false) ? "jpg" : "webp";
                                } else {
                                    str2 = "png";
                                }

                                // The result of mkdirs is not checked. If the directory is
                                // missing, listFiles returns null, so pruning is skipped, and the
                                // FileOutputStream below throws into the outer catch.
                                File file3 = new File(file2, "shared_docs");
                                file3.mkdirs();
                                // Remove cached documents older than two hours
                                long currentTimeMillis = System.currentTimeMillis() - 7200000;
                                File[] listFiles = file3.listFiles();
                                if (listFiles != null) {
                                    for (File file4 : listFiles) {
                                        if (file4.lastModified() < currentTimeMillis) {
                                            file4.delete();
                                        }
                                    }
                                }

                                // Each character outside ASCII letters, digits, underscore and
                                // hyphen becomes _, and the result is cut to 40 characters. For
                                // example, Leave form.pdf becomes Leave_form_pdf.
                                Pattern compile = Pattern.compile("[^a-zA-Z0-9_-]");
                                String trimmed = StringsKt.take(compile.matcher(str3).replaceAll("_"), 40);
                                // Only an empty or whitespace-free-of-content hint reaches the
                                // fallback. A hint made entirely of replaced characters, such as
                                // !!!, becomes ___ and is kept.
                                if (StringsKt.isBlank(trimmed)) {
                                    trimmed = "dokumen_cuti";
                                }

                                // The millisecond timestamp separates repeated downloads of the
                                // same hint within the shared_docs directory.
                                File file5 = new File(file3, trimmed + "_" + System.currentTimeMillis() + "." + str2);
                                FileOutputStream fileOutputStream = new FileOutputStream(file5);

                                try {
                                    fileOutputStream.write(b);
                                } catch (Throwable th) {
                                    r7.a_2.w(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                                result = new SuccessResult(null, file5);
                            }
                        }
                    } catch (Throwable th) {
                        r7.a_2.w(response, th);
                        throw th;
                    }
                    response.close();
                    return result;
                } catch (Exception e) {
                    // A null exception message is replaced with a fixed hint, so the error text
                    // never shows null inside the parentheses.
                    String localizedMessage = e.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = "cek koneksi";
                    }
                    return new ErrorResult("Gagal mengunduh dokumen (" + localizedMessage + ")", 0);
                }
        }
    }

    @Override
    public final d7.c_2 l(d7.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The copy keeps the constructor arguments and stores the scope argument in
                // subject, which o reads as the coroutine scope.
                DocumentDownloader documentDownloader = new DocumentDownloader((k2.a0_2) this.first, (DragListener) this.second, (t0.v0) this.third, continuation);
                documentDownloader.subject = obj;
                return documentDownloader;
            default:
                // Variant 1 ignores obj and carries subject over, so the path given to the second
                // constructor reaches o.
                return new DocumentDownloader((String) this.subject, (ApiClient) this.first, (File) this.second, (String) this.third, continuation);
        }
    }

    /**
     * Builds a variant 1 job. The path or URL goes into subject, and file is the directory under
     * which shared_docs is created.
     */
    public DocumentDownloader(String str, ApiClient apiClient, File file, String str2, d7.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.subject = str;
        this.first = apiClient;
        this.second = file;
        this.third = str2;
    }
}
