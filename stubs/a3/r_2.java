// Stands for okhttp3.Request.Builder under its obfuscated name: s = url, q = method, o = header, j = get,
// h = build, d = the headers builder (d2.g_2, a name R8 shares with PathBuilder; its headers are added at build);
// request.RequestBuilder does the work.
package a3;

public final class r_2 extends request.RequestBuilder implements requests.RequestBuilder {
    public final d2.g_2 d = new d2.g_2();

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

    public final void j() {
        get();
    }

    public final void prepare() {
        get();
    }

    public final r8.u_2 h() {
        return build();
    }

    @Override
    public final r8.u_2 build() {
        okhttp3.Headers added = d.headers.build();
        for (int i = 0; i < added.size(); i++) {
            real.addHeader(added.name(i), added.value(i));
        }
        return super.build();
    }
}
