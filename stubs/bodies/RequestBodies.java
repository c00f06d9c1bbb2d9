// Stands for okhttp3.RequestBody.Companion (create) under its readable name; body.RequestBody does the work.
package bodies;

public final class RequestBodies {
    public static body.RequestBody create(String content, r8.o type) {
        return body.RequestBody.create(content, type);
    }
}
