// Stands for the foundation scrolling logic's offset mapping (c(a, offset, b) maps an offset; k and j are its
// two arguments). Nothing scrolls in the stand-in, so offsets map unchanged.
package w;

public final class z1_2 {
    public Object k;
    public Object j;

    public long c(Object first, long offset, Object second) {
        return offset;
    }
}
