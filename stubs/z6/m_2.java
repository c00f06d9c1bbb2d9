// Stands for kotlin.Triple (d, e, f).
package z6;

/**
 * Unlike kotlin.Triple, this stub has no first/second/third getters, componentN functions or copy;
 * its fields are d, e and f.
 */
public final class m_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && kotlin.jvm.internal.Intrinsics.areEqual(d, ((m_2) other).d) && kotlin.jvm.internal.Intrinsics.areEqual(e, ((m_2) other).e)
                && kotlin.jvm.internal.Intrinsics.areEqual(f, ((m_2) other).f);
    }

    @Override
    public int hashCode() {
        return ((d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode())) * 31
                + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ')';
    }
}
