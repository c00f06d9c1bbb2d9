// Stands for androidx.collection.MutableOrderedScatterSet as its walkers see it: b = elements, c = links (the
// next slot in bits 31..61), e = the first slot (Integer.MAX_VALUE when empty).
package p;

public class d0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;
}
