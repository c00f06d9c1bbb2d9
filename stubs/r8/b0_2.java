// Stands for okhttp3.ResponseBody under its obfuscated name: h = string, b = bytes.
package r8;

import java.io.IOException;

public final class b0_2 extends http.ResponseBody {
    public b0_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public final String h() throws IOException {
        return string();
    }

    public final byte[] b() throws IOException {
        return real.bytes();
    }
}
