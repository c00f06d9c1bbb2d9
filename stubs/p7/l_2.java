// Stands for kotlin.jvm.internal.Lambda (base of compiled lambdas; takes the arity); extends the real one.
package p7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
