// Stands for kotlin.coroutines.AbstractCoroutineContextKey: a key tied to a base key.
package d7;

public abstract class a_2 implements f_2 {
    public final Object baseKey;

    public a_2(Object baseKey) {
        this.baseKey = baseKey;
    }
}
