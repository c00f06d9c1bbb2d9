// Stands for okhttp3.RequestBody (r8.q_2 and r8.v_2 are kinds of it; bodies.RequestBodies also creates one):
// holds the real body.
package body;

public class RequestBody {
    public final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    public static RequestBody create(String content, r8.o type) {
        return new RequestBody(okhttp3.RequestBody.create(content, type.real));
    }
}
