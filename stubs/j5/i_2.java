// Stands for coil3's RealInterceptorChain (g = the placeholder came from the memory cache).
package j5;

public final class i_2 {
    public final boolean g;

    public i_2(boolean g) {
        this.g = g;
    }
}
