// Stands for okhttp3.internal.connection.RealCall under its obfuscated name: e = execute; call.HttpCall does the work.
package v8;

import java.io.IOException;

public final class i_2 extends call.HttpCall {
    public i_2(http.HttpClient client, http.HttpRequest request) {
        super(client, request);
    }

    public final r8.z_2 e() throws IOException {
        return new r8.z_2(real.execute());
    }
}
