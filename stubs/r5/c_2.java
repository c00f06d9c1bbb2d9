// Stands for coil3.request.ErrorResult(image, request, throwable).
package r5;

/**
 * Equality here is by identity, unlike coil's ErrorResult, which compares its fields.
 */
public final class c_2 implements result.RequestResult {
    public final d5.k_2 image;
    public final g_2 request;
    public final Throwable throwable;

    public c_2(d5.k_2 image, g_2 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
