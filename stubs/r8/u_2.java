// Stands for okhttp3.Request under its obfuscated name; http.HttpRequest holds it.
package r8;

public final class u_2 extends http.HttpRequest {
    public u_2(okhttp3.Request real) {
        super(real);
    }
}
