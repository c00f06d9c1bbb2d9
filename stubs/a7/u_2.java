// Stands for kotlin.collections.EmptyList (d = the instance): the empty read-only list, equal to any
// empty list. a7.EmptyList and collections.EmptyList (other names of the class) extend it.
package a7;

public class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
