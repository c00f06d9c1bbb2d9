// Stands for kotlin.collections.builders.ListBuilder (add; a = build, the list made read-only).
// app.collections.builders.ListBuilder (another name of the class) extends it.
package b7;

public class c_2 extends java.util.ArrayList<Object> {
    public java.util.List a() {
        return java.util.Collections.unmodifiableList(this);
    }
}
