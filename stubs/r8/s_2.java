// Stands for okhttp3.OkHttpClient under its obfuscated name; http.HttpClient does the work. a = newBuilder.
package r8;

public final class s_2 extends http.HttpClient {
    public s_2(r_2 builder) {
        super(builder);
    }

    public final r_2 a() {
        r_2 builder = new r_2(real.newBuilder());
        builder.v = real.connectTimeoutMillis();
        builder.w = real.readTimeoutMillis();
        builder.x = real.writeTimeoutMillis();
        builder.f = real.retryOnConnectionFailure();
        return builder;
    }
}
