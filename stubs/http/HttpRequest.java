// Stands for okhttp3.Request (also named r8.u_2): holds the real request.
package http;

public class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }
}
