// Stands for okhttp3.OkHttpClient.Builder (also named http.HttpClientBuilder): v, w and x are the connect, read
// and write timeouts in milliseconds, f retries on a failed connection; the client reads them when it is built.
package r8;

public class r_2 {
    public final okhttp3.OkHttpClient.Builder real;
    public int v = 10000;
    public int w = 10000;
    public int x = 10000;
    public boolean f = true;

    public r_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    r_2(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
    }
}
