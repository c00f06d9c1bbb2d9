// Stands for the lock object of SavedStateRegistryImpl (kotlinx SynchronizedObject); R8 merged its class into a
// lambda group, so it is made with a kind (27), which the lock does not use.
package m6;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
