// Stands for coil3.request.ImageRequest.Defaults: i = the error image factory, j = the fallback image factory
// (functions of the request).
package r5;

public final class e_2 {
    public final o7.l_2 i;
    public final o7.l_2 j;

    public e_2(o7.l_2 i, o7.l_2 j) {
        this.i = i;
        this.j = j;
    }
}
