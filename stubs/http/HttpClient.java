// Stands for okhttp3.OkHttpClient (also named r8.s_2): builds the real client from the builder's settings.
package http;

import java.util.concurrent.TimeUnit;

public class HttpClient {
    public final okhttp3.OkHttpClient real;

    public HttpClient(r8.r_2 builder) {
        this.real = builder.real
                .connectTimeout(builder.v, TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.x, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f)
                .build();
    }

    public final call.HttpCall newCall(HttpRequest request) {
        return new call.HttpCall(this, request);
    }
}
