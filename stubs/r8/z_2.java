// Stands for okhttp3.Response under its obfuscated name: g = code, j = body, c = isSuccessful, b = header.
package r8;

public final class z_2 extends http.HttpResponse {
    public final int g;
    public final b0_2 j;

    public z_2(okhttp3.Response real) {
        super(real);
        this.g = code;
        this.j = (b0_2) body;
    }

    public final boolean c() {
        return isSuccessful();
    }

    public static String b(String name, z_2 response) {
        return response.real.header(name);
    }
}
