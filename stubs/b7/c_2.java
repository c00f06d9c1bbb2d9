// Stands for kotlin.collections.builders.ListBuilder (add; a = size; z8.d_2.j builds the read-only list).
// app.collections.builders.ListBuilder (another name of the class) extends it.
package b7;

public class c_2 extends java.util.ArrayList<Object> {
    public int a() {
        return size();
    }
}
