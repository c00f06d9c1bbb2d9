// Stands for kotlin.collections.EmptyList under another name: a thin type over a7.u_2.
package collections;

public final class EmptyList extends a7.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
