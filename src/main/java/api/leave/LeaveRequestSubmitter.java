/*
 * Sends one leave request as a multipart POST and maps the reply to an ErrorResult or
 * SuccessResult, in the same g, l, o shape as AttendanceSubmitter. l copies the captured values
 * onto a new continuation and g runs the copy. o builds the form, sends it through ApiClient's
 * shared httpClient with the bearer header from createRequest, and decodes the reply. Send, read
 * and decode failures that are Exceptions end as an ErrorResult with code 0.
 */
package api.leave;

import a3.r_2;

import app.attachment.v_2;

import app.leave.validation.f1_2;

import id.go.norrelia.adipati.v2.data.GenericResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import o7.p_2;

import r8.b0_2;
import r8.q_2;
import r8.u_2;
import r8.z_2;
import kotlin.text.StringsKt;


public final class LeaveRequestSubmitter extends f7.i_2 implements p_2 {
    public final String endDate;
    public final String reason;
    public final String assignmentLetterNumber;
    public final File photo;
    public final String startDate;
    public final ApiClient client;
    public final String destination;
    public final String type;

    public LeaveRequestSubmitter(String startDate, String endDate, String type, String reason, String assignmentLetterNumber, String destination, File photo, ApiClient client, d7.c_2 continuation) {
        super(2, continuation);
        this.startDate = startDate;
        this.endDate = endDate;
        this.type = type;
        this.reason = reason;
        this.assignmentLetterNumber = assignmentLetterNumber;
        this.destination = destination;
        this.photo = photo;
        this.client = client;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LeaveRequestSubmitter) l((d7.c_2) obj2, (v_2) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d7.c_2 l(d7.c_2 continuation, Object obj) {
        LeaveRequestSubmitter leaveRequestSubmitter = new LeaveRequestSubmitter(this.startDate, this.endDate, this.type, this.reason, this.assignmentLetterNumber, this.destination, this.photo, this.client, continuation);
        return leaveRequestSubmitter;
    }

    @Override
    public final Object o(Object obj) {
        ApiClient apiClient = this.client;
        z6.a_2.e(obj);
        try {
            f1_2 multipartBuilder = new f1_2(12);
            ArrayList arrayList = (ArrayList) multipartBuilder.c;
            multipartBuilder.r(q_2.g);
            multipartBuilder.b("tanggal_mulai", this.startDate);
            multipartBuilder.b("tanggal_selesai", this.endDate);
            multipartBuilder.b("jenis", this.type);
            // alasan is always sent, trimmed. nomor_surat_tugas and tujuan_lokasi are sent only
            // when non-null and not blank, and are also trimmed.
            multipartBuilder.b("alasan", StringsKt.trim(this.reason).toString());
            String str = this.assignmentLetterNumber;
            if (str != null && !StringsKt.isBlank(str)) {
                multipartBuilder.b("nomor_surat_tugas", StringsKt.trim(str).toString());
            }
            String str2 = this.destination;
            if (str2 != null && !StringsKt.isBlank(str2)) {
                multipartBuilder.b("tujuan_lokasi", StringsKt.trim(str2).toString());
            }
            File file = this.photo;
            // The photo rule matches the attendance form: the file is attached as foto only when
            // it exists and is non-empty, with the MIME type taken from its lowercased extension,
            // e.g. "a.WEBP" gives image/webp.
            if (file != null && file.exists() && file.length() > 0) {
                String lowerCase = kotlin.io.FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // MIME type from the file extension, JPEG when unknown
                String str3 = !lowerCase.equals("png") ? !lowerCase.equals("gif") ? !lowerCase.equals("webp") ? !lowerCase.equals("pdf") ? "image/jpeg" : "application/pdf" : "image/webp" : "image/gif" : "image/png";
                String name = file.getName();
                Pattern pattern = r8.o.d;
                arrayList.add(r7.a_2.z("foto", name, new r8.v_2(i6.a_2.c0(str3), file)));
            }
            r_2 requestBuilder = ApiClient.createRequest(apiClient, "/api/mobile/v1/absensi/cuti-sakit-dl");
            // The check covers only the parts list the photo goes into; an empty list throws, and
            // the outer catch turns that into code 0.
            if (arrayList.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            requestBuilder.q("POST", new q_2((e9.j_2) multipartBuilder.a, (r8.o) multipartBuilder.b, s8.b_2.w(arrayList)));
            u_2 request = requestBuilder.h();
            z_2 httpResponse = new v8.i_2(apiClient.httpClient, request).e();
            int i = httpResponse.g;
            ApiResult result;
            try {
                b0_2 responseBody = httpResponse.j;
                // A missing body becomes "", which parseErrorMessage answers with the fallback
                // carrying the response's g value, e.g. "Gagal mengirim pengajuan (404)" for a g
                // of 404.
                String str4 = "";
                String string = responseBody != null ? responseBody.h() : null;
                if (string != null) {
                    str4 = string;
                }
                if (!httpResponse.c()) {
                    String parseErrorMessage = ApiClient.parseErrorMessage(apiClient, str4, "Gagal mengirim pengajuan (" + i + ")");
                    result = new ErrorResult(parseErrorMessage, i);
                } else {
                    // A reply with success false prefers error, then message, then a fixed text,
                    // whereas the attendance submitter never uses message there. A successful
                    // reply stores the server message, or a default, as data with message null.
                    o8.c_2 json = apiClient.json;
                    GenericResponse genericResponse = (GenericResponse) json.a(str4, (KSerializer) GenericResponse.Companion.serializer());
                    result = genericResponse.success ? new SuccessResult(null, genericResponse.message != null ? genericResponse.message : "Pengajuan berhasil dikirim") : new ErrorResult(genericResponse.error != null ? genericResponse.error : genericResponse.message != null ? genericResponse.message : "Gagal mengirim pengajuan", i);
                }
            } catch (Throwable th) {
                r7.a_2.w(httpResponse, th);
                throw th;
            }
            httpResponse.close();
            return result;
        } catch (Exception e) {
            String localizedMessage = e.getLocalizedMessage();
            // A null exception message is replaced by a fixed hint inside the brackets.
            return new ErrorResult("Koneksi gagal (" + (localizedMessage == null ? "cek internet" : localizedMessage) + ")", 0);
        }
    }
}
