// Stands for kotlin.Pair under another name: a thin type over z6.h_2.
package z6;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
