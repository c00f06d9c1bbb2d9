// Stands for okhttp3.internal.Util: b = a timeout in seconds as milliseconds, d = closeQuietly,
// w = an unmodifiable copy of a list.
package s8;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static List w(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
