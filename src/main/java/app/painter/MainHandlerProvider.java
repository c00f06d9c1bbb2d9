/*
 * Singleton zero-argument function whose b() creates a new Handler on the main Looper each time it
 * runs.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import p7.l_2;

public final class MainHandlerProvider extends l_2 implements o7.a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object b() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }

}
