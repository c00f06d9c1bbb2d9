// Stands for R8-merged statics under one name: d(index) = throw UnknownFieldException(index) (the generated
// deserializers' unknown-index branch). Members of other libraries merged into this name (h, n) are added by
// their stand-ins' owners. d. h = throw NoSuchElementException (first() of an empty
// list), n = throw IllegalArgumentException(message + value). The class is also the type DragListener names.
package q2;

import kotlinx.serialization.UnknownFieldException;

public class k2_2 {
    protected k2_2() {
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void n(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
