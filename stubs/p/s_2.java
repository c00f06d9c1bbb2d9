// Stands for androidx.collection.MutableObjectList (new(capacity); b = add).
package p;

public class s_2 extends java.util.ArrayList<Object> {
    public s_2(int capacity) {
        super(capacity);
    }

    public boolean b(Object element) {
        return add(element);
    }
}
