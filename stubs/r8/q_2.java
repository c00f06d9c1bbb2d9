// Stands for okhttp3.MultipartBody: g = the multipart/form-data type; built from a boundary, a type and parts
// (okhttp3.MultipartBody.Part).
package r8;

import java.util.List;

public final class q_2 extends body.RequestBody {
    public static final o g = new o(okhttp3.MultipartBody.FORM);

    public q_2(e9.j_2 boundary, o type, List parts) {
        super(build(boundary, type, parts));
    }

    private static okhttp3.RequestBody build(e9.j_2 boundary, o type, List parts) {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder(boundary.real.utf8()).setType(type.real);
        for (Object part : parts) {
            builder.addPart((okhttp3.MultipartBody.Part) part);
        }
        return builder.build();
    }
}
