// Stands for coil3.RealImageLoader: a = its options (a = the context, c = the lazy memory cache).
package d5;

public final class r_2 {
    public final Options a;

    public r_2(Options a) {
        this.a = a;
    }

    public static final class Options {
        public final android.content.Context a;
        public final kotlin.Lazy<?> c;

        public Options(android.content.Context a, kotlin.Lazy<?> c) {
            this.a = a;
            this.c = c;
        }
    }
}
