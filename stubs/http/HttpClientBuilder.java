// Stands for okhttp3.OkHttpClient.Builder under its readable name; r8.r_2 holds the settings.
package http;

public final class HttpClientBuilder extends r8.r_2 {
}
