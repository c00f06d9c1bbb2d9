// Stands for kotlin.jvm.internal.Ref.FloatRef (d = element).
package p7;

public class t_2 {
    public float d;
}
