/*
 * Shared function that casts its argument to r5.g_2 and always returns null.
 */
package app.ui.util;

public final class NullResponseInvoker implements o7.l_2 {
    public static final NullResponseInvoker INSTANCE = new NullResponseInvoker();

    @Override
    public final Object invoke(Object obj) {
        r5.g_2 request = (r5.g_2) obj;
        return null;
    }
}
