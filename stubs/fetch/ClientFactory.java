// Stands for coil3's network fetcher call factory under an invented name: holds the OkHttp client it calls with.
package fetch;

public final class ClientFactory {
    public final http.HttpClient client;

    public ClientFactory(http.HttpClient client) {
        this.client = client;
    }
}
