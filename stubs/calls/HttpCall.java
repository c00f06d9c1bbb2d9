// Stands for okhttp3.internal.connection.RealCall under another name; call.HttpCall does the work.
package calls;

public final class HttpCall extends call.HttpCall {
    public HttpCall(http.HttpClient client, http.HttpRequest request) {
        super(client, request);
    }
}
