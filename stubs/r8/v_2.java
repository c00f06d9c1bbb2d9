// Stands for the okhttp3.RequestBody made from a file (asRequestBody).
package r8;

public final class v_2 extends body.RequestBody {
    public v_2(o type, java.io.File file) {
        super(okhttp3.RequestBody.create(file, type.real));
    }
}
