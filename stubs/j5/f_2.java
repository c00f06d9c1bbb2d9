// Stands for coil3's EngineInterceptor: b = the image loader's system callbacks, d = the memory cache service;
// a = decode, b = execute (suspend). The stand-in image loader (image.ImageKt) loads bitmaps itself and never
// runs Coil's pipeline, so these two only say so.
package j5;

import java.lang.ref.WeakReference;

public final class f_2 {
    public final Callbacks b;
    public final CacheService d;

    public f_2(Callbacks b, CacheService d) {
        this.b = b;
        this.d = d;
    }

    public static Object a(f_2 interceptor, i5.i_2 fetched, d5.d_2 components, r5.g_2 request, Object data,
            r5.n options, d5.f_2 eventListener, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("no Coil pipeline in the stand-in image loader");
    }

    public static Object b(f_2 interceptor, r5.g_2 request, Object data, r5.n options, d5.f_2 eventListener,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("no Coil pipeline in the stand-in image loader");
    }

    /** coil3's SystemCallbacks: d = the image loader (weakly), e = the context registered with, a = shut down. */
    public static final class Callbacks implements android.content.ComponentCallbacks {
        public final WeakReference<Object> d;
        public android.content.Context e;

        public Callbacks(Object imageLoader) {
            this.d = new WeakReference<>(imageLoader);
        }

        public synchronized void a() {
            if (e != null) {
                e.unregisterComponentCallbacks(this);
                e = null;
            }
        }

        @Override
        public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
        }
    }

    /** coil3's MemoryCacheService (e = the image loader). */
    public static final class CacheService {
        public final Object e;

        public CacheService(Object e) {
            this.e = e;
        }
    }
}
