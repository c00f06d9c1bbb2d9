// Stands for androidx.compose.runtime.collection.ScatterSetWrapper: a Set view of a scatter set (d).
package e1;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final p.h0_2 d;

    public h_2(p.h0_2 set) {
        this.d = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return d.iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
