// Stands for okhttp3.Request.Builder under the name the fetch classes use (prepare = get); a3.r_2 is one.
package requests;

public interface RequestBuilder {
    void prepare();

    r8.u_2 build();
}
