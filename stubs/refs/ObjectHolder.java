// Stands for kotlin.jvm.internal.Ref.ObjectRef under another name: a thin type over p7.u_2 (value = d).
package refs;

public final class ObjectHolder extends p7.u_2 {
    public Object getValue() {
        return d;
    }

    public void setValue(Object value) {
        d = value;
    }
}
