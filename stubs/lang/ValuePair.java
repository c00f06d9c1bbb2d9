// Stands for kotlin.Pair under another name (first, second): a thin type over z6.h_2.
package lang;

public final class ValuePair extends z6.h_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
