// Stands for okhttp3.Response (also named r8.z_2): the status and body of the real response.
package http;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final int statusCode;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.statusCode = code;
        okhttp3.ResponseBody body = real.body();
        this.body = body == null ? null : new r8.b0_2(body);
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }
}
