// Stands for kotlin.jvm.internal.Ref.ObjectRef (d = element).
package p7;

public class u_2 {
    public Object d;
}
