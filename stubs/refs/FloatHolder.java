// Stands for kotlin.jvm.internal.Ref.FloatRef under another name: a thin type over p7.t_2 (value = d).
package refs;

public final class FloatHolder extends p7.t_2 {
    public float getValue() {
        return d;
    }

    public void setValue(float value) {
        d = value;
    }
}
