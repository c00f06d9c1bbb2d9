// Stands for okhttp3.Request.Builder (also named a3.r_2 and requests.RequestBuilder): hands on to the real builder.
package request;

public class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    // The argument is the mask of defaulted constructor arguments; every argument is defaulted.
    public RequestBuilder(int defaults) {
    }

    public final void url(String url) {
        real.url(url);
    }

    public final void get() {
        real.get();
    }

    public final void method(String method, body.RequestBody body) {
        real.method(method, body == null ? null : body.real);
    }

    public r8.u_2 build() {
        return new r8.u_2(real.build());
    }
}
