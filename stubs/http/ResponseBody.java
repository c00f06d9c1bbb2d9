// Stands for okhttp3.ResponseBody (also named r8.b0_2): reads the real body.
package http;

import java.io.IOException;

public class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final String string() throws IOException {
        return real.string();
    }
}
