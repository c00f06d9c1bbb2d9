// Stands for okhttp3.MultipartBody.Builder: a = boundary, b = type, c = parts (okhttp3.MultipartBody.Part);
// r sets the type, b adds a form field.
package app.leave.validation;

import java.util.ArrayList;
import java.util.UUID;

public final class f1_2 {
    public final e9.j_2 a = new e9.j_2(okio.ByteString.encodeUtf8(UUID.randomUUID().toString()));
    public r8.o b = new r8.o(okhttp3.MultipartBody.MIXED);
    public final ArrayList c = new ArrayList();

    // The argument is the mask of defaulted constructor arguments (the boundary).
    public f1_2(int defaults) {
    }

    public final void r(r8.o type) {
        b = type;
    }

    public final void b(String name, String value) {
        c.add(okhttp3.MultipartBody.Part.createFormData(name, value));
    }
}
