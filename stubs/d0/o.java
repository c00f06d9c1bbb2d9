// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (o = its size, width << 32 | height).
package d0;

public final class o {
    public final long o;

    public o(long size) {
        this.o = size;
    }
}
