/*
 * Sends one attendance record as a multipart POST and maps the outcome to an ErrorResult or
 * SuccessResult. The constructor captures every form value, l copies them into a new instance
 * bound to the given continuation, and g runs that copy's o with Unit. In o the form is built,
 * ApiClient.createRequest supplies the URL and bearer header, and the request runs on the client's
 * shared httpClient. Any Exception along the way comes back as an ErrorResult with code 0 instead
 * of being thrown.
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


public final class AttendanceSubmitter extends f7.i_2 implements p_2 {
    public final String date;
    public final File photo;
    public final boolean isMock;
    public final String reason;
    public final String deviceId;
    public final String securityReason;
    public final String location;
    public final String deviceModel;
    public final ApiClient client;
    public final String coordinates;
    public final String type;
    public final String time;
    public final String locationStatus;

    public AttendanceSubmitter(String date, String type, String time, String locationStatus, String location, String coordinates, boolean isMock, String deviceId, String deviceModel, String securityReason, String reason, File photo, ApiClient client, d7.c_2 continuation) {
        super(2, continuation);
        this.date = date;
        this.type = type;
        this.time = time;
        this.locationStatus = locationStatus;
        this.location = location;
        this.coordinates = coordinates;
        this.isMock = isMock;
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.securityReason = securityReason;
        this.reason = reason;
        this.photo = photo;
        this.client = client;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AttendanceSubmitter) l((d7.c_2) obj2, (v_2) obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d7.c_2 l(d7.c_2 continuation, Object obj) {
        AttendanceSubmitter attendanceSubmitter = new AttendanceSubmitter(this.date, this.type, this.time, this.locationStatus, this.location, this.coordinates, this.isMock, this.deviceId, this.deviceModel, this.securityReason, this.reason, this.photo, this.client, continuation);
        return attendanceSubmitter;
    }

    @Override
    public final Object o(Object obj) {
        String str = this.type;
        ApiClient apiClient = this.client;
        z6.a_2.e(obj);
        try {
            f1_2 multipartBuilder = new f1_2(12);
            ArrayList arrayList = (ArrayList) multipartBuilder.c;
            multipartBuilder.r(q_2.g);
            multipartBuilder.b("tanggal", this.date);
            multipartBuilder.b("jenis", str);
            multipartBuilder.b("waktu", this.time);
            multipartBuilder.b("status_lokasi", this.locationStatus);
            multipartBuilder.b("lokasi", this.location);
            multipartBuilder.b("koordinat", this.coordinates);
            multipartBuilder.b("is_mock", this.isMock ? "1" : "0");
            // device_id, device_model, security_reason and alasan are sent only when non-null and
            // not blank. alasan is trimmed first, so "  late " goes out as "late".
            String str2 = this.deviceId;
            if (str2 != null && !StringsKt.isBlank(str2)) {
                multipartBuilder.b("device_id", str2);
            }
            String str3 = this.deviceModel;
            if (str3 != null && !StringsKt.isBlank(str3)) {
                multipartBuilder.b("device_model", str3);
            }
            String str4 = this.securityReason;
            if (str4 != null && !StringsKt.isBlank(str4)) {
                multipartBuilder.b("security_reason", str4);
            }
            String str5 = this.reason;
            if (str5 != null && !StringsKt.isBlank(str5)) {
                multipartBuilder.b("alasan", StringsKt.trim(str5).toString());
            }
            File file = this.photo;
            // The photo is attached only if it exists and is non-empty; a missing or zero-length
            // file leaves the form without a foto part.
            if (file != null && file.exists() && file.length() > 0) {
                // Lowercasing with Locale.ROOT makes "Scan.PDF" map to application/pdf, while
                // "heic" or no extension falls to image/jpeg.
                String lowerCase = kotlin.io.FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // MIME type from the file extension, JPEG when unknown
                String str6 = !lowerCase.equals("png") ? !lowerCase.equals("gif") ? !lowerCase.equals("webp") ? !lowerCase.equals("pdf") ? "image/jpeg" : "application/pdf" : "image/webp" : "image/gif" : "image/png";
                String name = file.getName();
                Pattern pattern = r8.o.d;
                arrayList.add(r7.a_2.z("foto", name, new r8.v_2(i6.a_2.c0(str6), file)));
            }
            r_2 requestBuilder = ApiClient.createRequest(apiClient, "/api/mobile/v1/absensi");
            // Only the list that received the photo is checked here. An empty list throws an
            // IllegalStateException, which the outer catch turns into an ErrorResult with code 0.
            if (arrayList.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            requestBuilder.q("POST", new q_2((e9.j_2) multipartBuilder.a, (r8.o) multipartBuilder.b, s8.b_2.w(arrayList)));
            u_2 request = requestBuilder.h();
            z_2 httpResponse = new v8.i_2(apiClient.httpClient, request).e();
            // The response's g value is used both as the error code and inside the fallback text.
            int i = httpResponse.g;
            ApiResult result;
            try {
                b0_2 responseBody = httpResponse.j;
                String string = responseBody != null ? responseBody.h() : null;
                // A missing body is read as "", which parseErrorMessage answers with the fallback,
                // e.g. "Gagal menyimpan absensi (500)" for a g of 500.
                if (string == null) {
                    string = "";
                }
                // When c() is true the body must decode as GenericResponse. A success flag gives a
                // SuccessResult whose data is the server message, or a default naming the type,
                // with message left null; otherwise only the error field or a fixed text is used.
                if (httpResponse.c()) {
                    o8.c_2 json = apiClient.json;
                    GenericResponse genericResponse = (GenericResponse) json.a(string, (KSerializer) GenericResponse.Companion.serializer());
                    result = genericResponse.success ? new SuccessResult(null, genericResponse.message != null ? genericResponse.message : "Absensi " + str + " berhasil dicatat") : new ErrorResult(genericResponse.error != null ? genericResponse.error : "Gagal menyimpan absensi", i);
                } else {
                    String str7 = "Gagal menyimpan absensi (" + i + ")";
                    result = new ErrorResult(ApiClient.parseErrorMessage(apiClient, string, str7), i);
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
            if (localizedMessage == null) {
                localizedMessage = "periksa sinyal";
            }
            return new ErrorResult("Gagal mengirim absensi online (" + localizedMessage + ")", 0);
        }
    }
}
