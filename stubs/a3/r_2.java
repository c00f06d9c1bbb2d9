// Stands for okhttp3.Request.Builder under its obfuscated name: s = url, q = method, o = header, a = addHeader,
// j = get, h = build; request.RequestBuilder does the work.
package a3;

public final class r_2 extends request.RequestBuilder implements requests.RequestBuilder {
    public r_2(int defaults) {
        super(defaults);
    }

    public final void s(String url) {
        url(url);
    }

    public final void q(String method, body.RequestBody body) {
        method(method, body);
    }

    public final void o(String name, String value) {
        real.header(name, value);
    }

    public final void a(String name, String value) {
        real.addHeader(name, value);
    }

    public final void j() {
        get();
    }

    public final void prepare() {
        get();
    }

    public final r8.u_2 h() {
        return build();
    }
}
