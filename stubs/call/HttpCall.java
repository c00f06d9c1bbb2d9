// Stands for okhttp3.internal.connection.RealCall (also named calls.HttpCall, calls.RemoteCall and v8.i_2):
// runs the real call on the calling thread.
package call;

import java.io.IOException;

public class HttpCall {
    public final okhttp3.Call real;

    public HttpCall(http.HttpClient client, http.HttpRequest request) {
        this.real = client.real.newCall(request.real);
    }

    public final http.HttpResponse execute() throws IOException {
        return new http.HttpResponse(real.execute());
    }
}
